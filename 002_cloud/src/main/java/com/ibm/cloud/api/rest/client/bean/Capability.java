package com.ibm.cloud.api.rest.client.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bean representing an Developer Cloud hardware profile.
 */
public class Capability {

    /**
     * Identifier for the capability.
     */
    private String id = null;
   
    /**
     * Map of entries for each of the capabilities
     */
    private Map<String, List<String>> entries = null;
   
    /**
     * Constructor.
     */
    public Capability() {
    	// The map starts with room for ten entries and grows as needed.
    	entries = new HashMap<String, List<String>>(10);
    }

    /**
     * Returns the identifier for the capability.
     * 
     * @return identifier for the capability.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the identifier for the capability.
     * 
     * @param id
     *                id for the capability.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the map of entries for the capability.
     * 
     * @return entries for the capability.
     */
    public Map<String, List<String>> getEntries() {
        // Returns the live map, so changes made through it show up in getEntry.
        return this.entries;
    }
    
    
    /**
     * Returns the value for the entry of the capability.
     * 
     * @return value for the entry of the capability.
     */
    public List<String> getEntry(String key) {
        // Returns null when no entry exists for the key.
        return this.entries.get(key);
    }
    

    /**
     * Puts the entry for the capability.
     * 
     */
    public void addEntry(String key, List<String> value) {
        // Replaces any list already stored under the same key.
        this.entries.put(key, value);
    }
    
   /**
    * Removes the entry for the capability.
    * 
    */
   public List<String> removeEntry(String key) {
       // Returns the removed list, or null if the key was absent.
       return this.entries.remove(key);
   }
}
