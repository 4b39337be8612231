package com.lansavia.ws.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for last_viewed_entry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="last_viewed_entry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_summary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="module_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monitor_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_modified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "last_viewed_entry", propOrder = {

})
public class LastViewedEntry {

    // Every field in this type is required by the schema, yet the setters accept null; a null only
    // fails when the message is validated against the schema.
    @XmlElement(required = true)
    protected java.lang.String id;
    // The XML names use underscores, so renaming a Java field is safe but changing the name
    // attribute breaks the mapping to item_id.
    @XmlElement(name = "item_id", required = true)
    protected java.lang.String itemId;
    @XmlElement(name = "item_summary", required = true)
    protected java.lang.String itemSummary;
    @XmlElement(name = "module_name", required = true)
    protected java.lang.String moduleName;
    @XmlElement(name = "monitor_id", required = true)
    protected java.lang.String monitorId;
    // Kept as a plain string rather than a date type, so no format is parsed or checked; callers
    // must parse it themselves.
    @XmlElement(name = "date_modified", required = true)
    protected java.lang.String dateModified;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        // Returns null if the element was absent from a message that was not validated.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(java.lang.String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getItemSummary() {
        return itemSummary;
    }

    /**
     * Sets the value of the itemSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemSummary(java.lang.String value) {
        this.itemSummary = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleName(java.lang.String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorId(java.lang.String value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModified(java.lang.String value) {
        this.dateModified = value;
    }

}
