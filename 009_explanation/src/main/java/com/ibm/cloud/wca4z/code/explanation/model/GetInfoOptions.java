package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

/**
 * The getInfo options.
 */
public class GetInfoOptions extends GenericModel {

  /**
   * The type of information to extract.
   */
  public interface Type {
    /** general. */
    String GENERAL = "general";
  }

  /**
   * No field is required, so build() never fails and every value may be null.
   */
  protected String acceptLanguage;
  protected String userAgent;
  protected String xRequestId;
  /**
   * A plain String. Values other than Type.GENERAL are not rejected.
   */
  protected String type;

  /**
   * Builder.
   */
  public static class Builder {
    private String acceptLanguage;
    private String userAgent;
    private String xRequestId;
    private String type;

    /**
     * Copies all four values so the new builder starts from this object's settings.
     */
    private Builder(GetInfoOptions getInfoOptions) {
      this.acceptLanguage = getInfoOptions.acceptLanguage;
      this.userAgent = getInfoOptions.userAgent;
      this.xRequestId = getInfoOptions.xRequestId;
      this.type = getInfoOptions.type;
    }

    /**
     * Instantiates a new builder.
     */
    public Builder() {
    }

    /**
     * Builds a GetInfoOptions.
     *
     * @return the GetInfoOptions
     */
    public GetInfoOptions build() {
      // Performs no validation. An empty builder yields an instance with all fields null.
      return new GetInfoOptions(this);
    }

    /**
     * Set the acceptLanguage.
     *
     * @param acceptLanguage the acceptLanguage
     * @return the GetInfoOptions builder
     */
    public Builder acceptLanguage(String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    /**
     * Set the userAgent.
     *
     * @param userAgent the userAgent
     * @return the GetInfoOptions builder
     */
    public Builder userAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Set the xRequestId.
     *
     * @param xRequestId the xRequestId
     * @return the GetInfoOptions builder
     */
    public Builder xRequestId(String xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Set the type.
     *
     * @param type the type
     * @return the GetInfoOptions builder
     */
    public Builder type(String type) {
      this.type = type;
      return this;
    }
  }

  protected GetInfoOptions() {
  }

  /**
   * Copies fields without any checks. null means the value is not set.
   */
  protected GetInfoOptions(Builder builder) {
    acceptLanguage = builder.acceptLanguage;
    userAgent = builder.userAgent;
    xRequestId = builder.xRequestId;
    type = builder.type;
  }

  /**
   * New builder.
   *
   * @return a GetInfoOptions builder
   */
  public Builder newBuilder() {
    return new Builder(this);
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
   * Gets the type.
   *
   * The type of information to extract.
   *
   * @return the type
   */
  public String type() {
    return type;
  }
}
