/*
 * Describes a gift-with-purchase activity for display and checking against an order. It holds the
 * activity's period and its condition type, with an amount or count threshold that depends on that
 * type. It also holds a limit on how many times the activity can be given, when the gifts are
 * handed out, the list of gifts, and the result of checking an order against the activity. Several
 * fields start with defaults: activityType is 0 (no condition), activityIsLimit is Y,
 * activityGiveType is 0 (give as soon as the order is created), and isOrderNull is N. Two derived
 * getters return the start and end times as formatted text.
 */
package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.back.prom.po.PromBuyPresenter;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 赠品活动VO
 *
 */
public class BuyPresentActivityInfo implements Serializable{
	private static final long serialVersionUID = 7931108218000321331L;

	/**赠品活动主键ID**/
	private Long promBuyPresentActivityId;
	/**赠品活动名称**/
	private String  activityName;
	/**活动开始时间**/
	private Date activityStattime;
	/**活动结束时间**/
	private Date activityEndtime;
	/**活动条件(0表示无条件,1表示金额条件,2表示数量条件)**/
	private Short activityType=(short)0;
	/**活动类型为金额时填写**/
	private  Long  activityTypeMoney;
	/**活动类型为数量时填写**/
	private  Long  activityTypeCount;
	/**是否限定活动数量**/
	private String activityIsLimit="Y";
	/**限定活动数量**/
	private Long isLimitCount;

	/**赠品发放时间(0表示订单产生后马上发放,1表示游玩结束后发放)**/
	private Short activityGiveType=(short)0;
	/**赠品发放时间：1游玩结束后发放为必填项**/
	private Short giveTypeDay;
	/**活动介绍**/
	private String activityDescription;
	
	/**是否达标**/
	private String isFulfil;
	
	/**达标信息**/
	private String fulfilMsg;

	/**
	 * Holds Y for in progress and N for not yet started, and per the note a third state covers
	 * expired; this class only stores the value and never computes it.
	 */
	private String activityStatus;//进行中Y-未开始N-已过期

	//金额条件活动使用 0- 代表购买大于活动金额条件  ; 1-代表大于活动金额条件，享受递增赠品
	private Integer userHasCount;
	
	/**活动类型描述 **/
	private String activityTypeDescription;
	
	/**
	 * 未检查订单赠品,默认为NO
	 */
  private String isOrderNull = "N";

	//赠品列表
	private List<PromBuyPresenter> presents;
	
	/**
	 * Leaves every field at its declared default, as listed in the overview, and the rest null.
	 */
	public BuyPresentActivityInfo() {
		super();
	}

	/**
	 * Returns null when no start time is set; otherwise it formats the date with the pattern
	 * yyyy年MM月dd日, so the year, month and day are each followed by their Chinese unit.
	 */
	public String getActivityStattimeStr() {
		if (null != activityStattime) {
			return DateUtil.formatDate(activityStattime, "yyyy年MM月dd日");
		}
	    return null;
	}
	
	/**
	 * Follows the same rule as the start-time text: null when unset, and otherwise the same
	 * year-month-day pattern.
	 */
	public String getActivityEndtimeStr() {
		if (null != activityEndtime) {
			return DateUtil.formatDate(activityEndtime, "yyyy年MM月dd日");
		}
	    return null;
	}
	
	public String getIsOrderNull() {
		return isOrderNull;
	}

	public void setIsOrderNull(String isOrderNull) {
		this.isOrderNull = isOrderNull;
	}

	public String getActivityTypeDescription() {
		return activityTypeDescription;
	}

	public void setActivityTypeDescription(String activityTypeDescription) {
		this.activityTypeDescription = activityTypeDescription;
	}

	public Integer getUserHasCount() {
		return userHasCount;
	}

	public void setUserHasCount(Integer userHasCount) {
		this.userHasCount = userHasCount;
	}

	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getIsFulfil() {
		return isFulfil;
	}

	public void setIsFulfil(String isFulfil) {
		this.isFulfil = isFulfil;
	}

	public String getFulfilMsg() {
		return fulfilMsg;
	}

	public void setFulfilMsg(String fulfilMsg) {
		this.fulfilMsg = fulfilMsg;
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
		this.activityName = activityName;
	}
	public Date getActivityStattime() {
		return activityStattime;
	}
	public void setActivityStattime(Date activityStattime) {
		this.activityStattime = activityStattime;
	}
	public Date getActivityEndtime() {
		return activityEndtime;
	}
	public void setActivityEndtime(Date activityEndtime) {
		this.activityEndtime = activityEndtime;
	}
	/**
	 * Decides which threshold applies: activityTypeMoney when this is 1, activityTypeCount when it
	 * is 2, and neither when it is 0.
	 */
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
	/**
	 * Defaults to Y, so the count in isLimitCount applies unless a caller changes this flag.
	 */
	public String getActivityIsLimit() {
		return activityIsLimit;
	}
	public void setActivityIsLimit(String activityIsLimit) {
		this.activityIsLimit = activityIsLimit;
	}
	public Long getIsLimitCount() {
		return isLimitCount;
	}
	public void setIsLimitCount(Long isLimitCount) {
		this.isLimitCount = isLimitCount;
	}
	/**
	 * Defaults to 0; when it is set to 1, giveTypeDay must also be filled in.
	 */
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
	public String getActivityDescription() {
		return activityDescription;
	}
	public void setActivityDescription(String activityDescription) {
		this.activityDescription = activityDescription;
	}
	public List<PromBuyPresenter> getPresents() {
		return presents;
	}
	public void setPresents(List<PromBuyPresenter> presents) {
		this.presents = presents;
	}

}
