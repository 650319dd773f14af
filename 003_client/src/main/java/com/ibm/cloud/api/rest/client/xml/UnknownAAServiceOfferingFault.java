package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
     The AA service offering ID does not match
        a known AA service offering
*/
@WebFault(name = "UnknownAAServiceOfferingFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnknownAAServiceOfferingFault
    extends java.lang.Exception
{
  
  /**
   * Fixed at construction with no setter; getFaultInfo returns whatever was passed, null included.
   */
  private Fault faultInfo;
  
  public UnknownAAServiceOfferingFault( String message, Fault faultInfo ) {
    super(message);
    this.faultInfo = faultInfo;
  }
  
  public UnknownAAServiceOfferingFault( String message, Fault faultInfo, Throwable cause ) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }
  
  /**
    
      <definition>
              UnknownAAServiceOfferingFault contains a Fault object
             </definition>
	
  */
  public Fault getFaultInfo() {
    return faultInfo;
  }
  
}
