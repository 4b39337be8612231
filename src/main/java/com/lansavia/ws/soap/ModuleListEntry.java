package com.lansavia.ws.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for module_list_entry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="module_list_entry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="module_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="module_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="favorite_enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="acls" type="{http://www.lansavia.com/lansavia}acl_list"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module_list_entry", propOrder = {

})
public class ModuleListEntry {

    // Elements sit in an xs:all group, which is why propOrder is empty and the children may arrive
    // in any order.
    @XmlElement(name = "module_key", required = true)
    protected java.lang.String moduleKey;
    @XmlElement(name = "module_label", required = true)
    protected java.lang.String moduleLabel;
    // Not marked required and primitive, so a missing favorite_enabled element reads back as
    // false.
    @XmlElement(name = "favorite_enabled")
    protected boolean favoriteEnabled;
    // Holds an AclList, an Array subtype; null is accepted here even though the schema requires
    // the element.
    @XmlElement(required = true)
    protected AclList acls;

    /**
     * Gets the value of the moduleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getModuleKey() {
        return moduleKey;
    }

    /**
     * Sets the value of the moduleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleKey(java.lang.String value) {
        this.moduleKey = value;
    }

    /**
     * Gets the value of the moduleLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getModuleLabel() {
        return moduleLabel;
    }

    /**
     * Sets the value of the moduleLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleLabel(java.lang.String value) {
        this.moduleLabel = value;
    }

    /**
     * Gets the value of the favoriteEnabled property.
     * 
     */
    public boolean isFavoriteEnabled() {
        return favoriteEnabled;
    }

    /**
     * Sets the value of the favoriteEnabled property.
     * 
     */
    public void setFavoriteEnabled(boolean value) {
        this.favoriteEnabled = value;
    }

    /**
     * Gets the value of the acls property.
     * 
     * @return
     *     possible object is
     *     {@link AclList }
     *     
     */
    public AclList getAcls() {
        // May be null when the response omitted acls and was not validated.
        return acls;
    }

    /**
     * Sets the value of the acls property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclList }
     *     
     */
    public void setAcls(AclList value) {
        this.acls = value;
    }

}
