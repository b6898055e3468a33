/*
 * Serializable holder for a provider id and four int settings, read and written through plain
 * getters and setters. The int fields are 0 until set, so an unset value cannot be told apart from
 * an explicit 0, while providerId is a Long and stays null until set.
 */
package com.alsaria.vst.supp.client.po;

import java.io.Serializable;

public class PassProviderPo implements Serializable{
    private static final long serialVersionUID = -3718395186924081157L;

    private Long providerId;

    private int applyType;

    private int sender;

    private int canDestroy;

    private int useGetWay;
    
    public Long getProviderId() {
        return providerId;
    }
    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }
    public int getApplyType() {
        return applyType;
    }
    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }
    public int getSender() {
        return sender;
    }
    public void setSender(int sender) {
        this.sender = sender;
    }
    public int getCanDestroy() {
        return canDestroy;
    }
    public void setCanDestroy(int canDestroy) {
        this.canDestroy = canDestroy;
    }
	public int getUseGetWay() {
		return useGetWay;
	}
	public void setUseGetWay(int useGetWay) {
		this.useGetWay = useGetWay;
	}
    
}
