/*
 * Holds the inputs of one translation request and builds them through a fluent Builder. The
 * Builder's build() runs the constructor's checks that contentLanguage and acceptLanguage are not
 * empty. newBuilder copies an existing options object back into a Builder. A changed copy can
 * therefore be made without touching the original, which has no setters.
 */
package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

/**
 * The requestTranslation options.
 */
public class RequestTranslationOptions extends GenericModel {

  /**
   * contentLanguage and acceptLanguage are required: both are always sent as headers.
   */
  protected String contentLanguage;
  protected String acceptLanguage;
  protected NaturalLanguage naturalLanguage;
  protected String type;
  protected String userAgent;
  protected String xRequestId;

  /**
   * Builder.
   */
  public static class Builder {
    private String contentLanguage;
    private String acceptLanguage;
    private NaturalLanguage naturalLanguage;
    private String type;
    private String userAgent;
    private String xRequestId;

    /**
     * Copies all six fields. naturalLanguage is copied by reference, so both objects share the
     * same NaturalLanguage.
     */
    private Builder(RequestTranslationOptions options) {
      this.contentLanguage = options.contentLanguage;
      this.acceptLanguage = options.acceptLanguage;
      this.naturalLanguage = options.naturalLanguage;
      this.type = options.type;
      this.userAgent = options.userAgent;
      this.xRequestId = options.xRequestId;
    }

    public Builder() {
    }

    /**
     * Sets the two required values; the others stay null until their setters are called.
     */
    public Builder(String contentLanguage, String acceptLanguage) {
      this.contentLanguage = contentLanguage;
      this.acceptLanguage = acceptLanguage;
    }

    /**
     * Throws if either required value is missing or empty. A Builder made with the no-argument
     * constructor therefore needs both setters called first.
     */
    public RequestTranslationOptions build() {
      return new RequestTranslationOptions(this);
    }

    public Builder contentLanguage(String contentLanguage) {
      this.contentLanguage = contentLanguage;
      return this;
    }

    public Builder acceptLanguage(String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    public Builder naturalLanguage(NaturalLanguage naturalLanguage) {
      this.naturalLanguage = naturalLanguage;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder userAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder xRequestId(String xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }
  }

  /**
   * Skips validation entirely, and only subclasses and this package can call it.
   */
  protected RequestTranslationOptions() {
  }

  protected RequestTranslationOptions(Builder builder) {
    // Validation runs before any field is assigned, so a failing build leaves no partly filled
    // object.
    com.ibm.cloud.sdk.core.util.Validator.notEmpty(builder.contentLanguage, "contentLanguage cannot be empty");
    com.ibm.cloud.sdk.core.util.Validator.notEmpty(builder.acceptLanguage, "acceptLanguage cannot be empty");
    contentLanguage = builder.contentLanguage;
    acceptLanguage = builder.acceptLanguage;
    naturalLanguage = builder.naturalLanguage;
    type = builder.type;
    userAgent = builder.userAgent;
    xRequestId = builder.xRequestId;
  }

  public Builder newBuilder() {
    return new Builder(this);
  }

  public String contentLanguage() {
    return contentLanguage;
  }

  public String acceptLanguage() {
    return acceptLanguage;
  }

  public NaturalLanguage naturalLanguage() {
    return naturalLanguage;
  }

  public String type() {
    return type;
  }

  public String userAgent() {
    return userAgent;
  }

  public String xRequestId() {
    return xRequestId;
  }
}
