/*
 * Request body for a describe-request call, holding only the identifier of the request to look up
 * as a required ID element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRequestType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id"
})
public class DescribeRequestType {

    // Required only in the schema; the setter accepts null, so set it before marshalling.
    @XmlElement(name = "ID", required = true)
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
