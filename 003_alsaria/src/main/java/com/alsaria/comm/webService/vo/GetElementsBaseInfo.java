package com.alsaria.comm.webService.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getElementsBaseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getElementsBaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="sysSynchroGetOrgBaseInfoContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElementsBaseInfo", propOrder = {
    "arg0"
})
public class GetElementsBaseInfo {

    // Request wrapper for getElementsBaseInfo. arg0 is the element name the schema gives the only
    // parameter. With FIELD access the field name is the XML name, so renaming it changes the wire
    // format. May be null.
    protected SysSynchroGetOrgBaseInfoContext arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SysSynchroGetOrgBaseInfoContext }
     *     
     */
    public SysSynchroGetOrgBaseInfoContext getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysSynchroGetOrgBaseInfoContext }
     *     
     */
    public void setArg0(SysSynchroGetOrgBaseInfoContext value) {
        this.arg0 = value;
    }

}
