package com.ibm.cloud.api.rest.client.services.provisional.bean;

import com.ibm.cloud.api.rest.client.bean.ExternalLink;
import com.ibm.cloud.api.rest.client.xml.Agreement;
import com.ibm.cloud.api.rest.client.xml.Attachment;
import com.ibm.cloud.api.rest.client.xml.Attachments;

import java.util.LinkedList;
import java.util.List;

/**
 * Legal agreements for using a service offering or using the service offering
 * within a location.
 */
public class ServiceOfferingAgreement {

	/**
	 * An agreement identifier.
	 */
	private String agreementID = null;

	/**
	 * The agreement text.
	 */
	private String text = null;
	/**
	 * Related external links for the agreement.
	 */
	private List<ExternalLink> links = new LinkedList<ExternalLink>();;
	
	public ServiceOfferingAgreement() {

	}

	/**
	 * Creates the service offering agreeement from an xml service offering
	 * agreement.
	 * 
	 * @param agreement
	 *            An xml service offering agreement
	 */
	public ServiceOfferingAgreement(Agreement agreement) {
		// A null agreement leaves id and text null and the link list empty.
		if ( agreement != null ) {
			agreementID = agreement.getID();
			text = agreement.getText();
			Attachments atchs = agreement.getAttachments();
			// Attachments are optional. Each one becomes an ExternalLink, in the order given.
			if ( atchs != null ) {
				for (Attachment attachment : atchs.getAttachment()) {
					links.add(new ExternalLink(attachment));
				}
			}
		}

	}
	
	  @Override
	  public boolean equals(Object o) 
	  {
		  // Equal only when this agreement ID is non-null and matches the other's. A null ID
		  // returns false.
		  if ( o instanceof ServiceOfferingAgreement ) {
			  ServiceOfferingAgreement other = (ServiceOfferingAgreement)o;
			  if ( agreementID != null ) {
				  return agreementID.equals(other.getAgreementID());
			  }
		  }
		  return false;
	  }	  

	public String getAgreementID() {
		return agreementID;
	}	
	public void setAgreementID(String agreementID) {
		this.agreementID = agreementID;
	}
	public String getText() {
		return text;
	}
	@Override
	public int hashCode()
	{
		// Hashes the agreement ID so equal agreements hash alike. A null ID falls back to the
		// identity hash.
		if (agreementID != null) {
			return agreementID.hashCode();
		}
		return super.hashCode();
	}
	public void setText(String text) {
		this.text = text;
	}

	public List<ExternalLink> getLinks() {
		return links;
	}

	/**
	 * Replaces the list, which otherwise starts empty rather than null.
	 */
	public void setLinks(List<ExternalLink> links) {
		this.links = links;
	}
}
