/*
 * A mutable name and value pair; both start null and have plain getters and setters.
 */
package com.ibm.cloud.api.rest.client.services.provisional.bean;

public class RequestID {
    private String name = null;
    private String value = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
