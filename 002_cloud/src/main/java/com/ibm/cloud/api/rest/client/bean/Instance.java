package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ProductCodes;
import com.ibm.cloud.api.rest.client.xml.Request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class Instance.
 */
public class Instance {

    /**
     * Constructor.
     */
    public Instance() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param instance
     *            the instance
     */
    public Instance(com.ibm.cloud.api.rest.client.xml.Instance instance) {
        // A null source leaves every field at its default: nulls, and status UNKNOWN.
        if (instance != null) {
            // Expiration time is optional; when absent, expirationTime stays null.
            XMLGregorianCalendar cal = instance.getExpirationTime();
            if (cal != null) {
                this.expirationTime = cal.toGregorianCalendar().getTime();
            }
            this.hostname = instance.getHostname();
            this.ip = instance.getIP();
            this.id = instance.getID();
            this.imageId = instance.getImageID();
            this.instanceType = instance.getInstanceType();
            this.keyName = instance.getKeyName();
            this.location = instance.getLocation();
            this.owner = instance.getOwner();
            this.name = instance.getName();
            // The cal variable is reused for the launch time, which is also optional.
            cal = instance.getLaunchTime();
            if (cal != null) {
                this.launchTime = cal.toGregorianCalendar().getTime();
            }
            ProductCodes productCodes =
                    instance.getProductCodes();
            if (productCodes != null) {
                this.productCodes = productCodes.getProductCode();
            }
            // When no request element is present, both requestId and requestName stay null.
            Request request = instance.getRequestID();
            if (request != null) {
                this.requestId = request.getValue();
                this.requestName = request.getName();
            }
            // The status is unboxed with no null check, so a source without a status throws
            // NullPointerException. A code with no matching constant becomes UNKNOWN.
            this.status = Status.fromValue(instance.getStatus().intValue());
            // Keep the list of volume IDs; the first one is also kept as volumeId
            this.vloumeIds = instance.getVolumes().getVolume();
           
            // getVolumes() is called with no null check, so the volumes element must be present.
            // An empty list leaves volumeId null.
            if (!instance.getVolumes().getVolume().isEmpty()) {
                this.volumeId = instance.getVolumes().getVolume().get(0);
            }
            // The software element must be present. Each application is wrapped, and the list is
            // sized to the exact count.
            List<com.ibm.cloud.api.rest.client.xml.Application> applications =
                    instance.getSoftware().getApplication();
            this.applications = new ArrayList<Application>(applications.size());
            for (com.ibm.cloud.api.rest.client.xml.Application application : applications) {
                this.applications.add(new Application(application));
            }
            // vlan stays null when the source has none.
            if (instance.getVlan() != null) {
                vlan = new com.ibm.cloud.api.rest.client.bean.Vlan(instance.getVlan());
            }
            // secIPList stays null, not empty, when the source has no secondary IPs. Only the
            // address strings are kept.
            if (instance.getSecondaryIP() != null) {
                List<com.ibm.cloud.api.rest.client.xml.Address> secIPAddrList = instance.getSecondaryIP();
                secIPList = new ArrayList<String>(secIPAddrList.size());
                for (com.ibm.cloud.api.rest.client.xml.Address ipAddr : secIPAddrList) {
                    secIPList.add(ipAddr.getIP());
                }
            }
            // diskSize and miniEphemeral are assigned only when present, so they keep their null
            // defaults otherwise.
            if (instance.getDiskSize() != null) {
                diskSize = instance.getDiskSize();
            }
            if (instance.getMiniEphemeral() != null) {
                miniEphemeral = instance.getMiniEphemeral();
            }
        }
    }

    /**
     * Instantiates a new instance.
     * 
     * @param id
     *            the id
     */
    public Instance(String id) {
        // Only the id is set. This is enough for equals and hashCode, which look at nothing else.
        super();
        this.id = id;
    }

    /**
     * The Enum Status.
     */
    public static enum Status {
        /** New. */
        NEW(0),

        /** Provisioning */
        PROVISIONING(1),

        /** Failed. */
        FAILED(2),

        /** Removed. */
        REMOVED(3),

        /** Rejected. */
        REJECTED(4),

        /** Active. */
        ACTIVE(5),

        /** Unknown. */
        UNKNOWN(6),

