package com.ibm.cloud.audit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Record complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", namespace = "http://www.ibm.com/cloud/Audit/", propOrder = {
    "solution",
    "operation",
    "status",
    "changes",
    "justification"
})
public class Record {

    // propOrder fixes the wire order as Solution, Operation, Status, Changes, Justification and
    // must name these fields. Every element is required by the schema, yet fields start null.
    @XmlElement(name = "Solution", required = true)
    protected String solution;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Changes and Justification are free text. This class applies no length or content limit.
    @XmlElement(name = "Changes", required = true)
    protected String changes;
    @XmlElement(name = "Justification", required = true)
    protected String justification;

    /**
     * Gets the value of the solution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolution(String value) {
        // No validation is done. Null, empty or repeated values are stored as passed.
        this.solution = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChanges(String value) {
        this.changes = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

}
