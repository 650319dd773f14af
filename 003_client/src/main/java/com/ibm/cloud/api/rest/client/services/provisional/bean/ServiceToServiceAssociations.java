package com.ibm.cloud.api.rest.client.services.provisional.bean;

import java.util.LinkedList;
import java.util.List;

/**
 * Class to provide details on Service to Service associations 
 */
public class ServiceToServiceAssociations {

    /**
     * Inner, non-static class, so each instance needs an enclosing ServiceToServiceAssociations
     * and is created as outer.new ServiceToServiceAssociation(). The IDs and type are stored as
     * given, with no checks.
     */
    public class ServiceToServiceAssociation {
        private String serviceID1;
        private String serviceID2;
        private String associationType;
   
        public ServiceToServiceAssociation() { 
            super();
        }

        /**
         * Sets the service1ID attribute
         * @param ID
         */
        public void setServiceID1(String ID) { 
            this.serviceID1 = ID;
        }
        
        /**
         * Gets the service1ID attribute
         * @return
         */
        public String getServiceID1() { 
            return serviceID1;
        }
        /**
         * Sets the service2ID attribute
         * @param ID
         */
        public void setServiceID2(String ID) { 
            this.serviceID2 = ID;
        }
        
        /**
         * Gets the service2ID attribute
         * @return
         */
        public String getServiceID2() { 
            return serviceID2;
        }
        
        /**
         * Sets the AssociationType attribute
         * @param associationType
         */
        public void setAssociationType(String associationType) {
            this.associationType = associationType;
        }
        
        /**
         * Gets the AsociationType attribute 
         * @return
         */
        public String getAssociationType() { 
            return associationType;
        }
    }
    private List<ServiceToServiceAssociation> serviceToServiceAssociations; 

    public ServiceToServiceAssociations() { 
        super();   
        // Starts empty, so the getter returns an empty list rather than null.
        serviceToServiceAssociations = new LinkedList<ServiceToServiceAssociation>();
    }
    
    public ServiceToServiceAssociations(
            com.ibm.cloud.api.rest.client.xml.ServiceToServiceAssociations xmlS2SAssociations) {
        super();
        // The list is created before the null checks, so a null source or a null inner list still
        // yields an empty, non-null list.
        this.serviceToServiceAssociations = new LinkedList<ServiceToServiceAssociation>();
        
        // Sanity check
        if(xmlS2SAssociations == null ||
           xmlS2SAssociations.getServiceToServiceAssociation() == null) {
            return;
        }
        
        // Iterate through the JAXB objects and build our object
        for(com.ibm.cloud.api.rest.client.xml.ServiceToServiceAssociation xmlS2SAssociation
                 :xmlS2SAssociations.getServiceToServiceAssociation()) {
            
            // One entry per source element, in source order; duplicates are kept.
            ServiceToServiceAssociation s2sAssociation = new ServiceToServiceAssociation();
            s2sAssociation.setServiceID1(xmlS2SAssociation.getServiceID1());
            s2sAssociation.setServiceID2(xmlS2SAssociation.getServiceID2());
            s2sAssociation.setAssociationType(xmlS2SAssociation.getAssociationType());
            
            // Finally, add s2sAssociation to our list
            serviceToServiceAssociations.add(s2sAssociation);
        }
    }

    /**
     * Sets the service to service associations.
     * 
     * @param serviceToServiceAssociations
     */
    public void setServiceToServiceAssociations(List<ServiceToServiceAssociation> serviceToServiceAssociations) {
        // Stores the given reference itself; passing null here makes the getter return null.
        this.serviceToServiceAssociations = serviceToServiceAssociations;
    }
    
    /**
     * Returns the associations.
     * 
     * @return
     */
    public List<ServiceToServiceAssociation> getServiceToServiceAssociations() {
        // Returns the live list, so changes made by callers alter this object.
        return serviceToServiceAssociations;
    }
}
