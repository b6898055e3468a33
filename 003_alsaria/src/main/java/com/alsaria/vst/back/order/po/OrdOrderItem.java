/*
 * Serializable order-item bean with plain fields for goods, price, quantity, dates and rules, plus
 * a map of extra attributes keyed by string. Values enter the map through putContent, and the flag
 * predicates read them back through getContentStringByKey, which converts the stored object with
 * toString. A flag therefore counts as set only when that string is exactly Y. The other
 * predicates compare plain fields against fixed strings or enum names with the constant on the
 * left, so a null field gives false.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.back.goods.po.SuppGoods;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OrdOrderItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cancelStrategy;
	private Long categoryId;
	/** 凭证确认状态 */
	private String certConfirmStatus;
	/** 子订单附加字段 */
	private Map<String, Object> contentMap = new HashMap<String, Object>();
	private Date createTime;
	private String deductType;
	private Long orderId;
	private Long orderItemId;
	private OrdOrderPack orderPack;
	/**
	 * Price and quantity are stored separately, and this class computes no total from them.
	 */
	private Long price;
	private Long quantity;
	private String realBuType;
	private String refundRules;
	private String roomReservations;
	/**
	 * The goods object is held next to suppGoodsId, and setting one does not update the other.
	 */
	private SuppGoods suppGoods;
	private Long suppGoodsId;
	private Date visitTime;

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public OrdOrderPack getOrderPack() {
		return orderPack;
	}

	public void setOrderPack(OrdOrderPack orderPack) {
		this.orderPack = orderPack;
	}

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

	public String getRealBuType() {
		return realBuType;
	}

	public void setRealBuType(String realBuType) {
		this.realBuType = realBuType;
	}

	public String getRefundRules() {
		return refundRules;
	}

	public void setRefundRules(String refundRules) {
		this.refundRules = refundRules;
	}

	public String getRoomReservations() {
		return roomReservations;
	}

	public void setRoomReservations(String roomReservations) {
		this.roomReservations = roomReservations;
	}

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public String getContentStringByKey(String key) {
		// This returns null both for a missing key and for a stored null, and otherwise uses
		// toString. For example, a stored Boolean true reads back as "true", not "Y".
		Object obj = contentMap.get(key);
		return obj == null ? null : obj.toString();
	}

	public Object getContentValueByKey(String key) {
		// This returns the raw stored object with no conversion, or null if the key is absent.
		return contentMap.get(key);
	}

	public void putContent(String key, Object value) {
		// Null keys and null values are dropped without notice, so putting null never removes an
		// existing entry. A second put with the same key overwrites the earlier value.
		if (key != null && value != null) {
			contentMap.put(key, value);
		}
	}

	public Map<String, Object> getContentMap() {
		// This returns the live map, so entries added through it bypass the null filtering in
		// putContent.
		return contentMap;
	}

	public void setContentMap(Map<String, Object> contentMap) {
		// This replaces the whole map, including the initial empty one. Passing null makes every
		// later content lookup and putContent throw NullPointerException.
		this.contentMap = contentMap;
	}

	/** 门票是否为期票 */
	public boolean hasTicketAperiodic() {
		// The flag entry is looked up by its enum constant name as the key. For example, a stored
		// "Y" gives true, while "y", "N" or a missing entry gives false.
		return "Y".equals(getContentStringByKey(OrderEnum.ORDER_TICKET_TYPE.aperiodic_flag.name()));
	}

	/** 是否对接供应商接口 */
	public boolean hasSupplierApi() {
		// This applies the same exact Y test to the supplier-interface entry in the content map.
		return "Y".equals(getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.supplierApiFlag.name()));
	}

	/** 全部为保留房 */
	public boolean isRoomReservations() {
		// Case-sensitive match on "all". Any other value, such as "ALL", a partial value or null,
		// gives false.
		return "all".equals(roomReservations);
	}

	public boolean hasCertConfirmStatusConfirmed() {
		// True only when certConfirmStatus equals the CONFIRMED constant name exactly; a null
		// status gives false.
		return OrderEnum.CERT_CONFIRM_STATUS.CONFIRMED.name().equals(certConfirmStatus);
	}

	public String getCertConfirmStatus() {
		return certConfirmStatus;
	}

	public void setCertConfirmStatus(String certConfirmStatus) {
		this.certConfirmStatus = certConfirmStatus;
	}
}
