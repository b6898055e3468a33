/*
 * Holds a fixed set of boolean switches, one per kind of order-related record, which a caller sets
 * before handing the object on as one serializable parameter. Every switch is a plain field with a
 * matching is/set pair, and nothing inside the class links one switch to another. A new instance
 * has only the main order switch turned on and all the others off. Callers therefore set each
 * extra switch they need explicitly. Because the class is final, it cannot be subclassed to add
 * more switches.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * Final and serializable, so every field, including those with no comment, is part of the
 * serialized form.
 */
public final class OrderFlagParam implements Serializable {

	/**
	 * Fixed explicitly so that instances serialized before fields are added or removed can still
	 * be read back; changing this number breaks that compatibility.
	 */
	private static final long serialVersionUID = 410553758606430689L;
	//订单主表（必须查询）
	private boolean orderTableFlag = true;
	//子订单
	private boolean orderItemTableFlag = false;
	//酒店订单子订单详情
	private boolean orderHotelTimeRateTableFlag = false;
	//Wifi订单子订单详情
	private boolean orderWifiTimeRateTableFlag = false;
	//其他-自由行接送机
	private boolean ordOrderPickingPointTableFlag = false;
	//订单金额明细
	private boolean orderAmountItemTableFlag = false;
	//其他-快递配送，如吉祥物
	private boolean orderAddressTableFlag = false;
	//游客
	private boolean orderPersonTableFlag = false;
	//担保信用卡
	private boolean orderGuaranteeCreditCardTableFlag = false;
	//打包
	private boolean orderPackTableFlag = false;
	//库存
	private boolean orderStockTableFlag = false;
	/**
	 * Has no comment of its own, and like the other extra switches it starts as false.
	 */
	private boolean ordAdditionStatusTableFlag = false;
	//合同
	private boolean ordTravelContractTableFlag = false;
	//附件
	private boolean ordAttachmentTableFlag = false;
	// 订单子订单游客关联
	private boolean orderItemPersonRelationFlag = false;
	// 订单子订单服务属性
	private boolean orderConnectsServicePropFlag = false;
	// 取票配送
	private boolean ordCourierListing = false;
	/**
	 * The one switch whose name does not end in TableFlag; it starts as false and is read and
	 * written through isOrderPageFlag and setOrderPageFlag.
	 */
	private boolean orderPageFlag = false;

	/**
	 * Returns true for a fresh instance, because this field is the only one initialised to true.
	 */
	public boolean isOrderTableFlag() {
		return orderTableFlag;
	}

	/**
	 * Passing false turns off the one switch that is on by default, leaving a fresh instance with
	 * every switch off.
	 */
	public void setOrderTableFlag(boolean orderTableFlag) {
		this.orderTableFlag = orderTableFlag;
	}

	public boolean isOrderItemTableFlag() {
		return orderItemTableFlag;
	}

	public void setOrderItemTableFlag(boolean orderItemTableFlag) {
		this.orderItemTableFlag = orderItemTableFlag;
	}

	public boolean isOrderHotelTimeRateTableFlag() {
		return orderHotelTimeRateTableFlag;
	}

	public void setOrderHotelTimeRateTableFlag(boolean orderHotelTimeRateTableFlag) {
		this.orderHotelTimeRateTableFlag = orderHotelTimeRateTableFlag;
	}
	
	public boolean isOrderWifiTimeRateTableFlag() {
		return orderWifiTimeRateTableFlag;
	}

	public void setOrderWifiTimeRateTableFlag(boolean orderWifiTimeRateTableFlag) {
		this.orderWifiTimeRateTableFlag = orderWifiTimeRateTableFlag;
	}

	public boolean isOrdOrderPickingPointTableFlag() {
		return ordOrderPickingPointTableFlag;
	}

	public void setOrdOrderPickingPointTableFlag(boolean ordOrderPickingPointTableFlag) {
		this.ordOrderPickingPointTableFlag = ordOrderPickingPointTableFlag;
	}