        /** Deprovisioning status */
        DEPROVISIONING(7),

        /** Restarting. */
        RESTARTING(8),

        /** Starting. */
        STARTING(9),

        /** Stopping. */
        STOPPING(10),

        /** Stopped. */
        STOPPED(11),

        /** Deprovisioning Pending. */
        DEPROVISION_PENDING(12),

        /** Restart Pending. */
        RESTART_PENDING(13),

        /** Attaching. */
        ATTACHING(14),

        /** Detaching. */
        DETACHING(15);

        /** The value. */
        private int value;

        /**
         * Instantiates a new status.
         * 
         * @param value
         *            the value
         */
        private Status(int value) {

            this.value = value;
        }

        /**
         * Gets the value.
         * 
         * @return the value
         */
        public int getValue() {
            return value;
        }

        /**
         * From value.
         * 
         * @param value
         *            the value
         * @return the status
         */
        public static Status fromValue(int value) {
            // Linear scan over the 16 constants. For example, fromValue(5) returns ACTIVE.
            for (Status type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            // Codes with no matching constant map to UNKNOWN (6) instead of throwing. This means a
            // code added by the server still yields a status.
            return UNKNOWN;
        }
    }

    /** The applications. */
    private List<Application> applications = null;

    /** The expiration time. */
    private Date expirationTime = null;

    /** The hostname. */
    private String hostname = null;

    /** The id. */
    private String id = null;

    /** The image id. */
    private String imageId = null;

    /** The instance type. */
    private String instanceType = null;

    /** The ip. */
    private String ip = null;

    /** The key name. */
    private String keyName = null;

    /** The launch time. */
    private Date launchTime = null;

    /** The location. */
    private String location = null;

    /** The name. */
    private String name = null;

    /** The owner. */
    private String owner = null;

    /** The product codes. */
    private List<String> productCodes = null;

    /** The request id. */
    private String requestId = null;

    /** The request name. */
    private String requestName = null;

    /** The status. */
    private Status status = Status.UNKNOWN;

    /** The volume id. */
    private String volumeId = null;
    
    /** The vlan. */
    private Vlan vlan = null;

    /** The sec IP list. */
    private List<String> secIPList = null;

    /** The volume ids. */
    private List<String> vloumeIds = null;
    
    /** The disk size. */
    private String diskSize = null; 
    
    /** The mini ephemeral setting. */
    private String miniEphemeral = null; 
    
    /**
     * Equals.
     * 
     * @param obj
     *            the obj
     * @return true, if successful
     */
    @Override
    public boolean equals(Object obj) {
        // Equality rests on the id alone. When this instance has no id, only the same object is equal.
        boolean result = (this == obj);
        if (obj instanceof Instance) {
            Instance that = (Instance) obj;
            if (this.id != null) {
                result = this.id.equals(that.getID());
            }
        }
        return result;
    }

    /**
     * Gets the applications.
     * 
     * @return the applications
     */
    public List<Application> getApplications() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, so callers' changes alter this instance.
        if (applications == null) {

            applications = new ArrayList<Application>();

        }
        return applications;
    }

    /**
     * Gets the expiration time.
     * 
     * @return the expiration time
     */
    public Date getExpirationTime() {
        return expirationTime;
    }

    /**
     * Gets the hostname.
     * 
     * @return the hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Gets the ID.
     * 
     * @return the iD
     */
    public String getID() {
        return id;
    }

    /**
     * Gets the image ID.
     * 
     * @return the image ID
     */
    public String getImageID() {

        return imageId;
    }

    /**
     * Gets the instance type.
     * 
     * @return the instance type
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Gets the ip.
     * 
     * @return the ip
     */
    public String getIP() {
        return ip;
    }

    /**
     * Gets the key name.
     * 
     * @return the key name
     */
    public String getKeyName() {

        return keyName;
    }

    /**
     * Gets the launch time.
     * 
     * @return the launch time
     */
    public Date getLaunchTime() {
        return launchTime;
    }

    /**
     * Gets the location.
     * 
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the owner.
     * 
     * @return the owner
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Gets the product codes.
     * 
     * @return the product codes
     */
    public List<String> getProductCodes() {
        // Null when the source had no product codes or none were set.
        return productCodes;
    }

