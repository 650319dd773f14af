package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.List;

/**
 * A group node belongs to a group network and represents a group of code snippets.
 */
public class GroupNode extends GenericModel {

  protected String id;
  /**
   * Holds the text of the group body, not an ID.
   */
  protected String node;
  /**
   * Maps the JSON key "child_nodes". null when that key is absent.
   */
  @SerializedName("child_nodes")
  protected List<String> childNodes;
  /**
   * Maps the JSON key "related_groups". These entries are group IDs, not node IDs.
   */
  @SerializedName("related_groups")
  protected List<String> relatedGroups;

  protected GroupNode() {
  }

  /**
   * Gets the id.
   *
   * The ID of a group node.
   *
   * @return the id
   */
  public String getId() {
    return this.id;
  }

  /**
   * Gets the node.
   *
   * The text of the body of the group.
   *
   * @return the node
   */
  public String getNode() {
    return this.node;
  }

  /**
   * Gets the childNodes.
   *
   * The child node IDs.
   *
   * @return the childNodes
   */
  public List<String> getChildNodes() {
    return this.childNodes;
  }

  /**
   * Gets the relatedGroups.
   *
   * IDs of related group nodes.
   *
   * @return the relatedGroups
   */
  public List<String> getRelatedGroups() {
    return this.relatedGroups;
  }
}
