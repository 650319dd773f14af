/*
 * Holds a volume offering's ID, capacity, location ID, name and supported format strings, as given
 * to the constructor; no price is supplied.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.PriceDetails;
import com.ibm.ccl.devcloud.client.cloud.VolumeOffering;

import java.util.ArrayList;
import java.util.List;

public class VolumeOfferingImpl implements VolumeOffering {
    
    private long capacity;
    private String id;
    private String locationId;
    private String name;
    private List<String> supportedFormats;
    
    public VolumeOfferingImpl(String id, long capacity, String locationId, String name, List<String> supportedFormats){
        this.id = id;
        this.capacity = capacity;
        this.locationId = locationId;
        this.name = name;
        // Copies the given list so later changes to the caller's list don't reach this offering;
        // null becomes an empty list, so getSupportedFormats never returns null.
        if(supportedFormats!=null){
            this.supportedFormats = new ArrayList<String>(supportedFormats.size());
            this.supportedFormats.addAll(supportedFormats);
        }else
            this.supportedFormats = new ArrayList<String>();
            
    }

    public long getCapacity()
    {
        return capacity;
    }

    public String getId()
    {
        return id;
    }

    public String getLocation()
    {
        return locationId;
    }

    public String getName()
    {
        return name;
    }

    public PriceDetails getPrice()
    {
       return null;
    }

    public List<String> getSupportedFormats()
    {
        // Returns the internal list itself, so changes a caller makes to it alter this offering.
        return supportedFormats;
    }

}
