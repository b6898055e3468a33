/*
 * Carries one gift entry of a purchase promotion as a serializable bean: ids for the gift record
 * and its activity, the gift's type, name, channel, image and count, a validity window, audit
 * timestamps, a coupon value and how many coupons are sent. Each field is reached only through its
 * getter and setter, with no checks between fields. The constructor sets sendCount to 1, so a new
 * object stands for a single coupon unless a caller sets another count. The name and image setters
 * trim their input and keep null as null.
 */
package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;
import java.util.Date;

/**
 * 下单送
 * 
 *
 */
public class PromBuyPresenterVo implements Serializable {

    /**
     * Fixed serial id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4675210667939182354L;

    private Long presentBuyPresentId;

    private String presentType;

    private String presentName;

    private String presentChannelId;

    private Long presentCount;

    private Long presentActivityId;

    private String presentImage;

    /**
     * Start and end of the gift's validity; the setters do not check that start comes before end
     * and keep the passed Date reference, so later changes to that object show through.
     */
    private Date presentExpireStart;

    private Date presentExpireEnd;

    private Date createTime;

    private Date updateTime;

    private String presentAlsariaNum;
    
    private Integer couponValues;
    
    // 券赠送数量
    private Integer sendCount;
    
    /**
     * The default of 1 applies only to objects made through this constructor; a later
     * setSendCount(null) clears it.
     */
    public PromBuyPresenterVo(){
    	this.sendCount = 1;// 默认赠送一张券
    }
    
	public Integer getSendCount() {
		return sendCount;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Integer getCouponValues() {
		return couponValues;
	}

	public void setCouponValues(Integer couponValues) {
		this.couponValues = couponValues;
	}

	public String getPresentAlsariaNum() {
        return presentAlsariaNum;
    }

    public void setPresentAlsariaNum(String presentAlsariaNum) {
        this.presentAlsariaNum = presentAlsariaNum;
    }

    public Long getPresentBuyPresentId() {
        return presentBuyPresentId;
    }

    public void setPresentBuyPresentId(Long presentBuyPresentId) {
        this.presentBuyPresentId = presentBuyPresentId;
    }

    public String getPresentType() {
        return presentType;
    }

    public void setPresentType(String presentType) {
        this.presentType = presentType;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        // Trims surrounding whitespace, e.g. "  gift " is stored as "gift"; null stays null rather
        // than throwing.
        this.presentName = presentName == null ? null : presentName.trim();
    }

    public String getPresentChannelId() {
        return presentChannelId;
    }

    public void setPresentChannelId(String presentChannelId) {
        this.presentChannelId = presentChannelId;
    }

    public Long getPresentCount() {
        return presentCount;
    }

    public void setPresentCount(Long presentCount) {
        this.presentCount = presentCount;
    }

    public Long getPresentActivityId() {
        return presentActivityId;
    }

    public void setPresentActivityId(Long presentActivityId) {
        this.presentActivityId = presentActivityId;
    }

    public String getPresentImage() {
        return presentImage;
    }

    public void setPresentImage(String presentImage) {
        this.presentImage = presentImage == null ? null : presentImage.trim();
    }

    public Date getPresentExpireStart() {
        return presentExpireStart;
    }

    public void setPresentExpireStart(Date presentExpireStart) {
        this.presentExpireStart = presentExpireStart;
    }

    public Date getPresentExpireEnd() {
        return presentExpireEnd;
    }

    public void setPresentExpireEnd(Date presentExpireEnd) {
        this.presentExpireEnd = presentExpireEnd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
