/*
 * JAXB type for an image's software-bundle update: two numeric IDs followed by a name and
 * description, written in propOrder order. The IDs are primitive ints, unlike the string IDs
 * elsewhere in the package.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSWBundlesImage", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"imageId", "swBundleId", "name", "description"})
public class UpdateSWBundlesImage {

    // Because the type is primitive, this field defaults to 0 and is always marshalled, even if it
    // was never set; it cannot be absent the way a null String can.
    @XmlElement(name = "ImageId")
    protected int imageId;
    // Same rule as imageId: unset means 0 in the XML, not a missing element.
    @XmlElement(name = "SwBundleId")
    protected int swBundleId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int value) {
        this.imageId = value;
    }

    public int getSwBundleId() {
        return swBundleId;
    }

    public void setSwBundleId(int value) {
        this.swBundleId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
