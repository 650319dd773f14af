package com.ibm.cloud.api.rest.client.services.provisional.bean;

import com.ibm.cloud.api.rest.client.xml.AAService;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary of one service. Equality and hashing go by ID only, so two summaries with the same ID
 * compare equal whatever their other fields hold.
 */
public class ServiceSummary {

    public enum Status {

        NEW(0),  

        /**
         * Service is in the process of being created.
         */
        PROVISIONING(1),
        
        /**
         * Service provisioning FAILED.
         */
        FAILED(2),

        /**
         * Service has been terminated.
         */
        REMOVED(3),

        /**
         * Service is not available.
         */
        REJECTED(4),

        /**
         * Service is now available for use.
         */
        ACTIVE(5),

        /**
         * Status that does not match any known value.
         */
        UNKNOWN(6),

        DEPROVISIONING(7),

        /**
         * The service is undergoing a reboot.  The services managed information
         * may not be accurate during this state. 
         */
        RESTARTING(8),

        /**
         * The service is in the process of being started.
         */
        STARTING(9),

        /**
         * The service is in the process of being stopped.
         */
        STOPPING(10),

        /**
         * The service has been stopped.
         */
        STOPPED(11),

        DEPROVISION_PENDING(12),

        RESTART_PENDING(13),

        ATTACHING(14),

        DETACHING(15);

        private int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * The key is built from the constant's name, so ACTIVE gives "instance.state.ACTIVE".
         * Renaming a constant changes its key.
         */
        public String resourceKeyForName() {
            return "instance.state." + name();
        }

        /**
         * Maps a numeric status from the server by its value, not its ordinal. Any number with no
         * match, such as 99 or -1, yields UNKNOWN rather than an error.
         */
        public static Status fromValue(int value) {
            for (Status type : Status.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }

    private String  id                = null;
    private String  location          = null;
    private String  name              = null;
    private String  description       = null;
    private String  owner             = null;
    // Service Offering summary object
    private ServiceOfferingSummary serviceOffering;
    private String  serviceType       = null;
    /**
     * Starts as UNKNOWN so a summary built without a server object never reports a null status.
     */
    private Status  status            = Status.UNKNOWN;
    private Date    launchTime        = null;

    public ServiceSummary() { 
        super();
    }

    /**
     * Initialize the ServiceSummary object with the 
     * AAService object
     * @param srv
     */
    public ServiceSummary(AAService srv) {
        super();
        // A null source leaves every field at its default, with status UNKNOWN.
        if(srv == null) {
            return;
        }
        // Initialize the ServiceSummary object
        this.id          = srv.getID();
        this.location    = srv.getLocation();
        this.name        = srv.getName();
        this.description = srv.getDescription();
        this.owner       = srv.getOwner();
        // Initialize the ServiceOffering object within the ServiceSummary
        serviceOffering = new ServiceOfferingSummary();
        // Initialize the ServiceOfferingSummary within ServiceSummary 
        serviceOffering.setServiceOfferingID(srv.getServiceOffering().getServiceOfferingID());
        serviceOffering.setServiceOfferingName(srv.getServiceOffering().getServiceOfferingName());
        serviceOffering.setServiceOfferingProvider(srv.getServiceOffering().getServiceOfferingProvider());
        serviceOffering.setServiceOfferingType(srv.getServiceOffering().getServiceOfferingType());
        this.serviceType = srv.getServiceType();
        this.status      = Status.fromValue(srv.getStatus().intValue());

        XMLGregorianCalendar gc = srv.getLaunchTime();
        // Launch time is optional; without it launchTime stays null.
        if (gc != null) {
            this.launchTime = gc.toGregorianCalendar().getTime();    
        }
    }

    /**
     * Leaves status UNKNOWN and all other fields null, which is enough for comparisons because
     * equals looks only at the ID.
     */
    public ServiceSummary(String ID) { 
        this.id = ID;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the ID is compared; a summary whose ID is null equals no other summary.
        if (obj instanceof ServiceSummary) {
            ServiceSummary serviceSummary = (ServiceSummary) obj;
            // Check with the ID for equality
            return id != null ? id.equals(serviceSummary.getID()) : false;
        }
        return false;
    }

    public String getID() { 
        return id;
    }

    public String getServiceType() { 
        return serviceType;
    }

    public Date getLaunchTime() { 
        return launchTime;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    public void setServiceOffering(ServiceOfferingSummary service) {
        this.serviceOffering = service;
    }

    /**
     * Returns the ServiceOfferingsummary object provided in the 
     * ServiceSummary object
     * @return
     */
    public ServiceOfferingSummary getServiceOffering() {
        return serviceOffering;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Falls back to the identity hash when the ID is null. Changing the ID through setID while the
     * object sits in a hashed collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        // Use the ID as the hashcode
        return id != null ? id.hashCode() : super.hashCode();
    }

    public void setID(String ID) { 
        this.id = ID;
    }

    /**
     * Sets the service type.
     *  
     * @param type
     */
    public void setServiceType(String type) {
        this.serviceType = type;
    }
  
    /**
     * Sets the launch time.
     *  
     * @param time
     */
    public void setLaunchTime(Date time) {
        this.launchTime = time;
    }
  
    /**
     * Sets the environment location.
     *  
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }
  
    /**
     * Sets the name.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
  
    /**
     * Sets the service owner.
     * 
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
  
    /**
     * Sets the status.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }
}
