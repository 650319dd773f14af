/**
 * Declares the schema namespace that this package's JAXB bindings default to.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlSchema;
