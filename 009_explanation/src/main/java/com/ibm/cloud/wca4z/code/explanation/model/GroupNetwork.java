package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.List;

/**
 * A group network for the groupCode response.
 */
public class GroupNetwork extends GenericModel {

  protected String id;
  /**
   * Maps the JSON key "root_id". It should name one of the group IDs in groups.
   */
  @SerializedName("root_id")
  protected String rootId;
  /**
   * null when the response has no groups array.
   */
  protected List<GroupNode> groups;

  protected GroupNetwork() {
  }

  /**
   * Gets the id.
   *
   * The ID of the group network.
   *
   * @return the id
   */
  public String getId() {
    return this.id;
  }

  /**
   * Gets the rootId.
   *
   * The root group id.
   *
   * @return the rootId
   */
  public String getRootId() {
    return this.rootId;
  }

  /**
   * Gets the groups.
   *
   * Group nodes associated with the group network.
   *
   * @return the groups
   */
  public List<GroupNode> getGroups() {
    return this.groups;
  }
}
