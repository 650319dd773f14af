/*
 * Binds an instance type entry: an identifier, a label and a PricingDetails price, in the same API
 * namespace. JAXB fills the three fields directly and writes them in the order id, label, price.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "label",
    "price"
})
public class InstanceType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Label", required = true)
    protected String label;
    // Price is a nested element whose content PricingDetails maps, including its CountryCode
    // attribute.
    @XmlElement(name = "Price", required = true)
    protected PricingDetails price;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public PricingDetails getPrice() {
        return price;
    }

    public void setPrice(PricingDetails value) {
        this.price = value;
    }
}
