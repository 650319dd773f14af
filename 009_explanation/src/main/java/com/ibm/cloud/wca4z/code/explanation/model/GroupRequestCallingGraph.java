package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The calling graph for grouping code snippets.
 */
public class GroupRequestCallingGraph extends GenericModel {

  /**
   * null until at least one node is set or added.
   */
  protected List<GraphNode> nodes;

  /**
   * Builder.
   */
  public static class Builder {
    private List<GraphNode> nodes;

    /**
     * The list is shared, not copied. addNodes on this builder also changes the original graph's
     * list.
     */
    private Builder(GroupRequestCallingGraph groupRequestCallingGraph) {
      this.nodes = groupRequestCallingGraph.nodes;
    }

    /**
     * Instantiates a new builder.
     */
    public Builder() {
    }

    /**
     * Builds a GroupRequestCallingGraph.
     *
     * @return the GroupRequestCallingGraph
     */
    public GroupRequestCallingGraph build() {
      // Performs no validation. A builder with no nodes yields null nodes, not an empty list.
      return new GroupRequestCallingGraph(this);
    }

    /**
     * Adds an nodes to nodes.
     *
     * @param nodes the new nodes
     * @return the GroupRequestCallingGraph builder
     */
    public Builder addNodes(GraphNode nodes) {
      // Rejects a null node. Duplicate nodes are not checked.
      com.ibm.cloud.sdk.core.util.Validator.notNull(nodes, "nodes cannot be null");
      // The list is created on the first add only.
      if (this.nodes == null) {
        this.nodes = new ArrayList<GraphNode>();
      }
      this.nodes.add(nodes);
      return this;
    }

    /**
     * Set the nodes.
     * Existing nodes will be replaced.
     *
     * @param nodes the nodes
     * @return the GroupRequestCallingGraph builder
     */
    public Builder nodes(List<GraphNode> nodes) {
      // Takes the caller's list as is. A later addNodes appends into that same list.
      this.nodes = nodes;
      return this;
    }
  }

  protected GroupRequestCallingGraph() {
  }

  protected GroupRequestCallingGraph(Builder builder) {
    nodes = builder.nodes;
  }

  /**
   * New builder.
   *
   * @return a GroupRequestCallingGraph builder
   */
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Gets the nodes.
   *
   * A list of graph nodes representing code snippets.
   *
   * @return the nodes
   */
  public List<GraphNode> nodes() {
    return nodes;
  }
}
