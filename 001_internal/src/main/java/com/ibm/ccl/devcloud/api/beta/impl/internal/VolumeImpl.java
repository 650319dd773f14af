/*
 * Converts storage volumes in both directions between the REST bean and the client Volume. The
 * constructor copies a bean's fields into this wrapper, turning its format enum into a string and
 * its state into the client State of the same name. createVolume builds a new bean from any client
 * Volume, parsing the format string back through getFormat. Both directions recognise only the
 * EXT3 format and the seven states NEW, CREATING, DELETING, DELETED, UNMOUNTED, MOUNTED and
 * FAILED.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Volume;

import java.util.Date;

public class VolumeImpl implements Volume{
    
    private Date createdTime;
    private String format;
    private String ID;
    private String instanceID;
    private String location;
    private String name;
    private String owner;
    private int size;
    private com.ibm.ccl.devcloud.client.cloud.Volume.State state;
    
    
    public VolumeImpl(com.ibm.cloud.api.rest.client.bean.Volume v){
        // A null bean leaves every field null and size zero.
        if(v==null)
            return;
        
        this.createdTime = v.getCreatedTime();
        com.ibm.cloud.api.rest.client.bean.Volume.Format f = v.getFormat();
        // Only EXT3 sets a format string; any other value trips the assertion when assertions are
        // enabled and otherwise leaves format null. A null format throws NullPointerException,
        // because switching on a null enum does.
        switch(f){
            case EXT3:
                format = com.ibm.cloud.api.rest.client.bean.Volume.Format.EXT3.toString();
                break;
            default:
                assert(false);
                
        }
        this.ID = v.getID();
        this.instanceID = v.getInstanceID();
        this.location = v.getLocation();
        this.name = v.getName();
        this.owner = v.getOwner();
        this.size = v.getSize();
        com.ibm.cloud.api.rest.client.bean.Volume.State s = v.getState();
        // Each bean state maps to the client state of the same name; as with the format, a null
        // state throws NullPointerException and an unlisted one leaves state null when assertions
        // are off.
        switch(s){
            case NEW:
                this.state = State.NEW;
                break;
            case CREATING:
                this.state = State.CREATING;
                break;
            case DELETING:
                this.state = State.DELETING;
                break;
            case DELETED:
                this.state = State.DELETED;
                break;
            case UNMOUNTED:
                this.state = State.UNMOUNTED;
                break;
            case MOUNTED:
                this.state = State.MOUNTED;
                break;
            case FAILED:
                this.state = State.FAILED;
                break;
            default:
                assert(false);
        }
    }

    public Date getCreatedTime()
    {
        return createdTime;
    }

    public String getFormat()
    {
        return format;
    }

    public String getID()
    {
        return ID;
    }

    public String getInstanceID()
    {
        return instanceID;
    }

    public String getLocation()
    {
        return location;
    }

    public String getName()
    {
        return name;
    }

    public String getOwner()
    {
        return owner;
    }

    public int getSize()
    {
        return size;
    }

    public com.ibm.ccl.devcloud.client.cloud.Volume.State getState()
    {
        return state;
    }
    public static com.ibm.cloud.api.rest.client.bean.Volume createVolume(Volume v){
        // A null client volume gives null rather than an empty bean.
        if(v==null)
            return null;
        com.ibm.cloud.api.rest.client.bean.Volume result = new com.ibm.cloud.api.rest.client.bean.Volume();
        result.setCreatedTime(v.getCreatedTime());
        // The client keeps the format as a string, so it is parsed into the bean enum first; only
        // EXT3 is then set on the bean.
        com.ibm.cloud.api.rest.client.bean.Volume.Format f = getFormat(v.getFormat());
        switch(f){
            case EXT3:
                result.setFormat(com.ibm.cloud.api.rest.client.bean.Volume.Format.EXT3);
                break;
            default:
                assert(false);
        }
        result.setID(v.getID());
        result.setInstanceID(v.getInstanceID());
        result.setLocation(v.getLocation());
        result.setName(v.getName());
        result.setOwner(v.getOwner());
        result.setSize(v.getSize());
        // Mirrors the constructor's state mapping in reverse; an unlisted state leaves the bean's
        // state unset when assertions are off.
        State s = v.getState();
        switch(s){
            case CREATING:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.CREATING);
                break;
            case DELETED:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.DELETED);
                break;
            case DELETING:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.DELETING);
                break;
            case FAILED:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.FAILED);
                break;
            case MOUNTED:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.MOUNTED);
                break;
            case NEW:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.NEW);
                break;
            case UNMOUNTED:
                result.setState(com.ibm.cloud.api.rest.client.bean.Volume.State.UNMOUNTED);
                break;
            default:
                assert(false);
                
        }
        
        return result;
        
    }


    /**
     * Used by createVolume to parse format strings; the parsing rules are those of the bean enum's
     * fromValue.
     */
    public static com.ibm.cloud.api.rest.client.bean.Volume.Format getFormat(String s){
        return com.ibm.cloud.api.rest.client.bean.Volume.Format.fromValue(s);
    }
}
