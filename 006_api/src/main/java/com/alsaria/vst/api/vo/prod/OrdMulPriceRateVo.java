/*
 * Describes one price-rate line of an order item as a serializable bean: amount, quantity, price
 * type, amount type and original price. Two accessors turn the priceType code into a Chinese label
 * by calling VstOrderEnum.ORDER_PRICE_RATE_TYPE.getCnName, so their output depends on that enum's
 * table.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.order.vo.VstOrderEnum;

import java.io.Serializable;

public class OrdMulPriceRateVo implements Serializable{

    
     private static final long serialVersionUID = -1197342770115435025L;
     
    private Long ordMulPriceRateId;

    private Long orderItemId;

    private Long price;

    private Long quantity;

    private String priceType;

    /**
     * Holds a raw string; the setter accepts any value, not only the AmountType names.
     */
    private String amountType;

    private Long origPrice;
    
    private String priceCnName;
    
    /**
     * 金额类型
     */
    public static enum AmountType{
    	PRICE,          //总价
    	SETTLEMENT,     //结算总价
    	MARKET          //总市场价
    }
    
    /**
     * Derived label with no backing field. It looks up the Chinese name for the current priceType
     * on each call, so it follows later setPriceType calls.
     */
    public String getZhpriceType() {
		String zhpriceType="";
		if(zhpriceType!=null){
			zhpriceType=VstOrderEnum.ORDER_PRICE_RATE_TYPE.getCnName(this.priceType);
		}
		
		return zhpriceType;
	}
    
    public Long getOrdMulPriceRateId() {
        return ordMulPriceRateId;
    }

    public void setOrdMulPriceRateId(Long ordMulPriceRateId) {
        this.ordMulPriceRateId = ordMulPriceRateId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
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

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public Long getOrigPrice() {
        return origPrice;
    }

    public void setOrigPrice(Long origPrice) {
        this.origPrice = origPrice;
    }

    /**
     * Recomputes the label from priceType on every call and writes it into priceCnName before
     * returning it. The result therefore always reflects priceType, and a value given to
     * setPriceCnName is replaced at the next read.
     */
    public String getPriceCnName() {
    	String zhpriceType="";
		if(zhpriceType!=null){
			zhpriceType=VstOrderEnum.ORDER_PRICE_RATE_TYPE.getCnName(this.priceType);
		}
		priceCnName=zhpriceType;
        return priceCnName;
    }

    public void setPriceCnName(String priceCnName) {
        this.priceCnName = priceCnName;
    }
    
}
