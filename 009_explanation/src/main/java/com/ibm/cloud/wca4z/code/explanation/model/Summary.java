/*
 * Carries one optional summary text to send along with the code. Its Builder sets the text
 * directly or through the one-argument constructor, and build() runs no checks, so the text may be
 * null.
 */
package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

/**
 * A summary text given with the source code to be summarized.
 */
public class Summary extends GenericModel {

  protected String text;

  public static class Builder {
    private String text;

    public Builder() {
    }

    public Builder(String text) {
      this.text = text;
    }

    public Summary build() {
      return new Summary(this);
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }
  }

  protected Summary() { }

  protected Summary(Builder builder) {
    text = builder.text;
  }

  public String text() {
    return text;
  }
}
