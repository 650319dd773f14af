/**
 * Declares the Audit schema namespace as this package's JAXB default.
 */
@XmlSchema(namespace = "http://www.ibm.com/cloud/Audit/")
package com.ibm.cloud.audit;

import javax.xml.bind.annotation.XmlSchema;
