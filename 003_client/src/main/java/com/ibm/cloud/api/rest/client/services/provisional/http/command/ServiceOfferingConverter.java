package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.bean.ServiceOfferingPlus;
import com.ibm.cloud.api.rest.client.xml.AAServiceOffering;
import com.ibm.cloud.api.rest.client.xml.AAServiceOfferingPlus;

/**
 * Package-local utility to convert an AA version of a service to the external
 * bean application data interface pojo version.
 */
class ServiceOfferingConverter {

  /**
   * Get bean version of AA version of service offering.
   * 
   * @param aaServiceOffering
   *            Auto-gen JAXB AA version of service offering.
   * @return Bean version of service offering.
   */
  public static ServiceOffering getServiceOffering(
      AAServiceOffering aaServiceOffering) {

    ServiceOffering current = null;
    
    // Matching uses the exact class, not instanceof, so a subclass of any listed type reaches the
    // exception. This also means the order of the checks does not matter. A null argument throws
    // NullPointerException at getClass().
    if (aaServiceOffering.getClass().equals(com.ibm.cloud.api.rest.client.xml.ChargeUnit.class)) {
      current = new com.ibm.cloud.api.rest.client.bean.ChargeUnit((com.ibm.cloud.api.rest.client.xml.ChargeUnit) aaServiceOffering);
    } else if (aaServiceOffering.getClass().equals(com.ibm.cloud.api.rest.client.xml.ChargeCode.class)) {
      current = new com.ibm.cloud.api.rest.client.bean.ChargeCode((com.ibm.cloud.api.rest.client.xml.ChargeCode) aaServiceOffering);
    } else if (aaServiceOffering.getClass().equals(AAServiceOfferingPlus.class)) {
      current = new ServiceOfferingPlus((AAServiceOfferingPlus) aaServiceOffering);
    } else if (aaServiceOffering.getClass().equals(AAServiceOffering.class)) {
      current = new ServiceOffering(aaServiceOffering);
    } else {
      // Unchecked, so it passes through the commands' JAXBException handling to their callers.
      throw new RuntimeException(
          "ServiceOfferingConverter does not know to convert object of class:"
          + aaServiceOffering.getClass());
    }

    return current;
  }

}
