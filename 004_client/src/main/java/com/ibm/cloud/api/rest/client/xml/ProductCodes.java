/*
 * Binds a list of product code strings, one for each repeated ProductCode element, in the same API
 * namespace.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodes", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "productCode"
})
public class ProductCodes {

    @XmlElement(name = "ProductCode", required = true)
    protected List<String> productCode;

    // Creates the list on first access and returns it live, so it is empty rather than null when
    // no codes arrive, and callers change it in place.
    public List<String> getProductCode() {
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        return this.productCode;
    }
}