	public boolean isOrderAmountItemTableFlag() {
		return orderAmountItemTableFlag;
	}

	public void setOrderAmountItemTableFlag(boolean orderAmountItemTableFlag) {
		this.orderAmountItemTableFlag = orderAmountItemTableFlag;
	}

	public boolean isOrderAddressTableFlag() {
		return orderAddressTableFlag;
	}

	public void setOrderAddressTableFlag(boolean orderAddressTableFlag) {
		this.orderAddressTableFlag = orderAddressTableFlag;
	}

	public boolean isOrderPersonTableFlag() {
		return orderPersonTableFlag;
	}

	public void setOrderPersonTableFlag(boolean orderPersonTableFlag) {
		this.orderPersonTableFlag = orderPersonTableFlag;
	}

	public boolean isOrderGuaranteeCreditCardTableFlag() {
		return orderGuaranteeCreditCardTableFlag;
	}

	/**
	 * Split over two lines only for length; like every other setter it simply overwrites the
	 * stored value.
	 */
	public void setOrderGuaranteeCreditCardTableFlag(
			boolean orderGuaranteeCreditCardTableFlag) {
		this.orderGuaranteeCreditCardTableFlag = orderGuaranteeCreditCardTableFlag;
	}

	public boolean isOrderPackTableFlag() {
		return orderPackTableFlag;
	}

	public void setOrderPackTableFlag(boolean orderPackTableFlag) {
		this.orderPackTableFlag = orderPackTableFlag;
	}

	public boolean isOrderStockTableFlag() {
		return orderStockTableFlag;
	}

	public void setOrderStockTableFlag(boolean orderStockTableFlag) {
		this.orderStockTableFlag = orderStockTableFlag;
	}
	
	/**
	 * The accessors here are not in field order, so look members up by name rather than by
	 * position.
	 */
	public boolean isOrderPageFlag() {
		return orderPageFlag;
	}

	public void setOrderPageFlag(boolean orderPageFlag) {
		this.orderPageFlag = orderPageFlag;
	}

	public boolean isOrdAdditionStatusTableFlag() {
		return ordAdditionStatusTableFlag;
	}

	public void setOrdAdditionStatusTableFlag(boolean ordAdditionStatusTableFlag) {
		this.ordAdditionStatusTableFlag = ordAdditionStatusTableFlag;
	}

	public boolean isOrdTravelContractTableFlag() {
		return ordTravelContractTableFlag;
	}

	public void setOrdTravelContractTableFlag(boolean ordTravelContractTableFlag) {
		this.ordTravelContractTableFlag = ordTravelContractTableFlag;
	}
	
	public boolean isOrdAttachmentTableFlag() {
		return ordAttachmentTableFlag;
	}

	public void setOrdAttachmentTableFlag(boolean ordAttachmentTableFlag) {
		this.ordAttachmentTableFlag = ordAttachmentTableFlag;
	}

	public boolean isOrderItemPersonRelationFlag() {
		return orderItemPersonRelationFlag;
	}

	public void setOrderItemPersonRelationFlag(boolean orderItemPersonRelationFlag) {
		this.orderItemPersonRelationFlag = orderItemPersonRelationFlag;
	}

	/**
	 * Unlike the other fields this name has no Flag suffix, so its accessors are
	 * isOrdCourierListing and setOrdCourierListing.
	 */
	public boolean isOrdCourierListing() {
		return ordCourierListing;
	}

	public void setOrdCourierListing(boolean ordCourierListing) {
		this.ordCourierListing = ordCourierListing;
	}

	/**
	 * Reads the service-property switch, which is declared before ordCourierListing even though
	 * its accessors come after it.
	 */
	public boolean isOrderConnectsServicePropFlag() {
		return orderConnectsServicePropFlag;
	}

	public void setOrderConnectsServicePropFlag(boolean orderConnectsServicePropFlag) {
		this.orderConnectsServicePropFlag = orderConnectsServicePropFlag;
	}
}
