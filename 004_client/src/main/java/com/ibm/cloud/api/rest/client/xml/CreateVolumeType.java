package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Creates a volume.
 * 			
 * 
 * <p>Java class for CreateVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StorageArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumeType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "name",
  "location",
  "offeringID",
  "format",
  "size",
  "storageArea"
})
public class CreateVolumeType {

  // FIELD access makes JAXB read and write these fields directly, so the setters are skipped
  // during unmarshalling. Elements are written in propOrder order, and every propOrder entry must
  // match a field name here.
  @XmlElement(name = "Name", required = true)
  protected String name;
  // The element name is given explicitly because the XML uses capitalised names; without it the
  // element would take the lowercase field name.
  @XmlElement(name = "Location", required = true)
  protected String location;
  @XmlElement(name = "OfferingID", required = true)
  protected String offeringID;
  @XmlElement(name = "Format", required = true)
  protected String format;
  // Size is carried as a plain string. Nothing here parses it or checks its range, so any numeric
  // meaning is left to the caller and the service.
  @XmlElement(name = "Size", required = true)
  protected String size;
  // Renaming any of these fields also means changing its propOrder entry, or the JAXB context
  // fails to build.
  @XmlElement(name = "StorageArea", required = true)
  protected String storageArea;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setName(String value) {
    // The setters store the value as given, null included. Nothing here rejects null even though
    // each element is marked required.
    this.name = value;
  }

  /**
   * Gets the value of the location property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLocation(String value) {
    this.location = value;
  }

  /**
   * Gets the value of the offeringID property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getOfferingID() {
    return offeringID;
  }

  /**
   * Sets the value of the offeringID property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setOfferingID(String value) {
    this.offeringID = value;
  }

  /**
   * Gets the value of the format property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getFormat() {
    return format;
  }

  /**
   * Sets the value of the format property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setFormat(String value) {
    this.format = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setSize(String value) {
    this.size = value;
  }

  /**
   * Gets the value of the storageArea property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getStorageArea() {
    return storageArea;
  }

  /**
   * Sets the value of the storageArea property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setStorageArea(String value) {
    this.storageArea = value;
  }

}
