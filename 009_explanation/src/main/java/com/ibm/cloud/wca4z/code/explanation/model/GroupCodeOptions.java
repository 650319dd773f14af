package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

/**
 * The groupCode options.
 */
public class GroupCodeOptions extends GenericModel {

  /**
   * The way to group the code.
   */
  public interface Strategy {
    /** calling_graph. */
    String CALLING_GRAPH = "calling_graph";
  }

  /**
   * No field is required. callingGraph may be null, and build() never fails.
   */
  protected CallingGraph callingGraph;
  protected String acceptLanguage;
  protected String userAgent;
  protected String xRequestId;
  /**
   * A plain String. Values other than Strategy.CALLING_GRAPH are not rejected.
   */
  protected String strategy;

  /**
   * Builder.
   */
  public static class Builder {
    private CallingGraph callingGraph;
    private String acceptLanguage;
    private String userAgent;
    private String xRequestId;
    private String strategy;

    /**
     * Shares the same CallingGraph object, so changes to its nodes affect both.
     */
    private Builder(GroupCodeOptions groupCodeOptions) {
      this.callingGraph = groupCodeOptions.callingGraph;
      this.acceptLanguage = groupCodeOptions.acceptLanguage;
      this.userAgent = groupCodeOptions.userAgent;
      this.xRequestId = groupCodeOptions.xRequestId;
      this.strategy = groupCodeOptions.strategy;
    }

    /**
     * Instantiates a new builder.
     */
    public Builder() {
    }

    /**
     * Builds a GroupCodeOptions.
     *
     * @return the GroupCodeOptions
     */
    public GroupCodeOptions build() {
      return new GroupCodeOptions(this);
    }

    /**
     * Set the callingGraph.
     *
     * @param callingGraph the callingGraph
     * @return the GroupCodeOptions builder
     */
    public Builder callingGraph(CallingGraph callingGraph) {
      this.callingGraph = callingGraph;
      return this;
    }

    /**
     * Set the acceptLanguage.
     *
     * @param acceptLanguage the acceptLanguage
     * @return the GroupCodeOptions builder
     */
    public Builder acceptLanguage(String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    /**
     * Set the userAgent.
     *
     * @param userAgent the userAgent
     * @return the GroupCodeOptions builder
     */
    public Builder userAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Set the xRequestId.
     *
     * @param xRequestId the xRequestId
     * @return the GroupCodeOptions builder
     */
    public Builder xRequestId(String xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Set the strategy.
     *
     * @param strategy the strategy
     * @return the GroupCodeOptions builder
     */
    public Builder strategy(String strategy) {
      this.strategy = strategy;
      return this;
    }
  }

  protected GroupCodeOptions() {
  }

  /**
   * Copies fields without any checks. null means the value is not set.
   */
  protected GroupCodeOptions(Builder builder) {
    callingGraph = builder.callingGraph;
    acceptLanguage = builder.acceptLanguage;
    userAgent = builder.userAgent;
    xRequestId = builder.xRequestId;
    strategy = builder.strategy;
  }

  /**
   * New builder.
   *
   * @return a GroupCodeOptions builder
   */
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Gets the callingGraph.
   *
   * The calling graph.
   *
   * @return the callingGraph
   */
  public CallingGraph callingGraph() {
    return callingGraph;
  }

  /**
   * Gets the acceptLanguage.
   *
   * The desired language of the output.
   *
   * @return the acceptLanguage
   */
  public String acceptLanguage() {
    return acceptLanguage;
  }

  /**
   * Gets the userAgent.
   *
   * @return the userAgent
   */
  public String userAgent() {
    return userAgent;
  }

  /**
   * Gets the xRequestId.
   *
   * @return the xRequestId
   */
  public String xRequestId() {
    return xRequestId;
  }

  /**
   * Gets the strategy.
   *
   * The way to group the code.
   *
   * @return the strategy
   */
  public String strategy() {
    return strategy;
  }
}
