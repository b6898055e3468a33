/*
 * Holds one order item's apportionment figures: id, category, price, quantity and refunded
 * quantity, then for each kind of adjustment (coupon, single-item promotion, distributor points,
 * manual change, actual paid, pay-time reduction, refund) a total plus breakdowns keyed by
 * price-type string or by check-in Date. No method computes or checks anything, so totals and
 * their breakdown maps agree only if callers set them together. Every map is stored and returned
 * by reference, so edits made through one holder are seen by all. Serializing an instance also
 * serializes each map and its values, so those must be Serializable or writeObject throws
 * NotSerializableException.
 */
package com.alsaria.vst.order.po;

import com.alsaria.vst.comm.vo.order.PriceTypeNode;
import com.alsaria.vst.comm.vo.order.PriceTypeVO;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 订单子项分摊信息
 */
public class OrderItemApportionInfoPO implements Serializable{

	/**
	 * 订单项id
	 */
	private Long orderItemId;
	/**
	 * 类别编号
	 */
	private Long categoryId;
	/**
	 * 价格
	 */
	private Long price;
	/**
	 * 订单项数量
	 */
	private Long quantity;
	/**
	 * 退货数量
	 */
	private Long refundQuantity;
	/**
	 * 当前订单项累计退款金额
	 */
	private Long totalRefundAmount;
	/**
	 * 累计退款费用每天的详细(按价格类型)
	 */
	private Map<String, PriceTypeNode> itemRefundByPriceTypeMap;
	/**
	 * 累计退款费用每天的详细(按入住日期)
	 */
	private Map<Date, PriceTypeNode> itemRefundByCheckInMap;	
	/**
	 * 优惠券金额
	 */
	private Long itemTotalCouponAmount;
	/**
	 * 优惠券金额按价格类型的详细
	 */
	private Map<String, PriceTypeVO> itemCouponApportionByPriceTypeMap;
	/**
	 * 优惠券金额按入住时间的详细
	 */
	private Map<Date, PriceTypeVO> itemCouponApportionByCheckInMap;
	/**
	 * 促销优惠金额(单品促销)
	 */
	private Long itemTotalPromotionAmount;
	/**
	 * 促销优惠金额(单品促销)按价格类型的详细
	 */
	private Map<String, PriceTypeVO> itemPromotionApportionByPriceTypeMap;
	/**
	 *促销优惠金额(单品促销)按入住时间的详细
	 */
	private Map<Date, PriceTypeVO> itemPromotionApportionByCheckInMap;
	/**
	 * 积分优惠金额(分销)
	 */
	private Long itemTotalDistributorAmount;
	/**
	 * 积分优惠金额(分销)按价格类型的详细
	 */
	private Map<String, PriceTypeVO> itemDistributorApportionByPriceTypeMap;
	/**
	 * 积分优惠金额(分销)按入住日期得详细
	 */
	private Map<Date, PriceTypeVO> itemDistributorApportionByCheckInMap ;
	/**
	 * 后台手动修改费用 (调整费)
	 */
	private Long itemTotalManualChangeAmount;
	/**
	 * 后台手动修改费用按价格类型的详细
	 */
	private Map<String, PriceTypeVO> itemManualChangeApportionByPriceTypeMap;
	/**
	 * 后台手动修改费用按入住日期的详细
	 */
	private Map<Date, PriceTypeVO> itemManualChangeApportionByCheckInMap;
	/**
	 * 订单实付金额
	 */
	private Long itemTotalActualPaidAmount;
	/**
	 * 实际支付金额按价格类型的详细
	 */
	private Map<String, PriceTypeVO> itemActualPaidApportionByPriceTypeMap;
	/**
	 * 实际支付金额按日期的详细
	 */
	private Map<Date, PriceTypeVO> itemActualPaidApportionByCheckInMap;
	/**
	 * 支付立减按照入住日期分摊
	 */
	private Map<Date, PriceTypeVO> itemReductApportionByCheckInMap;	
	/**
	 * 支付立减按照优惠分摊到每一价格类型
	 */
	private Map<String, PriceTypeVO> itemReductPaidApportionByPriceTypeMap;
	/**
	 * 订单项参与的支付立减活动共优惠多少钱
	 */
	private Long payAmountReductTotalAmount;
	/**
	 * 按照价格类型得实际支付金额(扣除支付立减)
	 */
	private Map<String, PriceTypeVO> itemPromApportionPayReductionByPriceTypeMap;
	/**
	 * 订单子项支付立减金额 用于折扣分摊的减数
	 */
	private Long itemPayReductionAmount;

