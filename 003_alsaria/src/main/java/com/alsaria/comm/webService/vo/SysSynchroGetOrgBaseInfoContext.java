package com.alsaria.comm.webService.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sysSynchroGetOrgBaseInfoContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sysSynchroGetOrgBaseInfoContext">
 *   &lt;complexContent>
 *     &lt;extension base="sysSynchroGetOrgContext">
 *       &lt;sequence>
 *         &lt;element name="returnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysSynchroGetOrgBaseInfoContext", propOrder = {
    "returnType"
})
public class SysSynchroGetOrgBaseInfoContext
    extends SysSynchroGetOrgContext
{

    // As an extension of SysSynchroGetOrgContext, the inherited returnOrgType is written before
    // returnType. propOrder here orders only this class's own fields. returnType is optional and
    // is null when absent.
    protected String returnType;

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

}
