package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Returns the configuration for the user
 * 			
 * 
 * <p>Java class for DescribeConfigurationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeConfigurationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Configuration" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Configuration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeConfigurationResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "configuration"
})
public class DescribeConfigurationResponseType {

  // Holds one nested Configuration, written as a child element using that type's own mapping. The
  // schema requires it, yet nothing here stops it being null.
  @XmlElement(name = "Configuration", required = true)
  protected Configuration configuration;

  /**
   * Gets the value of the configuration property.
   * 
   * @return possible object is {@link Configuration }
   *     
   */
  public Configuration getConfiguration() {
    return configuration;
  }

  /**
   * Sets the value of the configuration property.
   * 
   * @param value allowed object is {@link Configuration }
   *     
   */
  public void setConfiguration(Configuration value) {
    // Stores the reference, not a copy, so later changes to the passed object show up in this
    // response.
    this.configuration = value;
  }

}
