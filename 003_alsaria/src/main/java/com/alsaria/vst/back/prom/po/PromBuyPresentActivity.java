/*
 * Describes one promotional gift activity: its name, start and end time, type, cash or instalment
 * amounts, a limit on how many gifts are given, when the gift is given, how the user is notified,
 * and its status. The constants are code values that callers compare against the fields. Every
 * String setter trims its input and passes null through, while numeric and Date setters store
 * their values as given.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 		促销活动表
 * @ClassName:PromBuyPresentActivity
 */
public class PromBuyPresentActivity implements Serializable{
	private static final long serialVersionUID = -2000949420894579105L;
	
	/**
	 * The status codes are ints, but activityStatus is a String, so a check must convert first,
	 * for example "1".equals(String.valueOf(STATUS_IN)). Because these fields are static, they are
	 * not part of the serialized state.
	 */
	public static final transient int STATUS_REP=0;
	public static final transient int STATUS_IN=1;
	public static final transient int STATUS_OVER=2;
	public static final transient int STATUS_CANCEL=3;
	public static final transient int STATUS_START=4;
    
    //赠送类型
    public static final transient int ACTIVITY_GIVE_TYPE_PAY_LAST = 0;  //下单时赠送
    /**
     * The give-type codes are ints, while activityGiveType is a Short, so compare using
     * getActivityGiveType().intValue() after a null check.
     */
    public static final transient int ACTIVITY_GIVE_TYPE_USE_LAST = 1;  //使用最后一天赠送
    public static final transient int ACTIVITY_GIVE_TYPE_USE_AFTER = 2; //使用最后一天后赠送
    
    //短信通知类型
    public static final transient String ACTIVITY_MSG_TYPE_PHONE = "1"; //电话短信通知
    /**
     * The notification codes are Strings, matching activityMsgType, so compare them with equals.
     * The setter trims its input, so " 2" is stored as "2" and matches.
     */
    public static final transient String ACTIVITY_MSG_TYPE_EMAIL = "2"; //邮箱通知
    public static final transient String ACTIVITTY_MSG_TYPE_ALL = "0";      //电话短信与邮箱通知
    
    private Long promBuyPresentActivityId;

    private String activityName;

    private Date activityStattime;

    private Date activityEndtime;

    /**
     * 0：现金活动   1：分期免息赠送在线支付    2：分期免息需要在线支付
     */
    private Short activityType;

    /**
     * 活动赠送现金数量
     */
    private Long activityTypeMoney;

    /**
     * 	分期免息每期金额
     */
    private Long activityTypeCount;

    /**
     * 	是否限制赠送次数 Y:限制   N:不限制
     */
    private String activityIsLimit;

    /**
     * 	限制赠送次数
     */
    private Long isLimitCount;

    /**
     * 赠送类型
     */
    private Short activityGiveType;

    /**
     * 	赠送类型天数
     */
    private Short giveTypeDay;

    /**
     * 	通知类型
     */
    private String activityMsgType;

    /**
     * 	消息内容
     */
    private String activityMsgContent;

    /**
     * 	备注
     */
    private String activityDescription;

    /**
     * 	活动的状态
     */
    private String activityStatus;

    
    /**
     * The update time has no setter logic and is not set automatically.
     */
    private Date updatetime;

    

    


	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public Long getPromBuyPresentActivityId() {
        return promBuyPresentActivityId;
    }

    public void setPromBuyPresentActivityId(Long promBuyPresentActivityId) {
        this.promBuyPresentActivityId = promBuyPresentActivityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        // Trims surrounding blanks, so "  Summer " is stored as "Summer", and null is kept as null
        // rather than turned into an empty string.
        this.activityName = activityName == null ? null : activityName.trim();
    }

    public Date getActivityStattime() {
        return activityStattime;
    }

    public void setActivityStattime(Date activityStattime) {
        // The start and end dates are stored as given; nothing checks that the start comes before
        // the end.
        this.activityStattime = activityStattime;
    }

    public Date getActivityEndtime() {
        return activityEndtime;
    }

    public void setActivityEndtime(Date activityEndtime) {
        this.activityEndtime = activityEndtime;
    }

    public Short getActivityType() {
        return activityType;
    }

    public void setActivityType(Short activityType) {
        this.activityType = activityType;
    }

    public Long getActivityTypeMoney() {
        return activityTypeMoney;
    }

    public void setActivityTypeMoney(Long activityTypeMoney) {
        this.activityTypeMoney = activityTypeMoney;
    }

    public Long getActivityTypeCount() {
        return activityTypeCount;
    }

    public void setActivityTypeCount(Long activityTypeCount) {
        this.activityTypeCount = activityTypeCount;
    }

    public String getActivityIsLimit() {
        return activityIsLimit;
    }

    public void setActivityIsLimit(String activityIsLimit) {
        // Trimmed like the other String fields, so " Y" is stored as "Y" and can be matched
        // exactly against the Y/N codes.
        this.activityIsLimit = activityIsLimit == null ? null : activityIsLimit.trim();
    }

    public Long getIsLimitCount() {
        return isLimitCount;
    }

    public void setIsLimitCount(Long isLimitCount) {
        this.isLimitCount = isLimitCount;
    }

    public Short getActivityGiveType() {
        return activityGiveType;
    }

    public void setActivityGiveType(Short activityGiveType) {
        this.activityGiveType = activityGiveType;
    }

    public Short getGiveTypeDay() {
        return giveTypeDay;
    }

    public void setGiveTypeDay(Short giveTypeDay) {
        this.giveTypeDay = giveTypeDay;
    }

    public String getActivityMsgType() {
        return activityMsgType;
    }

    public void setActivityMsgType(String activityMsgType) {
        this.activityMsgType = activityMsgType == null ? null : activityMsgType.trim();
    }

    public String getActivityMsgContent() {
        return activityMsgContent;
    }

    public void setActivityMsgContent(String activityMsgContent) {
        this.activityMsgContent = activityMsgContent == null ? null : activityMsgContent.trim();
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription == null ? null : activityDescription.trim();
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        // The status is trimmed but kept as text, so it never equals the int STATUS_* constants
        // without a conversion.
        this.activityStatus = activityStatus == null ? null : activityStatus.trim();
    }
}
