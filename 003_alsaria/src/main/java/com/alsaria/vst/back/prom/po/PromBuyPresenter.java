/*
 * Holds one gift record attached to a promotion activity: the gift type and name, a quantity, an
 * image, a validity window, the coupon value and count, data-allowance sizes and product numbers
 * for three mobile carriers, and links to the activity and the user's activity record. Only the
 * name and image setters trim their input; every other setter stores its value as given.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 		赠送数据表
 * @ClassName:PromBuyPresenter
 */
public class PromBuyPresenter implements Serializable{
	/**
	 * Serialization id for Java serialization of this record.
	 */
	private static final long serialVersionUID = -2000949420893579805L;
	
    private Long presentBuyPresentId;

    

	/**
     * 	赠送类型 #AC:优惠券  #F:流量  #P:理财产品
     */
    private String presentType;

    /**
     * 	赠送名称
     */
    private String presentName;

    /**
     * 	理财产品渠道
     */
    private String presentChannelId;

    /**
     * 	赠送数量(流量单位:M ; 优惠券单位:张)
     */
    private Long presentCount;

    /**
     * 	促销活动id
     */
    private Long presentActivityId;

    /**
     * 	赠送图片
     */
    private String presentImage;

    /**
     * 礼品开始期限
     */
    private Date presentExpireStart;

    /**
     * 	礼品结束期限
     */
    private Date presentExpireEnd;

    /**
     * 	创建时间
     */
    private Date createTime;

    /**
     * 	修改时间
     */
    private Date updateTime;
    

    /**
     * 	赠送乐码数量
     */
    private String presentAlsariaNum;
    
    /**
     * 赠送优惠券面值
     */
    private Integer couponValues;
    

    /**
     * 赠送优惠券张数
     */
    private Integer sendCount=1;
    

    /**
     * 赠送移动流量
     */
    private long flowSizeMove;

    /**
     * 赠送联通流量
     */
    private long flowSizeUnicom;

    /**
     * 赠送电信流量
     */
    private long flowSizeElectric;
    
    //下单礼 流量产品No
    private String flowNoMove;
    /**
     * Each carrier has a product number and a size field; these numbers are Strings and are stored
     * untrimmed.
     */
    private String flowNoUnicom;
    private String flowNoElectric;
    
    /**
     * The give type is a Long here, while PromBuyPresentActivity keeps the same concept as a
     * Short, so values must be converted when copied between the two.
     */
    private Long activityGiveType;
    
    /**
     * 促销用户活动表
     */
    private Long promOrderActivityUserId;
    
    /**
     * 活动Id
     */
    private Long promBuyPresentActivityId;
    

   
	/**
	 * Both this field and presentActivityId are Long activity references with separate setters, so
	 * setting one does not fill in the other.
	 */
	public Long getPromBuyPresentActivityId() {
		return promBuyPresentActivityId;
	}

	public void setPromBuyPresentActivityId(Long promBuyPresentActivityId) {
		this.promBuyPresentActivityId = promBuyPresentActivityId;
	}

	public Long getPromOrderActivityUserId() {
		return promOrderActivityUserId;
	}

	public void setPromOrderActivityUserId(Long promOrderActivityUserId) {
		this.promOrderActivityUserId = promOrderActivityUserId;
	}

	public Long getActivityGiveType() {
		return activityGiveType;
	}

	public void setActivityGiveType(Long activityGiveType) {
		this.activityGiveType = activityGiveType;
	}

	/**
	 * The size fields are primitive long, so an unset value reads as 0 rather than null, unlike
	 * the Long fields in this class.
	 */
	public long getFlowSizeMove() {
		return flowSizeMove;
	}

	public void setFlowSizeMove(long flowSizeMove) {
		this.flowSizeMove = flowSizeMove;
	}

	public long getFlowSizeUnicom() {
		return flowSizeUnicom;
	}

	public void setFlowSizeUnicom(long flowSizeUnicom) {
		this.flowSizeUnicom = flowSizeUnicom;
	}

	public long getFlowSizeElectric() {
		return flowSizeElectric;
	}

	public void setFlowSizeElectric(long flowSizeElectric) {
		this.flowSizeElectric = flowSizeElectric;
	}
	
	public String getFlowNoMove() {
		return flowNoMove;
	}

	public void setFlowNoMove(String flowNoMove) {
		this.flowNoMove = flowNoMove;
	}

	public String getFlowNoUnicom() {
		return flowNoUnicom;
	}

	public void setFlowNoUnicom(String flowNoUnicom) {
		this.flowNoUnicom = flowNoUnicom;
	}

	public String getFlowNoElectric() {
		return flowNoElectric;
	}

	public void setFlowNoElectric(String flowNoElectric) {
		this.flowNoElectric = flowNoElectric;
	}
    /**
     * Returns 1 by default because of the field initializer, unless a caller has set a different
     * value; setting null makes it return null.
     */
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

	

    /**
     * This count is held as a String and is not parsed here.
     */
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
        // The type codes AC, F and P are stored untrimmed, so exact String comparison will miss
        // values that carry surrounding whitespace.
        this.presentType = presentType;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        // Trims the name and keeps null as null.
        this.presentName = presentName == null ? null : presentName.trim();
    }
    
    public String getPresentChannelId() {
		return presentChannelId;
	}

	public void setPresentChannelId(String presentChannelId) {
		// The channel id is stored untrimmed, unlike the name and the image.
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
        // Trims the image value and keeps null as null.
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
