/*
 * Describes one additional supplier good attached to an order item: its own id, the item id, the
 * added goods id, a quantity, a creation day, a name and a type code. It has no logic; each
 * accessor reads or writes its field unchanged, and every field is a wrapper type, so each stays
 * null until set.
 */
package com.alsaria.vst.back.order.vo;

import java.util.Date;

public class OrderItemAdditSuppGoodsVo {
	private Long orderItemAdditId;
    private Long orderItemId;
    private Long addItSuppGoodsId;
    /**
     * The spelling "quamtity" carries through the getter and setter, so any mapping by property
     * name has to use that exact spelling.
     */
    private Long quamtity;
    private Date createDay;
	private String addiGoodsName;
	private Integer addiSuppGoodsType;//附加类别： 1为保险 2为门票

	public Long getOrderItemAdditId() {
		return orderItemAdditId;
	}

	public void setOrderItemAdditId(Long orderItemAdditId) {
		this.orderItemAdditId = orderItemAdditId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getAddItSuppGoodsId() {
		return addItSuppGoodsId;
	}

	public void setAddItSuppGoodsId(Long addItSuppGoodsId) {
		this.addItSuppGoodsId = addItSuppGoodsId;
	}

	public Long getQuamtity() {
		return quamtity;
	}

	public void setQuamtity(Long quamtity) {
		this.quamtity = quamtity;
	}

	public Date getCreateDay() {
		return createDay;
	}

	public void setCreateDay(Date createDay) {
		this.createDay = createDay;
	}

	public String getAddiGoodsName() {
		return addiGoodsName;
	}

	public void setAddiGoodsName(String addiGoodsName) {
		this.addiGoodsName = addiGoodsName;
	}
	/**
	 * Returns the type code as stored and may be null; the class does not check it against the
	 * codes listed on the field.
	 */
	public Integer getAddiSuppGoodsType() {
		return addiSuppGoodsType;
	}

	public void setAddiSuppGoodsType(Integer addiSuppGoodsType) {
		this.addiSuppGoodsType = addiSuppGoodsType;
	}
}