	/**
	 * Names the order item these figures belong to; the enclosing OrderApportionInfoPO list
	 * supplies the order id.
	 */
	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Boxed Long, null until set; unboxing it in arithmetic then throws NullPointerException.
	 */
	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * Set independently of quantity, so a bound such as 0 to quantity is the caller's to keep;
	 * with quantity 3 and refundQuantity 1 the units left are 3 minus 1, giving 2.
	 */
	public Long getRefundQuantity() {
		return refundQuantity;
	}

	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}

	/**
	 * One accumulated figure; its splits live in itemRefundByPriceTypeMap and
	 * itemRefundByCheckInMap, and setting this total does not recompute them.
	 */
	public Long getTotalRefundAmount() {
		return totalRefundAmount;
	}

	public void setTotalRefundAmount(Long totalRefundAmount) {
		this.totalRefundAmount = totalRefundAmount;
	}

	/**
	 * Setting this coupon total leaves the two coupon maps untouched, and the reverse holds too.
	 */
	public Long getItemTotalCouponAmount() {
		return itemTotalCouponAmount;
	}

	public void setItemTotalCouponAmount(Long itemTotalCouponAmount) {
		this.itemTotalCouponAmount = itemTotalCouponAmount;
	}

	/**
	 * Returns the stored map itself, not a copy: putting entries into the result changes this
	 * object, and the result is null if the setter never ran.
	 */
	public Map<String, PriceTypeVO> getItemCouponApportionByPriceTypeMap() {
		return itemCouponApportionByPriceTypeMap;
	}

	/**
	 * Keeps the caller's map reference, so later changes the caller makes to that map show through
	 * this field.
	 */
	public void setItemCouponApportionByPriceTypeMap(Map<String, PriceTypeVO> itemCouponApportionByPriceTypeMap) {
		this.itemCouponApportionByPriceTypeMap = itemCouponApportionByPriceTypeMap;
	}

	/**
	 * Keys are java.util.Date, whose equals compares exact milliseconds; a lookup key must carry
	 * the same time of day as the stored keys, or get returns null even for the same calendar day.
	 */
	public Map<Date, PriceTypeVO> getItemCouponApportionByCheckInMap() {
		return itemCouponApportionByCheckInMap;
	}

	public void setItemCouponApportionByCheckInMap(Map<Date, PriceTypeVO> itemCouponApportionByCheckInMap) {
		this.itemCouponApportionByCheckInMap = itemCouponApportionByCheckInMap;
	}

	/**
	 * Promotion total and its two breakdown maps are separate fields with no link kept between
	 * them.
	 */
	public Long getItemTotalPromotionAmount() {
		return itemTotalPromotionAmount;
	}

	public void setItemTotalPromotionAmount(Long itemTotalPromotionAmount) {
		this.itemTotalPromotionAmount = itemTotalPromotionAmount;
	}

	public Map<String, PriceTypeVO> getItemPromotionApportionByPriceTypeMap() {
		return itemPromotionApportionByPriceTypeMap;
	}

	public void setItemPromotionApportionByPriceTypeMap(Map<String, PriceTypeVO> itemPromotionApportionByPriceTypeMap) {
		this.itemPromotionApportionByPriceTypeMap = itemPromotionApportionByPriceTypeMap;
	}

	public Map<Date, PriceTypeVO> getItemPromotionApportionByCheckInMap() {
		return itemPromotionApportionByCheckInMap;
	}

	public void setItemPromotionApportionByCheckInMap(Map<Date, PriceTypeVO> itemPromotionApportionByCheckInMap) {
		this.itemPromotionApportionByCheckInMap = itemPromotionApportionByCheckInMap;
	}

	/**
	 * Distributor total is independent of its two breakdown maps.
	 */
	public Long getItemTotalDistributorAmount() {
		return itemTotalDistributorAmount;
	}

	public void setItemTotalDistributorAmount(Long itemTotalDistributorAmount) {
		this.itemTotalDistributorAmount = itemTotalDistributorAmount;
	}

	public Map<String, PriceTypeVO> getItemDistributorApportionByPriceTypeMap() {
		return itemDistributorApportionByPriceTypeMap;
	}

	public void setItemDistributorApportionByPriceTypeMap(Map<String, PriceTypeVO> itemDistributorApportionByPriceTypeMap) {
		this.itemDistributorApportionByPriceTypeMap = itemDistributorApportionByPriceTypeMap;
	}

	public Map<Date, PriceTypeVO> getItemDistributorApportionByCheckInMap() {
		return itemDistributorApportionByCheckInMap;
	}

	public void setItemDistributorApportionByCheckInMap(Map<Date, PriceTypeVO> itemDistributorApportionByCheckInMap) {
		this.itemDistributorApportionByCheckInMap = itemDistributorApportionByCheckInMap;
	}

	/**
	 * Manual change total is stored apart from its price-type and check-in splits; each needs its
	 * own setter call.
	 */
	public Long getItemTotalManualChangeAmount() {
		return itemTotalManualChangeAmount;
	}

	public void setItemTotalManualChangeAmount(Long itemTotalManualChangeAmount) {
		this.itemTotalManualChangeAmount = itemTotalManualChangeAmount;
	}

	public Map<String, PriceTypeVO> getItemManualChangeApportionByPriceTypeMap() {
		return itemManualChangeApportionByPriceTypeMap;
	}

	public void setItemManualChangeApportionByPriceTypeMap(Map<String, PriceTypeVO> itemManualChangeApportionByPriceTypeMap) {
		this.itemManualChangeApportionByPriceTypeMap = itemManualChangeApportionByPriceTypeMap;
	}

	public Map<Date, PriceTypeVO> getItemManualChangeApportionByCheckInMap() {
		return itemManualChangeApportionByCheckInMap;
	}

	public void setItemManualChangeApportionByCheckInMap(Map<Date, PriceTypeVO> itemManualChangeApportionByCheckInMap) {
		this.itemManualChangeApportionByCheckInMap = itemManualChangeApportionByCheckInMap;
	}

	/**
	 * Actual paid total and its breakdowns follow the same pattern: three fields, three setters,
	 * nothing derived.
	 */
	public Long getItemTotalActualPaidAmount() {
		return itemTotalActualPaidAmount;
	}

	public void setItemTotalActualPaidAmount(Long itemTotalActualPaidAmount) {
		this.itemTotalActualPaidAmount = itemTotalActualPaidAmount;
	}

	public Map<String, PriceTypeVO> getItemActualPaidApportionByPriceTypeMap() {
		return itemActualPaidApportionByPriceTypeMap;
	}

	public void setItemActualPaidApportionByPriceTypeMap(Map<String, PriceTypeVO> itemActualPaidApportionByPriceTypeMap) {
		this.itemActualPaidApportionByPriceTypeMap = itemActualPaidApportionByPriceTypeMap;
	}

	public Map<Date, PriceTypeVO> getItemActualPaidApportionByCheckInMap() {
		return itemActualPaidApportionByCheckInMap;
	}

	public void setItemActualPaidApportionByCheckInMap(Map<Date, PriceTypeVO> itemActualPaidApportionByCheckInMap) {
		this.itemActualPaidApportionByCheckInMap = itemActualPaidApportionByCheckInMap;
	}

	/**
	 * Unlike the other breakdowns, both refund maps hold PriceTypeNode values rather than
	 * PriceTypeVO, so code walking every breakdown generically must treat these two separately.
	 */
	public Map<String, PriceTypeNode> getItemRefundByPriceTypeMap() {
		return itemRefundByPriceTypeMap;
	}

	public void setItemRefundByPriceTypeMap(Map<String, PriceTypeNode> itemRefundByPriceTypeMap) {
		this.itemRefundByPriceTypeMap = itemRefundByPriceTypeMap;
	}

	public Map<Date, PriceTypeNode> getItemRefundByCheckInMap() {
		return itemRefundByCheckInMap;
	}

	public void setItemRefundByCheckInMap(Map<Date, PriceTypeNode> itemRefundByCheckInMap) {
		this.itemRefundByCheckInMap = itemRefundByCheckInMap;
	}

	/**
	 * Pay-time reduction split by check-in date; its price-type counterpart is
	 * itemReductPaidApportionByPriceTypeMap, whose accessors sit after payAmountReductTotalAmount.
	 */
	public Map<Date, PriceTypeVO> getItemReductApportionByCheckInMap() {
		return itemReductApportionByCheckInMap;
	}

	public void setItemReductApportionByCheckInMap(Map<Date, PriceTypeVO> itemReductApportionByCheckInMap) {
		this.itemReductApportionByCheckInMap = itemReductApportionByCheckInMap;
	}

	/**
	 * Kept apart from itemPayReductionAmount; the two reduction figures are set independently and
	 * neither is derived from the other.
	 */
	public Long getPayAmountReductTotalAmount() {
		return payAmountReductTotalAmount;
	}

	public void setPayAmountReductTotalAmount(Long payAmountReductTotalAmount) {
		this.payAmountReductTotalAmount = payAmountReductTotalAmount;
	}

	public Map<String, PriceTypeVO> getItemReductPaidApportionByPriceTypeMap() {
		return itemReductPaidApportionByPriceTypeMap;
	}

	public void setItemReductPaidApportionByPriceTypeMap(Map<String, PriceTypeVO> itemReductPaidApportionByPriceTypeMap) {
		this.itemReductPaidApportionByPriceTypeMap = itemReductPaidApportionByPriceTypeMap;
	}

	/**
	 * Filled by callers; nothing here derives it from itemActualPaidApportionByPriceTypeMap and
	 * itemReductPaidApportionByPriceTypeMap.
	 */
	public Map<String, PriceTypeVO> getItemPromApportionPayReductionByPriceTypeMap() {
		return itemPromApportionPayReductionByPriceTypeMap;
	}

	public void setItemPromApportionPayReductionByPriceTypeMap(
			Map<String, PriceTypeVO> itemPromApportionPayReductionByPriceTypeMap) {
		this.itemPromApportionPayReductionByPriceTypeMap = itemPromApportionPayReductionByPriceTypeMap;
	}

	/**
	 * Null until set, like every Long field here.
	 */
	public Long getItemPayReductionAmount() {
		return itemPayReductionAmount;
	}

	public void setItemPayReductionAmount(Long itemPayReductionAmount) {
		this.itemPayReductionAmount = itemPayReductionAmount;
	}
}
