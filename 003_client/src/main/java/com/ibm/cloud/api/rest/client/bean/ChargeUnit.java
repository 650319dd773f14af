/*
 * Service-offering bean that adds a manifest ID, copied from the XML charge unit after the
 * inherited fields are filled.
 */
package com.ibm.cloud.api.rest.client.bean;

public class ChargeUnit extends ServiceOffering {
    private String manifestID;

    public ChargeUnit() {
    }

    public void setManifestID(String manifestID) {
        this.manifestID = manifestID;
    }

    public String getManifestID() {
        return manifestID;
    }

    public ChargeUnit(com.ibm.cloud.api.rest.client.xml.ChargeUnit chargeUnit) {
        super(chargeUnit);
        this.setManifestID(chargeUnit.getManifestID());
    }
}
