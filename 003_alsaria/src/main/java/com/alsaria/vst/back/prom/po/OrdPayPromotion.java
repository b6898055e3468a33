/*
 * Records a payment promotion applied to an order, keeping the order id, the promotion id, the
 * promotion title and the discounted amount as plain fields with getters and setters.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

/**
 * 订单的促销活动与产品信息表
 */
public class OrdPayPromotion implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * The row has its own key, separate from orderId and payPromotionId, so each row is identified
	 * apart from the order and the promotion it joins.
	 */
	private Long ordPayPromotionId;

	private Long orderId;

	private Long payPromotionId;
	
	private String promTitle;
	
	private Long favorableAmount;

	
    public Long getOrdPayPromotionId() {
		return ordPayPromotionId;
	}

	public void setOrdPayPromotionId(Long ordPayPromotionId) {
		this.ordPayPromotionId = ordPayPromotionId;
	}

	public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

	public Long getPayPromotionId() {
		return payPromotionId;
	}

	public void setPayPromotionId(Long payPromotionId) {
		this.payPromotionId = payPromotionId;
	}

	public String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle;
	}

	public Long getFavorableAmount() {
		return favorableAmount;
	}

	public void setFavorableAmount(Long favorableAmount) {
		this.favorableAmount = favorableAmount;
	}


	
}
