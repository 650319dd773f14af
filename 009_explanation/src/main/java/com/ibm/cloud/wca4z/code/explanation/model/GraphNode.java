package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A node in the calling graph for code snippets input.
 */
public class GraphNode extends GenericModel {

  protected String id;
  /**
   * Maps the JSON key "entry_node". Boxed, so an unset value stays null instead of becoming false.
   */
  @SerializedName("entry_node")
  protected Boolean entryNode;
  protected List<String> descendants;
  @SerializedName("start_line")
  protected Long startLine;
  @SerializedName("end_line")
  protected Long endLine;

  /**
   * Builder.
   */
  public static class Builder {
    private String id;
    private Boolean entryNode;
    private List<String> descendants;
    private Long startLine;
    private Long endLine;

    /**
     * The descendants list is shared, not copied. addDescendants on this builder changes the
     * original node's list.
     */
    private Builder(GraphNode graphNode) {
      this.id = graphNode.id;
      this.entryNode = graphNode.entryNode;
      this.descendants = graphNode.descendants;
      this.startLine = graphNode.startLine;
      this.endLine = graphNode.endLine;
    }

    /**
     * Instantiates a new builder.
     */
    public Builder() {
    }

    /**
     * Instantiates a new builder with required properties.
     *
     * @param id the id
     */
    public Builder(String id) {
      // id is not checked here. A null id fails only when build() is called.
      this.id = id;
    }

    /**
     * Builds a GraphNode.
     *
     * @return the GraphNode
     */
    public GraphNode build() {
      return new GraphNode(this);
    }

    /**
     * Adds an descendants to descendants.
     *
     * @param descendants the new descendants
     * @return the GraphNode builder
     */
    public Builder addDescendants(String descendants) {
      // Rejects a null id. Duplicates are not checked and are appended again.
      com.ibm.cloud.sdk.core.util.Validator.notNull(descendants, "descendants cannot be null");
      // The list is created on the first add. Without any add, descendants stays null.
      if (this.descendants == null) {
        this.descendants = new ArrayList<String>();
      }
      this.descendants.add(descendants);
      return this;
    }

    /**
     * Set the id.
     *
     * @param id the id
     * @return the GraphNode builder
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Set the entryNode.
     *
     * @param entryNode the entryNode
     * @return the GraphNode builder
     */
    public Builder entryNode(Boolean entryNode) {
      this.entryNode = entryNode;
      return this;
    }

    /**
     * Set the descendants.
     * Existing descendants will be replaced.
     *
     * @param descendants the descendants
     * @return the GraphNode builder
     */
    public Builder descendants(List<String> descendants) {
      // Takes the caller's list as is. A later addDescendants appends into that same list.
      this.descendants = descendants;
      return this;
    }

    /**
     * Set the startLine.
     *
     * @param startLine the startLine
     * @return the GraphNode builder
     */
    public Builder startLine(long startLine) {
      // Autoboxed to Long. startLine and endLine are not checked against each other.
      this.startLine = startLine;
      return this;
    }

    /**
     * Set the endLine.
     *
     * @param endLine the endLine
     * @return the GraphNode builder
     */
    public Builder endLine(long endLine) {
      this.endLine = endLine;
      return this;
    }
  }

  protected GraphNode() { }

  protected GraphNode(Builder builder) {
    // Only id is required. An empty string passes, and every other field may be null.
    com.ibm.cloud.sdk.core.util.Validator.notNull(builder.id, "id cannot be null");
    id = builder.id;
    entryNode = builder.entryNode;
    descendants = builder.descendants;
    startLine = builder.startLine;
    endLine = builder.endLine;
  }

  /**
   * New builder.
   *
   * @return a GraphNode builder
   */
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Gets the id.
   *
   * The id of a node.
   *
   * @return the id
   */
  public String id() {
    return id;
  }

  /**
   * Gets the entryNode.
   *
   * Determine whether if its a start node of a graph.
   *
   * @return the entryNode
   */
  public Boolean entryNode() {
    return entryNode;
  }

  /**
   * Gets the descendants.
   *
   * An array of descendant node ids.
   *
   * @return the descendants
   */
  public List<String> descendants() {
    return descendants;
  }

  /**
   * Gets the startLine.
   *
   * The start line.
   *
   * @return the startLine
   */
  public Long startLine() {
    return startLine;
  }

  /**
   * Gets the endLine.
   *
   * The end line.
   *
   * @return the endLine
   */
  public Long endLine() {
    return endLine;
  }
}
