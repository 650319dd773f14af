package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The calling graph.
 */
public class CallingGraph extends GenericModel {

  protected List<GraphNode> nodes;

  /**
   * Builder.
   */
  public static class Builder {
    private List<GraphNode> nodes;

    private Builder(CallingGraph callingGraph) {
      // The list is shared, not copied. Calling addNodes on this builder also appends to the graph
      // it came from.
      this.nodes = callingGraph.nodes;
    }

    /**
     * Instantiates a new builder.
     */
    public Builder() {
    }

    /**
     * Builds a CallingGraph.
     *
     * @return the CallingGraph
     */
    public CallingGraph build() {
      return new CallingGraph(this);
    }

    /**
     * Adds an nodes to nodes.
     *
     * @param nodes the new nodes
     * @return the CallingGraph builder
     */
    public Builder addNodes(GraphNode nodes) {
      com.ibm.cloud.sdk.core.util.Validator.notNull(nodes, "nodes cannot be null");
      // The list is created on the first add. A builder that never adds a node builds a graph
      // whose nodes are null.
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
     * @return the CallingGraph builder
     */
    public Builder nodes(List<GraphNode> nodes) {
      // Takes the caller's list as is. A later addNodes appends into that same list.
      this.nodes = nodes;
      return this;
    }
  }

  protected CallingGraph() { }

  protected CallingGraph(Builder builder) {
    nodes = builder.nodes;
  }

  /**
   * New builder.
   *
   * @return a CallingGraph builder
   */
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Gets the nodes.
   *
   * @return the nodes
   */
  public List<GraphNode> nodes() {
    return nodes;
  }
}
