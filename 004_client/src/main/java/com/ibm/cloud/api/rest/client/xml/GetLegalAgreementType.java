/*
 * Request for the legal agreement of one offering, which is picked out by the required OfferingID
 * element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLegalAgreementType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "offeringID"
})
public class GetLegalAgreementType {

    // The explicit element name keeps the XML as OfferingID even if the field is renamed.
    @XmlElement(name = "OfferingID", required = true)
    protected String offeringID;

    public String getOfferingID() {
        return offeringID;
    }

    public void setOfferingID(String value) {
        this.offeringID = value;
    }

}
