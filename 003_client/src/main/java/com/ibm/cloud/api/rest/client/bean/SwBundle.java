/*
 * Holds one software bundle as a mutable bean, either built empty and filled through setters or
 * copied from the XML-bound SwBundle. Conversion turns the visibility ordinal and the numeric
 * state into the nested enums and wraps the price in a PriceDetails. With a null source, or with
 * the no-argument constructor, every field keeps its default: null text, PUBLIC visibility, NEW
 * state and no price.
 */
package com.ibm.cloud.api.rest.client.bean;

/**
 * Defines a software bundle.<br/>
 * A software bundle is defined by:<br/>
 * - A RAM asset which contains some pre-assembled
 * software. The asset is identified by a uuid and a version.<br/>
 * - The software bundle state<br/>
 * - The software bundle price<br/>.
 */
public class SwBundle {
   /**
    * Software bundle identifier
    */
   private String id = null;

   /**
    * Software bundle name
    */
   private String name = null;

   /**
    * Software bundle manifest
    */
   private String manifest = null;

   /**
    * Software bundle description
    */
   private String description = null;

   /**
    * UUID of the underlying RAM asset
    */
   private String ramuuid = null;

   /**
    * Version of the underlying RAM asset
    */
   private String ramVer = null;

   /**
    * Software bundle owner
    */
   private String owner = null;

   /**
    * Software bundle visibility.<br/>
    * PUBLIC is the default one.
    */
   private SwbVisibilityType visibility = SwbVisibilityType.PUBLIC;

   /**
    * Software bundle price
    */
   private PriceDetails price = null;

   /**
    * Software bundle state
    */
   private State state = State.NEW;

   /**
    * Software bundle documentation
    */
   private String documentation = null;

   /**
    * Uses the same numbering as the offering state enum: 0 to 3, with UNKNOWN -19 as the fallback.
    * Its key prefix "swbundle.state." is the same one SwBundleInstance.State uses, so both resolve
    * to the same keys.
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
         return this.value;
      }

      /**
       * For example, DELETED gives "swbundle.state.DELETED".
       */
      public String resourceKeyForName() {
    	  return "swbundle.state." + this.name();
      }

	   /**
	    * Linear scan over values(): 1 returns AVAILABLE, while any value outside 0 to 3 returns
	    * UNKNOWN.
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
    * Visibility levels with the same numbers as the offering visibilities. The constructor looks
    * them up by the XML enum's ordinal, so the order of that enum decides the mapping.
    */
   public enum SwbVisibilityType {

	   PUBLIC(0),
	   SHARED(1),
	   PRIVATE(2),
	   ENTERPRISE(3),
	   UNKNOWN(-1);

      private int value;

      private SwbVisibilityType(int value) {
         this.value = value;
      }

      public int getValue() {
         return this.value;
      }

      /**
       * For example, SHARED gives "swbundle.visibility.SHARED".
       */
      public String resourceKeyForName() {
    	  return "swbundle.visibility." + this.name();
      }

	   /**
	    * Returns the first constant with a matching value, or UNKNOWN: 0 returns PUBLIC, and 4
	    * returns UNKNOWN.
	    */
	   public static SwbVisibilityType fromValue(int value) {
		   for (SwbVisibilityType type : values()) {
			   if (type.getValue() == value) {
				   return type;
			   }
		   }
		   return UNKNOWN;
	   }
   }

   public SwBundle() {
   }

   /**
    * Visibility and state are the only converted values; the rest are copied as they stand.
    * getVisibility must not be null, since ordinal() is called on it.
    */
   public SwBundle(com.ibm.cloud.api.rest.client.xml.SwBundle swBundle) {
      if (swBundle != null) {
         this.id = swBundle.getID();
         this.name = swBundle.getName();
         this.description = swBundle.getDescription();
         this.manifest = swBundle.getManifest();
         this.ramuuid = swBundle.getRAMUUID();
         this.ramVer = swBundle.getRAMVer();
         this.owner = swBundle.getOwner();
		 // Maps by position: an XML visibility with ordinal 1 becomes SHARED.
		 this.visibility = SwBundle.SwbVisibilityType.fromValue(swBundle.getVisibility().ordinal());
         this.price = new PriceDetails(swBundle.getPrice());
		 // The raw numeric state goes through fromValue, so an unlisted number is stored as
		 // UNKNOWN rather than rejected.
		 this.state = SwBundle.State.fromValue(swBundle.getState());
         this.documentation = swBundle.getDocumentation();
      }
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getManifest() {
      return this.manifest;
   }

   public void setManifest(String manifest) {
      this.manifest = manifest;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getRamuuid() {
      return this.ramuuid;
   }

   public void setRamuuid(String ramuuid) {
      this.ramuuid = ramuuid;
   }

   public String getRamVer() {
      return this.ramVer;
   }

   public void setRamVer(String ramVer) {
      this.ramVer = ramVer;
   }

   public String getOwner() {
      return this.owner;
   }

   public void setOwner(String owner) {
      this.owner = owner;
   }

   public SwBundle.SwbVisibilityType getVisibility() {
      return this.visibility;
   }

   public void setVisibility(SwBundle.SwbVisibilityType visibility) {
      this.visibility = visibility;
   }

   public PriceDetails getPrice() {
      return this.price;
   }

   public void setPrice(PriceDetails price) {
      this.price = price;
   }

   public SwBundle.State getState() {
      return this.state;
   }

   public void setState(SwBundle.State state) {
      this.state = state;
   }

   public String getDocumentation() {
      return this.documentation;
   }

   public void setDocumentation(String documentation) {
      this.documentation = documentation;
   }
}
