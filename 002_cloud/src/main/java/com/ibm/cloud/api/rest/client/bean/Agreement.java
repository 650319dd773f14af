package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.Attachment;
import com.ibm.cloud.api.rest.client.xml.Attachments;

import java.util.LinkedList;
import java.util.List;

/**
 * A bean acting as a container for an image's legal agreement data.
 * 
 */
public class Agreement {

	/**
	 * Identifies the image this agreement applies to.
	 */
	private String imageID = null;
	
	/**
	 * The text of the agreement.
	 */
	private String text = null;
	
	/**
	 * External links to documents that act as supplementry agreement information.
	 */
	private List<ExternalLink> links = new LinkedList<ExternalLink>();
	
	/**
	 * Default constructor.
	 */
	public Agreement() {
		// Default constructor.
	}
	
	/**
	 * Translational constructor that populates an agreement object based on it's
	 * corresponding legacy XML translational object.
	 * 
	 * @param agreement
	 * 			XML agreement object that this object object will be based on.
	 */
	public Agreement(com.ibm.cloud.api.rest.client.xml.Agreement agreement) {
		
		// A null source leaves the image id and text null and the links list empty.
		if(agreement != null) {
			
			this.imageID = agreement.getID();
			this.text = agreement.getText();
			
			Attachments attachments = agreement.getAttachments();
			// An agreement without attachments keeps an empty links list, never null.
			if(attachments != null) {
				
				for(Attachment attachment : attachments.getAttachment()) {
					this.links.add(new ExternalLink(attachment));
				}
			}
		}
	}
	
	/**
	 * Gets the identifier for the image this agreement applies to.
	 * 
	 * @return
	 * 			Identifier for the image this agreement applies to.
	 */
	public String getImageID() {
		return imageID;
	}

	/**
	 * Sets the identifier for the image this agreement applies to.
	 * 
	 * @param imageID
	 * 			Identifier for the image this agreement applies to.
	 */
	public void setImageID(String imageID) {
		this.imageID = imageID;
	}

	/**
	 * Gets the text of the agreement.
	 * 
	 * @return
	 * 			Text of the agreement.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the text of the agreement.
	 * 
	 * @param text
	 * 			Text of the agreement.
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Gets a list of links to external agreements documents.
	 * 
	 * @return
	 * 			List of links to external agreements documents.
	 */
	public List<ExternalLink> getLinks() {
		// Returns the list this object holds, so callers who change it change the agreement.
		return links;
	}

	/**
	 * Sets a list of links to external agreements documents.
	 * 
	 * @param links
	 * 			List of links to external agreements documents.
	 */
	public void setLinks(List<ExternalLink> links) {
		this.links = links;
	}
	
	/**
	 * Only the image id is compared; text and links are ignored. A null image id makes it equal
	 * only to itself.
	 */
	@Override
	public boolean equals(Object o) {
		boolean equal = (this == o);
		
		if(o instanceof Agreement) {
			
			Agreement agreement = (Agreement)o;
			if(imageID != null) {
				equal = imageID.equals(agreement.getImageID());
			}
		}
		
		return equal;
	}
	
	@Override
	public int hashCode() {
		
		int hashCode = 0;
		
		if(imageID != null) {
			// Agreements that are equal share an image id, so their hash codes match. Without an
			// id, the identity hash is used.
			hashCode = imageID.hashCode();
		} else {
			hashCode = super.hashCode();
		}
		
		return hashCode;
	}
}
