/*
 * Reply holding one Agreement, bound to a required Agreement element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLegalAgreementResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "agreement"
})
public class GetLegalAgreementResponseType {

    // Null until it is set or filled by unmarshalling. The setter replaces the whole object rather
    // than merging into it.
    @XmlElement(name = "Agreement", required = true)
    protected Agreement agreement;

    public Agreement getAgreement() {
        return agreement;
    }

    public void setAgreement(Agreement value) {
        this.agreement = value;
    }

}
