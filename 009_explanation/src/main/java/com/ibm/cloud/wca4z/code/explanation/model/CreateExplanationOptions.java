package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.Map;

/**
 * The createExplanation options.
 */
public class CreateExplanationOptions extends GenericModel {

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
	 * The granularity of the explanation to be returned.
	 */
	public interface Level {
		/** group. */
		String GROUP = "group";
		/** comment. */
		String COMMENT = "comment";
		/** simple. */
		String SIMPLE = "simple";
		/** detailed. */
		String DETAILED = "detailed";
		/** guided. */
		String GUIDED = "guided";
	}

	/**
	 * Content moderations.
	 */
	public interface Moderations {

		/** include_comment. */
		String INCLUDE_COMMENT = "include_comment";
	}

	/**
	 * Only lang and sourceCode are required. Every other field may stay null.
	 */
	protected String lang;
	/**
	 * Raw bytes. No character encoding is applied in this class.
	 */
	protected byte[] sourceCode;
	protected Map<String, Object> moderations;
	protected String level;
	protected String acceptLanguage;
	protected String userAgent;
	protected String xRequestId;

	/**
	 * Builder.
	 */
	public static class Builder {
		private String lang;
		private byte[] sourceCode;
		private Map<String, Object> moderations;
		private String level;
		private String acceptLanguage;
		private String userAgent;
		private String xRequestId;

		/**
		 * Copies references only. The sourceCode array and the moderations map are shared with the
		 * original object.
		 */
		private Builder(CreateExplanationOptions createExplanationOptions) {
			this.lang = createExplanationOptions.lang;
			this.sourceCode = createExplanationOptions.sourceCode;
			this.moderations = createExplanationOptions.moderations;
			this.level = createExplanationOptions.level;
			this.acceptLanguage = createExplanationOptions.acceptLanguage;
			this.userAgent = createExplanationOptions.userAgent;
			this.xRequestId = createExplanationOptions.xRequestId;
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
		 * Builds a CreateExplanationOptions.
		 *
		 * @return the CreateExplanationOptions
		 */
		public CreateExplanationOptions build() {
			// Fails if lang is null or empty, or if sourceCode is null.
			return new CreateExplanationOptions(this);
		}

		/**
		 * Set the lang.
		 *
		 * @param lang the lang
		 * @return the CreateExplanationOptions builder
		 */
		public Builder lang(String lang) {
			this.lang = lang;
			return this;
		}

		/**
		 * Set the sourceCode.
		 *
		 * @param sourceCode the sourceCode
		 * @return the CreateExplanationOptions builder
		 */
		public Builder sourceCode(byte[] sourceCode) {
			this.sourceCode = sourceCode;
			return this;
		}

		/**
		 * Set the moderations.
		 *
		 * @param moderations the moderations
		 * @return the CreateExplanationOptions builder
		 */
		public Builder moderations(Map<String, Object> moderations) {
			this.moderations = moderations;
			return this;
		}

		/**
		 * Set the level.
		 *
		 * @param level the level
		 * @return the CreateExplanationOptions builder
		 */
		public Builder level(String level) {
			this.level = level;
			return this;
		}

		/**
		 * Set the acceptLanguage.
		 *
		 * @param acceptLanguage the acceptLanguage
		 * @return the CreateExplanationOptions builder
		 */
		public Builder acceptLanguage(String acceptLanguage) {
			this.acceptLanguage = acceptLanguage;
			return this;
		}

		/**
		 * Set the userAgent.
		 *
		 * @param userAgent the userAgent
		 * @return the CreateExplanationOptions builder
		 */
		public Builder userAgent(String userAgent) {
			this.userAgent = userAgent;
			return this;
		}

		/**
		 * Set the xRequestId.
		 *
		 * @param xRequestId the xRequestId
		 * @return the CreateExplanationOptions builder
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
	protected CreateExplanationOptions() {
	}

	protected CreateExplanationOptions(Builder builder) {
		// lang must be non-empty. sourceCode need only be non-null, so a zero-length array is
		// accepted.
		com.ibm.cloud.sdk.core.util.Validator.notEmpty(builder.lang, "lang cannot be empty");
		com.ibm.cloud.sdk.core.util.Validator.notNull(builder.sourceCode, "sourceCode cannot be null");
		lang = builder.lang;
		sourceCode = builder.sourceCode;
		// moderations, level and the header values are copied without any checks. null means the
		// value is not set.
		moderations = builder.moderations;
		level = builder.level;
		acceptLanguage = builder.acceptLanguage;
		userAgent = builder.userAgent;
		xRequestId = builder.xRequestId;
	}

	/**
	 * New builder.
	 *
	 * @return a CreateExplanationOptions builder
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
	 * A code snippet or complete program that should be explained.
	 *
	 * @return the sourceCode
	 */
	public byte[] sourceCode() {
		// Returns the stored array itself, so changes made by the caller are visible through this
		// object.
		return sourceCode;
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
	 * Gets the level.
	 *
	 * The granularity of the explanation to be returned.
	 *
	 * @return the level
	 */
	public String level() {
		return level;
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
