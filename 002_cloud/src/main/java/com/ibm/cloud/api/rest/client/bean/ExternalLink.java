package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.Attachment;

/**
 * Bean representing a hyperlink to an external document, such as a legal
 * agreement associated with a machine image.
 * 
 * 
 */
public class ExternalLink {

    /**
     * The type of link.
     */
    public enum Type {
	/**
	 * Documentation describing the image and any requirements for use.
	 */
	SERVICE_DESCRIPTION,

	/**
	 * A legal agreement that users of the image must agree to before
	 * using.
	 */
	CLOUD_AGREEMENT,

	/**
	 * A license agreement that users must agree to before the operating
	 * system inside the image can be executed.
	 */
	END_USER_AGREEMENT;
    }

    /**
     * The text that should be displayed for this link.
     */
    private String label = null;

    /**
     * The link to the external document.
     */
    private String URL = null;

    /**
     * The type of link.
     */
    private Type type = Type.SERVICE_DESCRIPTION;

    /**
     * Constructor.
     */
    public ExternalLink() {
	// Default constructor.
    }

    /**
     * Constructor that translates an attachment from the legacy XML object.
     * 
     * @param attachment
     *            The attachment to translate.
     */
    public ExternalLink(Attachment attachment) {

	// A null attachment leaves label and URL null and the type SERVICE_DESCRIPTION.
	if (attachment != null) {
	    this.label = attachment.getLabel();
	    this.URL = attachment.getURL();
	    // The type is mapped by position. This relies on the XML enum declaring matching constants
	    // in the same order. If the XML constant's ordinal is above 2, this line throws.
	    this.type = Type.values()[attachment.getType().ordinal()];
	}
    }

    /**
     * Returns the label associated with the link to the external document.
     * 
     * @return the label associated with the link to the external document.
     */
    public String getLabel() {
	return this.label;
    }

    /**
     * Sets the label associated with the link to the external document.
     * 
     * @param label
     *            label associated with the link to the external document.
     */
    public void setLabel(String label) {
	this.label = label;
    }

    /**
     * Returns the URL to the link external document.
     * 
     * @return the URL to the external document.
     */
    public String getURL() {
	return this.URL;
    }

    /**
     * Sets the URL to the link external document.
     * 
     * @param URL
     *            URL to the external document.
     */
    public void setURL(String URL) {
	this.URL = URL;
    }

    /**
     * Returns the type of link.
     * 
     * @return the type of link.
     */
    public Type getType() {
	return this.type;
    }

    /**
     * Sets the type of link.
     * 
     * @param type
     *            type of link.
     */
    public void setType(Type type) {
	this.type = type;
    }
}
