package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

/**
 * Arbitrary text.
 */
public class NaturalLanguage extends GenericModel {

  /**
   * Required. Stored as raw bytes with no character encoding applied.
   */
  protected byte[] text;

  /**
   * Builder.
   */
  public static class Builder {
    private byte[] text;

    /**
     * Shares the same array with the original object rather than copying it.
     */
    private Builder(NaturalLanguage naturalLanguage) {
      this.text = naturalLanguage.text;
    }

    /**
     * Instantiates a new builder.
     */
    public Builder() {
    }

    /**
     * Instantiates a new builder with required properties.
     *
     * @param text the text
     */
    public Builder(byte[] text) {
      // Not checked here. A null text fails only when build() is called.
      this.text = text;
    }

    /**
     * Builds a NaturalLanguage.
     *
     * @return the NaturalLanguage
     */
    public NaturalLanguage build() {
      return new NaturalLanguage(this);
    }

    /**
     * Set the text.
     *
     * @param text the text
     * @return the NaturalLanguage builder
     */
    public Builder text(byte[] text) {
      this.text = text;
      return this;
    }
  }

  protected NaturalLanguage() { }

  protected NaturalLanguage(Builder builder) {
    // Only null is rejected. A zero-length array passes.
    com.ibm.cloud.sdk.core.util.Validator.notNull(builder.text, "text cannot be null");
    text = builder.text;
  }

  /**
   * New builder.
   *
   * @return a NaturalLanguage builder
   */
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Gets the text.
   *
   * Arbitrary natural text.
   *
   * @return the text
   */
  public byte[] text() {
    // Returns the stored array itself, not a copy.
    return text;
  }
}