    /**
     * Gets the request ID.
     * 
     * @return the request ID
     */
    public String getRequestID() {
        return requestId;
    }

    /**
     * Gets the request name.
     * 
     * @return the request name
     */
    public String getRequestName() {
        return requestName;
    }

    /**
     * Gets the status.
     * 
     * @return the status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Gets the volume ID.
     * 
     * @return the volume ID
     */
    public String getVolumeID() {
        // Reads the same field as getVolumeId.
        return volumeId;
    }

    /**
     * Hash code.
     * 
     * @return the int
     */
    @Override
    public int hashCode() {
        // Kept consistent with equals: equal ids give equal hashes. Without an id, the identity
        // hash from Object is used.
        int result = super.hashCode();
        if (id != null) {
            result = id.hashCode();
        }
        return result;
    }
    
  
    /**
     * Sets the applications.
     * 
     * @param applications
     *            the new applications
     */
    public void setApplications(List<Application> applications) {
        this.applications = applications;
    }

    /**
     * Sets the expiration time.
     * 
     * @param expirationTime
     *            the new expiration time
     */
    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Sets the hostname.
     * 
     * @param hostname
     *            the new hostname
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }


	/**
     * Sets the ID.
     * 
     * @param id
     *            the new iD
     */
    public void setID(String id) {
        this.id = id;
    }
    
    /**
     * Sets the image ID.
     * 
     * @param imageID
     *            the new image ID
     */
    public void setImageID(String imageID) {
        this.imageId = imageID;
    }

    /**
     * Sets the instance type.
     * 
     * @param instanceType
     *            the new instance type
     */
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * Sets the ip.
     * 
     * @param ip
     *            the new ip
     */
    public void setIP(String ip) {
        this.ip = ip;
    }

    /**
     * Sets the key name.
     * 
     * @param keyName
     *            the new key name
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * Sets the launch time.
     * 
     * @param launchTime
     *            the new launch time
     */
    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    /**
     * Sets the location.
     * 
     * @param location
     *            the new location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Sets the name.
     * 
     * @param name
     *            the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the owner.
     * 
     * @param owner
     *            the new owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Sets the product codes.
     * 
     * @param productCodes
     *            the new product codes
     */
    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    /**
     * Sets the request ID.
     * 
     * @param requestID
     *            the new request ID
     */
    public void setRequestID(String requestID) {
        this.requestId = requestID;
    }

    /**
     * Sets the request name.
     * 
     * @param requestName
     *            the new request name
     */
    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    /**
     * Sets the status.
     * 
     * @param status
     *            the new status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Sets the volume ID.
     * 
     * @param volumeID
     *            the new volume ID
     */
    public void setVolumeID(String volumeID) {
        // Sets only volumeId. vloumeIds is left unchanged, so the two can diverge.
        this.volumeId = volumeID;
    }

   

    
    /**
     * Gets the vlan.
     * 
     * @return the vlan
     */
    public Vlan getVlan() {
        return vlan;
    }

    /**
     * Sets the vlan.
     * 
     * @param vlan the new vlan
     */
    public void setVlan(Vlan vlan) {
        this.vlan = vlan;
    }

    /**
     * Gets the sec ip list.
     * 
     * @return the secIPList
     */
    public List<String> getSecIPList() {
        return secIPList;
    }

    /**
     * Sets the sec ip list.
     * 
     * @param secIPList the secIPList to set
     */
    public void setSecIPList(List<String> secIPList) {
        this.secIPList = secIPList;
    }

    /**
     * Gets the volume id.
     * 
     * @return the volumeId
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the volume id.
     * 
     * @param volumeId the volumeId to set
     */
    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

	/**
	 * @return the vloumeIds
	 */
	public List<String> getVloumeIds() {
		return vloumeIds;
	}

	/**
	 * @param vloumeIds the vloumeIds to set
	 */
	public void setVloumeIds(List<String> vloumeIds) {
		this.vloumeIds = vloumeIds;
	}

	public String getDiskSize() {
		return diskSize;
	}

	public void setDiskSize(String diskSize) {
		this.diskSize = diskSize;
	}

	public String getMiniEphemeral() {
		return miniEphemeral;
	}

	public void setMiniEphemeral(String miniEphemeral) {
		this.miniEphemeral = miniEphemeral;
	}
    
}
