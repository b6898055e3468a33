package com.alsaria.comm.webService.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sysSynchroGetOrgInfoContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sysSynchroGetOrgInfoContext">
 *   &lt;complexContent>
 *     &lt;extension base="sysSynchroGetOrgContext">
 *       &lt;sequence>
 *         &lt;element name="beginTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysSynchroGetOrgInfoContext", propOrder = {
    "beginTimeStamp",
    "count"
})
public class SysSynchroGetOrgInfoContext
    extends SysSynchroGetOrgContext
{

    // Optional and kept as a plain string; no timestamp format is checked on this side.
    protected String beginTimeStamp;
    // count has no minOccurs 0, so the schema requires it. As a primitive int it is always
    // marshalled: an unset value goes out as 0, and a missing element reads back as 0, the same as
    // an explicit 0.
    protected int count;

    /**
     * Gets the value of the beginTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTimeStamp() {
        return beginTimeStamp;
    }

    /**
     * Sets the value of the beginTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTimeStamp(String value) {
        this.beginTimeStamp = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
