package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Key;

import java.util.List;

public class KeyImpl implements Key{
    
    private List<String> instanceIds;
    private String material;
    private String name;
    private boolean isDefaultKey;
    private com.ibm.cloud.api.rest.client.bean.Key key; //Save the reference to the original key to update it
    
    /**
     * With a null bean every field stays null or false, and setDefaultKey then changes only this wrapper's flag.
     */
    public KeyImpl(com.ibm.cloud.api.rest.client.bean.Key k){
        if(k==null)
            return;
        
        this.instanceIds = k.getInstanceIds();
        this.material = k.getMaterial();
        this.name = k.getName();
        this.isDefaultKey = k.isDefaultKey();
        this.key = k;
    }

    public List<String> getInstanceIds()
    {
        return instanceIds;
    }

    public String getMaterial()
    {
        return material;
    }

    public String getName()
    {
        return name;
    }

    public boolean isDefaultKey()
    {
        return isDefaultKey;
    }

    /**
     * Changes the wrapped bean and the flag that isDefaultKey() reports.
     */
    public void setDefaultKey(boolean value)
    {
        if(key!=null)
            key.setDefaultKey(value);
        isDefaultKey = value;
    }
    
    
    


}
