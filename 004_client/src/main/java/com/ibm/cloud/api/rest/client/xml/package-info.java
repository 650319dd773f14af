/**
 * Declares the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2009-04-03")
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlSchema;
