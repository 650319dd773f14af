package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.Map;

/**
 * The createSummary options.
 */
public class CreateSummaryOptions extends GenericModel {

	/**
	 * The language of the provided code. One of [cobol, pl1, jcl, rexx, hlasm].
	 */
	public interface Lang {
		/** cobol. */
		String COBOL = "cobol";
		/** pl1. */
		String PL1 = "pl1";
		/** jcl. */
		String JCL = "jcl";
		/** rexx. */
		String REXX = "rexx";
		/** hlasm. */
		String HLASM = "hlasm";
	}

	/**
	 * The requested summary to be generated.
	 */
	public interface Type {
		/** summary. */
		String SUMMARY = "summary";
	}

	/**
	 * Content moderations.
	 */
	public interface Moderations {

		/** include_comment. */
		String INCLUDE_COMMENT = "include_comment";
	}

	/**
	 * Only lang and sourceCode are required. summary, moderations, type and the header values may
	 * stay null.
	 */
	protected String lang;
	/**
	 * Raw bytes. No character encoding is applied in this class.
	 */
	protected byte[] sourceCode;
	protected Summary summary;
	protected Map<String, Object> moderations;
	protected String type;
	protected String acceptLanguage;
	protected String userAgent;
	protected String xRequestId;

	/**
	 * Builder.
	 */
	public static class Builder {
		private String lang;
		private byte[] sourceCode;
		private Summary summary;
		private Map<String, Object> moderations;
		private String type;
		private String acceptLanguage;
		private String userAgent;
		private String xRequestId;

		/**
		 * Copies references only. The sourceCode array, the summary and the moderations map are
		 * shared with the original object.
		 */
		private Builder(CreateSummaryOptions createSummaryOptions) {
			this.lang = createSummaryOptions.lang;
			this.sourceCode = createSummaryOptions.sourceCode;
			this.summary = createSummaryOptions.summary;
			this.moderations = createSummaryOptions.moderations;
			this.type = createSummaryOptions.type;
			this.acceptLanguage = createSummaryOptions.acceptLanguage;
			this.userAgent = createSummaryOptions.userAgent;
			this.xRequestId = createSummaryOptions.xRequestId;
		}

		/**
		 * Instantiates a new builder.
		 */
		public Builder() {
		}

		/**
		 * Instantiates a new builder with required properties.
		 *
		 * @param lang the lang
		 * @param sourceCode the source code
		 */
		public Builder(String lang, byte[] sourceCode) {
			// Required values are not checked here. Null or empty values fail only when build() is
			// called.
			this.lang = lang;
			this.sourceCode = sourceCode;
		}

		/**
		 * Builds a CreateSummaryOptions.
		 *
		 * @return the CreateSummaryOptions
		 */
		public CreateSummaryOptions build() {
			// Fails if lang is null or empty, or if sourceCode is null.
			return new CreateSummaryOptions(this);
		}

		/**
		 * Set the lang.
		 *
		 * @param lang the lang
		 * @return the CreateSummaryOptions builder
		 */
		public Builder lang(String lang) {
			this.lang = lang;
			return this;
		}

		/**
		 * Set the sourceCode.
		 *
		 * @param sourceCode the sourceCode
		 * @return the CreateSummaryOptions builder
		 */
		public Builder sourceCode(byte[] sourceCode) {
			this.sourceCode = sourceCode;
			return this;
		}

		/**
		 * Set the summary.
		 *
		 * @param summary the summary
		 * @return the CreateSummaryOptions builder
		 */
		public Builder summary(Summary summary) {
			this.summary = summary;
			return this;
		}

		/**
		 * Set the moderations.
		 *
		 * @param moderations the moderations
		 * @return the CreateSummaryOptions builder
		 */
		public Builder moderations(Map<String, Object> moderations) {
			this.moderations = moderations;
			return this;
		}

		/**
		 * Set the type.
		 *
		 * @param type the type
		 * @return the CreateSummaryOptions builder
		 */
		public Builder type(String type) {
			this.type = type;
			return this;
		}

		/**
		 * Set the acceptLanguage.
		 *
		 * @param acceptLanguage the acceptLanguage
		 * @return the CreateSummaryOptions builder
		 */
		public Builder acceptLanguage(String acceptLanguage) {
			this.acceptLanguage = acceptLanguage;
			return this;
		}

		/**
		 * Set the userAgent.
		 *
		 * @param userAgent the userAgent
		 * @return the CreateSummaryOptions builder
		 */
		public Builder userAgent(String userAgent) {
			this.userAgent = userAgent;
			return this;
		}

		/**
		 * Set the xRequestId.
		 *
		 * @param xRequestId the xRequestId
		 * @return the CreateSummaryOptions builder
		 */
		public Builder xRequestId(String xRequestId) {
			this.xRequestId = xRequestId;
			return this;
		}
	}

	/**
	 * Skips all validation, so an instance made this way can hold a null lang or a null
	 * sourceCode.
	 */
	protected CreateSummaryOptions() {
	}

	protected CreateSummaryOptions(Builder builder) {
		// lang must be non-empty. sourceCode need only be non-null, so a zero-length array passes.
		com.ibm.cloud.sdk.core.util.Validator.notEmpty(builder.lang, "lang cannot be empty");
		com.ibm.cloud.sdk.core.util.Validator.notNull(builder.sourceCode, "sourceCode cannot be null");
		lang = builder.lang;
		sourceCode = builder.sourceCode;
		// summary and type are copied without any checks. type is a plain String, so values other
		// than Type.SUMMARY are not rejected.
		summary = builder.summary;
		moderations = builder.moderations;
		type = builder.type;
		acceptLanguage = builder.acceptLanguage;
		userAgent = builder.userAgent;
		xRequestId = builder.xRequestId;
	}

	/**
	 * New builder.
	 *
	 * @return a CreateSummaryOptions builder
	 */
	public Builder newBuilder() {
		return new Builder(this);
	}

	/**
	 * Gets the lang.
	 *
	 * The language of the provided code. One of [cobol, pl1, jcl, rexx, hlasm].
	 *
	 * @return the lang
	 */
	public String lang() {
		return lang;
	}

	/**
	 * Gets the sourceCode.
	 *
	 * A code snippet or complete program that should be summarized.
	 *
	 * @return the sourceCode
	 */
	public byte[] sourceCode() {
		// Returns the stored array itself, not a copy.
		return sourceCode;
	}

	/**
	 * Gets the summary.
	 *
	 * @return the summary
	 */
	public Summary summary() {
		return summary;
	}

	/**
	 * Gets the moderations.
	 *
	 * Object containing parameters related to content filtering.
	 *
	 * @return the moderations
	 */
	public Map<String, Object> moderations() {
		return moderations;
	}

	/**
	 * Gets the type.
	 *
	 * The requested summary to be generated.
	 *
	 * @return the type
	 */
	public String type() {
		return type;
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
}
