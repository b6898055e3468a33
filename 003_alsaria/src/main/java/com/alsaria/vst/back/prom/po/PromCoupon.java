/*
 * Represents one coupon or similar code (data allowance, SMS or MMS): its type, code and password,
 * quantity, status, and links to the gift record and the user's activity record. The status
 * constants are Integers, while couponStatus is a Short. Of the setters, only those for the code
 * and password trim their input.
 */
package com.alsaria.vst.back.prom.po;

/**
 * 		优惠券（其它：一般为 流量、短信、彩信）
 * @ClassName:PromCoupon
 */
public class PromCoupon {
	
	
	private static final long serialVersionUID = -2000149420894579805L;
	
	/**
	 * 优惠券状态 0：未分配
	 */
	public static final transient Integer COUPON_LAST=0;
	/**
	 * 优惠券状态 2：游玩最后一天结束后赠送
	 */
	public static final transient Integer COUPON_IN=2;
	/**
	 * 优惠券状态 1：已占用
	 */
	public static final transient Integer COUPON_OCCUPY=1;
	/**
	 * 优惠券状态 3:导出
	 */
	public static final transient Integer COUPON_EXPORT=3;
	/**
	 * 优惠券状态 4:已使用
	 */
	public static final transient Integer COUPON_USED=4;

    /**
     * 优惠券表
     */
    private Long promCouponId;

    /**
     * 	类型 #0：流量套餐  #1：短信  #2:彩信
     */
    private Short couponType;

    /**
     * 码
     */
    private String couponCode;

    /**
     * 密码
     */
    private String couponPwd;

    /**
     * 	优惠券数量
     */
    private Long couponCount;

    /**
     * 赠送表id
     */
    private Long presentId;

    /**
     * 	优惠券状态 0：未分配	1：已占用	2：游玩最后一天结束后赠送	3:导出	4:已使用
     */
    private Short couponStatus;
    
    /**
     * 促销单活动号表id
     */
    private Integer promOrderActivityUserId;

    

    /**
     * This link is an Integer here, while PromBuyPresenter holds the same kind of reference as a
     * Long.
     */
    public Integer getPromOrderActivityUserId() {
		return promOrderActivityUserId;
	}

	public void setPromOrderActivityUserId(Integer promOrderActivityUserId) {
		this.promOrderActivityUserId = promOrderActivityUserId;
	}

	public Long getPromCouponId() {
        return promCouponId;
    }

    public void setPromCouponId(Long promCouponId) {
        this.promCouponId = promCouponId;
    }

    /**
     * The type uses 0 for a data plan, 1 for SMS and 2 for MMS, as the field comment says; the
     * setter does not check the value.
     */
    public Short getCouponType() {
        return couponType;
    }

    public void setCouponType(Short couponType) {
        this.couponType = couponType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        // Trims the code, so " AB12 " is stored as "AB12"; null is kept as null.
        this.couponCode = couponCode == null ? null : couponCode.trim();
    }

    public String getCouponPwd() {
        return couponPwd;
    }

    public void setCouponPwd(String couponPwd) {
        // The password is trimmed the same way as the code.
        this.couponPwd = couponPwd == null ? null : couponPwd.trim();
    }

    public Long getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Long couponCount) {
        this.couponCount = couponCount;
    }

    public Long getPresentId() {
        return presentId;
    }

    public void setPresentId(Long presentId) {
        this.presentId = presentId;
    }

    /**
     * The status is a Short, so COUPON_USED.equals(getCouponStatus()) is always false because
     * Integer.equals rejects a Short. Compare with getCouponStatus().intValue() == COUPON_USED
     * instead, after a null check.
     */
    public Short getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Short couponStatus) {
        this.couponStatus = couponStatus;
    }
}
