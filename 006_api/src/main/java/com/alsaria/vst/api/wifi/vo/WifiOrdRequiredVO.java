package com.alsaria.vst.api.wifi.vo;

import java.io.Serializable;

/**
 * Tells the order form which fields to show or require. Unset booleans default to false and unset
 * ints default to 0.
 */
public class WifiOrdRequiredVO implements Serializable {

    private static final long serialVersionUID = -8955542197278807675L;

    /**
     * 取件日期
     */
    private boolean visitDate;

    /**
     * 还件日期
     */
    private boolean backDate;

    /**
     * 取件地点
     */
    private boolean pickUpAddress;

    /**
     * 还件地点
     */
    private boolean backAddress;

    /**
     * 订购数量上限
     */
    private int maxQuantity;

    /**
     * 订购数量下限
     */
    private int minQuantity;

    /**
     * 订购人姓名
     */
    private boolean contactName;

    /**
     * 订购人手机号
     */
    private boolean contactPhone;

    /**
     * 所在地区
     */
    private boolean contactArea;

    /**
     * 详细地址
     */
    private boolean detailAddress;

    /**
     * 取件寄件
     */
    private boolean expressFlag;
    
    private String productType;
    
    private boolean cityListFlag;//是否开启城市列表可选

    /**
     * @return the visitDate
     */
    public boolean getVisitDate() {
        return visitDate;
    }

    /**
     * @param visitDate the visitDate to set
     */
    public void setVisitDate(boolean visitDate) {
        this.visitDate = visitDate;
    }

    /**
     * @return the backDate
     */
    public boolean getBackDate() {
        return backDate;
    }

    /**
     * @param backDate the backDate to set
     */
    public void setBackDate(boolean backDate) {
        this.backDate = backDate;
    }

    /**
     * @return the pickUpAddress
     */
    public boolean getPickUpAddress() {
        return pickUpAddress;
    }

    /**
     * @param pickUpAddress the pickUpAddress to set
     */
    public void setPickUpAddress(boolean pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    /**
     * @return the backAddress
     */
    public boolean getBackAddress() {
        return backAddress;
    }

    /**
     * @param backAddress the backAddress to set
     */
    public void setBackAddress(boolean backAddress) {
        this.backAddress = backAddress;
    }

    /**
     * @return the maxQuantity
     */
    public int getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * @param maxQuantity the maxQuantity to set
     */
    public void setMaxQuantity(int maxQuantity) {
        // No ordering between min and max quantity is enforced here. Both start at 0 until set.
        this.maxQuantity = maxQuantity;
    }

    /**
     * @return the minQuantity
     */
    public int getMinQuantity() {
        return minQuantity;
    }

    /**
     * @param minQuantity the minQuantity to set
     */
    public void setMinQuantity(int minQuantity) {
        this.minQuantity = minQuantity;
    }

    /**
     * @return the contactName
     */
    public boolean getContactName() {
        return contactName;
    }

    /**
     * @param contactName the contactName to set
     */
    public void setContactName(boolean contactName) {
        this.contactName = contactName;
    }

    /**
     * @return the contactPhone
     */
    public boolean getContactPhone() {
        return contactPhone;
    }

    /**
     * @param contactPhone the contactPhone to set
     */
    public void setContactPhone(boolean contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * @return the limitCoupon
     */
    public boolean getLimitCoupon() {
        // Boolean getters use the "get" prefix, which JavaBeans accepts for boolean properties.
        // The fields are declared further down.
        return limitCoupon;
    }

    /**
     * @param limitCoupon the limitCoupon to set
     */
    public void setLimitCoupon(boolean limitCoupon) {
        this.limitCoupon = limitCoupon;
    }

    /**
     * @return the limitPromotion
     */
    public boolean getLimitPromotion() {
        return limitPromotion;
    }

    /**
     * @param limitPromotion the limitPromotion to set
     */
    public void setLimitPromotion(boolean limitPromotion) {
        this.limitPromotion = limitPromotion;
    }

    /**
     * 可用优惠券
     */
    private boolean limitCoupon;

    /**
     * 可用促销
     */
    private boolean limitPromotion;

    public boolean getContactArea() {
        return contactArea;
    }

    public void setContactArea(boolean contactArea) {
        this.contactArea = contactArea;
    }

    public boolean getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(boolean detailAddress) {
        this.detailAddress = detailAddress;
    }
    
    /**
     * 最少租用天数
     */
    private int minRentedDays;

    /**
     * 最大租用天数
     */
    private int maxRentedDays;

    /**
     * 支付是否支持押金
     */
    private boolean depositFlag;

    // 取件寄件
    public boolean getExpressFlag() {
        return expressFlag;
    }

    public void setExpressFlag(boolean expressFlag) {
        this.expressFlag = expressFlag;
    }

    /**
     * Rental days are int here and Long in WifiGoodsVo. A null Long must be handled before it is
     * passed to these setters.
     */
    public int getMinRentedDays() {
        return minRentedDays;
    }

    public void setMinRentedDays(int minRentedDays) {
        this.minRentedDays = minRentedDays;
    }

    public int getMaxRentedDays() {
        return maxRentedDays;
    }

    public void setMaxRentedDays(int maxRentedDays) {
        this.maxRentedDays = maxRentedDays;
    }

    /**
     * Here the flag is boolean, while WifiGoodsAdditionVo keeps depositFlag as a String.
     */
    public boolean getDepositFlag() {
        return depositFlag;
    }

    public void setDepositFlag(boolean depositFlag) {
        this.depositFlag = depositFlag;
    }
    
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public boolean getCityListFlag() {
        return cityListFlag;
    }

    public void setCityListFlag(boolean cityListFlag) {
        this.cityListFlag = cityListFlag;
    }
    
}
