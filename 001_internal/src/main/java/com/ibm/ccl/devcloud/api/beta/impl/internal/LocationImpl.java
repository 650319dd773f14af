/*
 * Copies a REST bean location into the client Location, converting each bean capability through
 * DeveloperCloudBetaWrapperFactory.createCapability under its original key.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Capability;
import com.ibm.ccl.devcloud.client.cloud.Location;

import java.util.HashMap;
import java.util.Map;

public class LocationImpl implements Location{
    
    private Map<String, Capability> capabilities;
    private String id;
    private String location;
    private String name;
    
    public LocationImpl(com.ibm.cloud.api.rest.client.bean.Location l){
        // A null bean leaves every field null.
        if(l==null)
            return;
        
        Map<String, com.ibm.cloud.api.rest.client.bean.Capability>  caps = l.getCapabilities();
        if(caps!=null){
            // Sized to the bean map; a null bean map stays null rather than becoming empty, so
            // callers of getCapabilities must check for null.
            capabilities = new HashMap<String, Capability>(caps.size());
            for(Map.Entry<String, com.ibm.cloud.api.rest.client.bean.Capability> e: caps.entrySet()){
                capabilities.put(e.getKey(), DeveloperCloudBetaWrapperFactory.createCapability(e.getValue()));
            }
        }else
            capabilities = null;
        
        id = l.getId();
        location = l.getLocation();
        name = l.getName();
    }

    public Map<String, Capability> getCapabilities()
    {
        // Returns the map built in the constructor, not a copy.
        return capabilities;
    }

    public String getId()
    {
        return id;
    }

    public String getLocation()
    {
        return location;
    }

    public String getName()
    {
        return name;
    }
}
