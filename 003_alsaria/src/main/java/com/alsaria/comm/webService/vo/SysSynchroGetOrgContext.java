package com.alsaria.comm.webService.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sysSynchroGetOrgContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sysSynchroGetOrgContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnOrgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysSynchroGetOrgContext", propOrder = {
    "returnOrgType"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds both subclasses to the JAXB context, so a subclass instance can be sent
    // where this base type is declared, marked with xsi:type. A new subclass must be listed here
    // too.
    SysSynchroGetOrgInfoContext.class,
    SysSynchroGetOrgBaseInfoContext.class
})
public class SysSynchroGetOrgContext {

    // Optional in the schema, so it is null when absent.
    protected String returnOrgType;

    /**
     * Gets the value of the returnOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnOrgType() {
        return returnOrgType;
    }

    /**
     * Sets the value of the returnOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnOrgType(String value) {
        this.returnOrgType = value;
    }

}
