package com.alsaria.comm.webService.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of the organization sync: a return state, the number of elements and the elements
 * themselves as the text the service sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysSynchroOrgResult", propOrder = {
    "returnState",
    "count",
    "message"
})
public class SysSynchroOrgResult {
    protected int returnState;
    protected int count;
    protected String message;

    public int getReturnState() {
        return returnState;
    }
    public void setReturnState(int value) {
        this.returnState = value;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int value) {
        this.count = value;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
