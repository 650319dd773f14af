/*
 * Describes one instance of a software bundle, copied from the XML-bound SwbundleInstanceDetail.
 * The copy includes the bundle's number, name, description, RAM asset identity, price and state.
 * The state is kept as text rather than as the nested State enum. It has no no-argument
 * constructor, and instanceId is filled only through its setter.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail;

/**
 * Defines an instantiation of a software bundle.<br/>
 * <br/>
 * A software bundle instance mainly defines:<br/>
 * - The associated software bundle<br/>
 * - Some state information about the instance<br/>.
 */
public class SwBundleInstance {
   /**
    * instance id
    */
   private String id = null;

   /**
    * software bundle number
    */
   private int swbundleNum = 0;

   /**
    * instance name
    */
   private String name = null;

   /**
    * instance description
    */
   private String description = null;

   /**
    * instance RAM uuid
    */
   private String ramuuid = null;

   /**
    * instance RAM version
    */
   private String ramVer = null;

   /**
    * instance software bundle name
    */
   private String swbundleName = null;

   /**
    * instance software bundle description
    */
   private String swbundleDesc = null;

   /**
    * software bundle state
    */
   private String state = "NEW";

   /**
    * instance instanceId
    */
   private String instanceId = null;

   /**
    * instance price
    */
   private PriceDetails price = null;

   /**
    * Same numbers as SwBundle.State, 0 to 3 with UNKNOWN -19. The state field of this class stores
    * text, and nothing here converts it through this enum.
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
       * Shares the "swbundle.state." prefix with SwBundle.State, so AVAILABLE gives
       * "swbundle.state.AVAILABLE" in both.
       */
      public String resourceKeyForName() {
    	  return "swbundle.state." + this.name();
      }

	   /**
	    * Returns the first constant whose value matches, or UNKNOWN: 3 returns DELETED, and 9
	    * returns UNKNOWN.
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
    * A null source leaves id, names and price null, swbundleNum 0 and state "NEW". Otherwise every
    * field except instanceId is overwritten from the source.
    */
   public SwBundleInstance(SwbundleInstanceDetail swBundleInstance) {
      if (swBundleInstance != null) {
         this.id = swBundleInstance.getID();
         this.name = swBundleInstance.getName();
         this.description = swBundleInstance.getDescription();
         this.ramuuid = swBundleInstance.getRamuuid();
         this.ramVer = swBundleInstance.getRamversion();
         this.swbundleNum = swBundleInstance.getSwbundlenum();
         this.swbundleName = swBundleInstance.getSwbundleName();
         this.swbundleDesc = swBundleInstance.getSwbundleDescription();
         // The pricing details of the source are wrapped in a client PriceDetails rather than kept
         // as the XML type.
         this.price = new PriceDetails(swBundleInstance.getSwbundlePricingDetails());
         // Stored exactly as the source gives it, so any text may appear here, not only the State
         // names.
         this.state = swBundleInstance.getSwbundleState();
      }
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public int getSwbundleNum() {
      return this.swbundleNum;
   }

   public void setSwbundleNum(int swbundleNum) {
      this.swbundleNum = swbundleNum;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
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

   public String getSwbundleName() {
      return this.swbundleName;
   }

   public void setSwbundleName(String swbundleName) {
      this.swbundleName = swbundleName;
   }

   public String getSwbundleDesc() {
      return this.swbundleDesc;
   }

   public void setSwbundleDesc(String swbundleDesc) {
      this.swbundleDesc = swbundleDesc;
   }

   public String getState() {
      return this.state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public PriceDetails getPrice() {
      return this.price;
   }

   public void setPrice(PriceDetails price) {
      this.price = price;
   }

   /**
    * No constructor sets this; it stays null until setInstanceId is called.
    */
   public String getInstanceId() {
      return this.instanceId;
   }

   public void setInstanceId(String instanceId) {
      this.instanceId = instanceId;
   }
}
