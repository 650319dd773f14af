/*
 * Holds the identifying subset of a software bundle instance: id, name, description, RAM asset id
 * and version, and bundle number. It copies these from the same XML-bound SwbundleInstanceDetail
 * that SwBundleInstance reads, but leaves out its names, price and state. With the no-argument
 * constructor or a null source, the text fields stay null and swbundlenum stays 0.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail;

/**
 * Details of a software bundle instance.<br/>
 */
public class SwBundleInstanceDetail {
   /**
    * instance id
    */
   private String id = null;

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
    * software bundle number
    */
   private int swbundlenum;

   /**
    * Leaves every field at its default so that the setters can fill the bean.
    */
   public SwBundleInstanceDetail() {
   }

   /**
    * Copies the six fields one to one, with no conversion; a null argument leaves the defaults.
    */
   public SwBundleInstanceDetail(SwbundleInstanceDetail swBundleInstanceDetail) {
      if (swBundleInstanceDetail != null) {
         this.id = swBundleInstanceDetail.getID();
         this.name = swBundleInstanceDetail.getName();
         this.description = swBundleInstanceDetail.getDescription();
         this.ramuuid = swBundleInstanceDetail.getRamuuid();
         this.ramVer = swBundleInstanceDetail.getRamversion();
         this.swbundlenum = swBundleInstanceDetail.getSwbundlenum();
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

   public int getSwbundlenum() {
      return this.swbundlenum;
   }

   public void setSwbundlenum(int swbundlenum) {
      this.swbundlenum = swbundlenum;
   }
}
