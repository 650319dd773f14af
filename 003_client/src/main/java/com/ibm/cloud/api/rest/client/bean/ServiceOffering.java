/*
 * Holds one service offering as a plain mutable bean and fills it from the XML-bound
 * AAServiceOffering when a response is converted. The converting constructor copies the scalar
 * fields and turns the numeric state and the visibility ordinal into the nested enums. It rebuilds
 * service levels and resource offering IDs as new lists, and turns the optional creation time and
 * supported service types into Date and ServiceType values. Equality and hashing depend only on
 * the id, so two beans with the same id are treated as one offering in collections. The
 * supported-type list is created on demand by its getter; the other lists are not.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.services.provisional.bean.ResourceOfferingID;
import com.ibm.cloud.api.rest.client.xml.AAServiceOffering;
import com.ibm.cloud.api.rest.client.xml.SupportedServiceTypes;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class ServiceOffering {

    /**
     * Pairs each offering state with the integer the XML source uses. UNKNOWN is what fromValue
     * returns for any integer that has no entry.
     */
    public enum State {

        NEW(0),
        AVAILABLE(1),
        UNAVAILABLE(2),
        DELETED(3),
        UNKNOWN(-19);

        private int value;

        private State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Builds a lookup key from the constant name, for example AVAILABLE gives
         * "serviceOffering.state.AVAILABLE".
         */
        public String resourceKeyForName() {
            return "serviceOffering.state." + this.name();
        }

        /**
         * Scans values() in order and returns the first constant whose value matches. For example,
         * 2 returns UNAVAILABLE, while 7 has no entry and returns UNKNOWN; -19 also returns
         * UNKNOWN through its own value.
         */
        public static State fromValue(int value) {
            for (State type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }

    }

    /**
     * Pairs each visibility with an integer. The constructor feeds it the XML enum's ordinal, so
     * these values must follow that enum's declaration order.
     */
    public enum Visibility {

        PUBLIC(0),
        SHARED(1),
        PRIVATE(2),
        ENTERPRISE(3),
        UNKNOWN(-1);

        private int value;

        private Visibility(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public String resourceKeyForName() {
            return "serviceOffering.visibility." + this.name();
        }

        /**
         * The same linear scan as State.fromValue: 3 returns ENTERPRISE, and any unmatched number
         * such as 5 returns UNKNOWN.
         */
        public static Visibility fromValue(int value) {
            for (Visibility type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }

    }

    private String id = null;

    private String name = null;

    private String location = null;

    /**
     * NEW and, below, PUBLIC stay in place when the no-argument constructor is used or the
     * converting constructor gets null.
     */
    private State state = State.NEW;

    private String owner = null;

    private String provider = null;

    private String offeringType = null;

    private Visibility visibility = Visibility.PUBLIC;

    private String description = null;

    private String manifest = null;

    private String documentation = null;

    /**
     * Null until the converting constructor finds supported types or getSupportedServiceTypes
     * creates an empty list.
     */
    private List<ServiceType> supportedServiceTypes = null;

    /**
     * Unlike supportedServiceTypes, this and resourceOfferingIDs stay null on a default-built
     * bean; their getters do not create a list.
     */
    private List<String> serviceLevels = null;

    private Date createdTime = null;

    private String communityName = null;

    private String thumbnailUrl = null;

    private List<ResourceOfferingID> resourceOfferingIDs = null;

    public ServiceOffering() {
    }

    /**
     * A null argument leaves every default in place. Otherwise location, owner, state, visibility,
     * service levels and resource offering IDs are dereferenced without checks and must be
     * present; created time and supported types are optional.
     */
    public ServiceOffering(AAServiceOffering aaServiceOffering) {
        if (aaServiceOffering != null) {
            this.description = aaServiceOffering.getDescription();
            this.id = aaServiceOffering.getID();
            this.location = aaServiceOffering.getLocation().getName();
            this.name = aaServiceOffering.getName();
            this.owner = aaServiceOffering.getOwner().getName();
            this.state = State.fromValue(aaServiceOffering.getState().intValue());
            // Maps by position, not by name: an XML visibility with ordinal 2 becomes PRIVATE.
            this.visibility = Visibility.fromValue(aaServiceOffering.getVisibility().ordinal());
            this.documentation = aaServiceOffering.getDocumentation();
            this.manifest = aaServiceOffering.getManifest();
            this.provider = aaServiceOffering.getProvider();
            this.offeringType = aaServiceOffering.getOfferingType();
            this.communityName = aaServiceOffering.getCommunityName();
            this.thumbnailUrl = aaServiceOffering.getThumbnailUrl();
            // Copies the levels into a list this bean owns, so later changes to the XML object's
            // list do not reach it.
            this.serviceLevels = new ArrayList<String>();
            for (String serviceLevel : aaServiceOffering.getServiceLevels().getServiceLevel()) {
                serviceLevels.add(serviceLevel);
            }
            this.resourceOfferingIDs = new ArrayList<ResourceOfferingID>();
            for (com.ibm.cloud.api.rest.client.xml.ResourceOfferingID current : aaServiceOffering.getResourceOfferingIDs().getResourceOfferingID()) {
                // Converts each XML-bound ID into the client bean type by copying its name and
                // value.
                ResourceOfferingID id = new ResourceOfferingID();
                id.setName(current.getName());
                id.setValue(current.getValue());
                resourceOfferingIDs.add(id);
            }
            // The creation time is optional; when present, XMLGregorianCalendar is converted to a
            // java.util.Date through GregorianCalendar.
            XMLGregorianCalendar gc = aaServiceOffering.getCreatedTime();
            if (gc != null) {
                this.createdTime = gc.toGregorianCalendar().getTime();
            }
            SupportedServiceTypes types = aaServiceOffering.getSupportedServiceTypes();
            if (types != null) {
                // Built as a LinkedList here, while the getter creates an ArrayList when none
                // exists; callers should rely only on List.
                this.supportedServiceTypes = new LinkedList<ServiceType>();
                List<com.ibm.cloud.api.rest.client.xml.ServiceType> supported = types.getServiceType();
                for (com.ibm.cloud.api.rest.client.xml.ServiceType current : supported) {
                    supportedServiceTypes.add(new ServiceType(current));
                }
            }
        }
    }

    /**
     * Returns true for the same instance. Otherwise it returns false whenever this id is null,
     * and compares the ids only.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof ServiceOffering) {
            ServiceOffering other = (ServiceOffering) o;
            if (this.id != null)
                return this.id.equals(other.getID());
        }
        return false;
    }

    public Date getCreatedTime() {
        return this.createdTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDocumentation() {
        return this.documentation;
    }

    public String getID() {
        return this.id;
    }

    public String getLocation() {
        return this.location;
    }

    public String getManifest() {
        return this.manifest;
    }

    public String getName() {
        return this.name;
    }

    public String getOwner() {
        return this.owner;
    }

    public ServiceOffering.State getState() {
        return this.state;
    }

    /**
     * Replaces a null list, including one set through the setter, with an empty ArrayList and
     * stores it, so callers can add to the result directly.
     */
    public List<ServiceType> getSupportedServiceTypes() {
        if (this.supportedServiceTypes == null) {
            this.supportedServiceTypes = new ArrayList<ServiceType>();
        }
        return this.supportedServiceTypes;
    }

    public ServiceOffering.Visibility getVisibility() {
        return this.visibility;
    }

    @Override
    public int hashCode() {
        // Matches equals: the id's hash when set, otherwise identity. Calling setID while the bean
        // sits in a hash-based collection changes its hash.
        if (this.id != null)
            return this.id.hashCode();
        return super.hashCode();
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    public void setID(String id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setManifest(String manifest) {
        this.manifest = manifest;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setState(ServiceOffering.State state) {
        this.state = state;
    }

    public void setSupportedServiceTypes(List<ServiceType> supportedServiceTypes) {
        this.supportedServiceTypes = supportedServiceTypes;
    }

    public void setVisibility(ServiceOffering.Visibility visibility) {
        this.visibility = visibility;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return this.provider;
    }

    public void setOfferingType(String offeringType) {
        this.offeringType = offeringType;
    }

    public String getOfferingType() {
        return this.offeringType;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setServiceLevels(List<String> serviceLevels) {
        this.serviceLevels = serviceLevels;
    }

    public List<String> getServiceLevels() {
        return this.serviceLevels;
    }

    public void setResourceOfferingIDs(List<ResourceOfferingID> resourceOfferingIDs) {
        this.resourceOfferingIDs = resourceOfferingIDs;
    }

    public List<ResourceOfferingID> getResourceOfferingIDs() {
        return this.resourceOfferingIDs;
    }
}
