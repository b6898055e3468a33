/*
 * Holds one promotion applied to an order as a mutable serializable bean, with a plain getter and
 * setter for each field. Only setPromTitle changes its input. Every other setter stores its
 * argument as given, so the class enforces no ranges, defaults or links between fields.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.rule.IPromFavorable;

import java.io.Serializable;
import java.util.Date;

/**
 * 本实体专为设置优惠信息而生
 *
 */
public class OrdPromotion implements Serializable {
	/**
	 * A fixed value keeps streams written by earlier builds readable as long as the field types
	 * stay compatible.
	 */
	private static final long serialVersionUID = 7483599330952399382L;

	/**
	 * The objectType field below is a plain String, and nothing in this class ties it to these
	 * constants, so callers keep the two in step.
	 */
	public enum ObjectType {
		/**
		 * 套装
		 */
		ORDER_PACK,
		/**
		 * 子项
		 */
		ORDER_ITEM
	}
	
	private Long ordPromotionId;

	private Long orderItemId;

	private Long promPromotionId;

	private String promTitle;

	private String code;

	private String priceType;
	private String objectType;
	
	private Long favorableAmount;

	/**
	 * This field, promotion and target are all serialized with the object, so any non-null value
	 * stored in them must itself be serializable, or writing the object throws
	 * NotSerializableException.
	 */
	private IPromFavorable promFavorable;

	private PromPromotion promotion;

	/**
	 * Typed as Object, so a reader must cast it back to whatever type the writer stored.
	 */
	private Object target;

	private String occupyAmountFlag;
	
	private Date updateTime;

	public Long getOrdPromotionId() {
		return ordPromotionId;
	}

	public void setOrdPromotionId(Long ordPromotionId) {
		this.ordPromotionId = ordPromotionId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getPromPromotionId() {
		return promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}

	public String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(String promTitle) {
		// Trims surrounding whitespace and keeps null as null, so " Summer deal " is stored as
		// "Summer deal".
		this.promTitle = (promTitle == null) ? null : promTitle.trim();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public IPromFavorable getPromFavorable() {
		return promFavorable;
	}

	public void setPromFavorable(IPromFavorable promFavorable) {
		this.promFavorable = promFavorable;
	}

	public PromPromotion getPromotion() {
		return promotion;
	}

	public void setPromotion(PromPromotion promotion) {
		this.promotion = promotion;
	}

	public Object getTarget() {
		return target;
	}

	public void setTarget(Object target) {
		this.target = target;
	}

	public Long getFavorableAmount() {
		return favorableAmount;
	}

	public void setFavorableAmount(Long favorableAmount) {
		this.favorableAmount = favorableAmount;
	}

	public String getOccupyAmountFlag() {
		return occupyAmountFlag;
	}

	public void setOccupyAmountFlag(String occupyAmountFlag) {
		this.occupyAmountFlag = occupyAmountFlag;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
