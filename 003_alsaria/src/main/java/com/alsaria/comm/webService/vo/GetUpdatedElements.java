package com.alsaria.comm.webService.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUpdatedElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUpdatedElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="sysSynchroGetOrgInfoContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdatedElements", propOrder = {
    "arg0"
})
public class GetUpdatedElements {

    // Request wrapper for getUpdatedElements. FIELD access binds this field to the element name
    // arg0, so renaming the field renames the element unless an @XmlElement name is added. It is
    // optional and may be null.
    protected SysSynchroGetOrgInfoContext arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SysSynchroGetOrgInfoContext }
     *     
     */
    public SysSynchroGetOrgInfoContext getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysSynchroGetOrgInfoContext }
     *     
     */
    public void setArg0(SysSynchroGetOrgInfoContext value) {
        this.arg0 = value;
    }

}
