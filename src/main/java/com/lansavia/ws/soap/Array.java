package com.lansavia.ws.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Array complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Array">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Building a JAXBContext from Array also brings in these list types.
    AclList.class,
    DeletedArray.class,
    EntryList.class,
    FieldList.class,
    LastViewedList.class,
    LinkArrayList.class,
    LinkFieldList.class,
    LinkList.class,
    LinkLists.class,
    LinkNamesToFieldsArray.class,
    LinkValue.class,
    Md5Results.class,
    ModuleListArray.class,
    ModuleNames.class,
    NameValueList.class,
    NameValueLists.class,
    NewSetRelationhipIds.class,
    ReportEntryList.class,
    ReportFieldList.class,
    SearchLinkArrayList.class,
    SearchLinkList.class,
    SelectFields.class
})
public class Array {

    // Because lax is true, elements that match a known root element become JAXB objects and all
    // others stay DOM Elements. An unqualified item is kept as an Element, which is why readers
    // cast entries to Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is made on first access, so a list never read and an empty one both give an
        // empty list, never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
