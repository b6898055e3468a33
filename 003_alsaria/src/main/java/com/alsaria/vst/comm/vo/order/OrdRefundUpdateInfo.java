package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding or removing
 * members changes it and breaks deserialization of earlier instances.
 */
public class OrdRefundUpdateInfo implements Serializable {

	private Long orderItemId;
	private Long changeQuantity;
	private String refundWay;
	/**
	 * personBefore and personAfter are plain text, and no format is enforced here.
	 */
	private String personBefore;
	private String personAfter;
	
    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getChangeQuantity() {
        return changeQuantity;
    }

    public void setChangeQuantity(Long changeQuantity) {
        this.changeQuantity = changeQuantity;
    }

    /**
     * @return the personBefore
     */
    public String getPersonBefore() {
        return personBefore;
    }

    /**
     * @param personBefore the personBefore to set
     */
    public void setPersonBefore(String personBefore) {
        this.personBefore = personBefore;
    }

    /**
     * @return the personAfter
     */
    public String getPersonAfter() {
        return personAfter;
    }

    /**
     * @param personAfter the personAfter to set
     */
    public void setPersonAfter(String personAfter) {
        this.personAfter = personAfter;
    }

    /**
	 * @return the refundWay
	 */
	public String getRefundWay() {
		return refundWay;
	}

	/**
	 * @param refundWay the refundWay to set
	 */
	public void setRefundWay(String refundWay) {
		this.refundWay = refundWay;
	}
}
