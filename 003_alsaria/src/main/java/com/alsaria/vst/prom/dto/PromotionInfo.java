/*
 * Carries the outcome of a promotion calculation: a list of per-promotion entries, a summed amount
 * and a coupon-exclusion flag, each held in a mutable field behind a getter and setter. The nested
 * PromotionData describes one entry, with its identifying data, rule parameters, per-occupancy
 * amounts and classification enums taken from PromotionEnum and Constant. The total is stored on
 * its own; nothing here sums the entries' favorable amounts into it, so a producer must set both.
 * Every field is a boxed type or reference, so any getter returns null until its setter has been
 * called.
 */
package com.alsaria.vst.prom.dto;

import com.alsaria.vst.back.prom.po.PromotionEnum;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠信息，保存了优惠活动信息
 */
public class PromotionInfo implements Serializable {

  /**
   * 优惠活动信息列表
   */
  private List<PromotionData> promotionDataList;

  /**
   * 优惠金额之和
   */
  private Long promotionAmount;

  /**
   * 是否属于优惠券互斥活动
   */
  private Boolean couponExclusion;

  /**
   * Returns a Boolean rather than a boolean, so it is null when never set; using it directly in a
   * condition would unbox it and throw NullPointerException.
   */
  public Boolean getCouponExclusion() {
    return couponExclusion;
  }

  public void setCouponExclusion(Boolean couponExclusion) {
    this.couponExclusion = couponExclusion;
  }

  /**
   * Static nested, so an entry holds no reference to an enclosing PromotionInfo and can be built
   * and serialized on its own; it is Serializable so the outer list can travel with PromotionInfo.
   */
  public static class PromotionData implements Serializable {

    /**
     * 优惠活动id
     */
    private Long promotionId;

    /**
     * 优惠名称
     */
    private String promotionTitle;

    /**
     * 优惠码
     */
    private String code;

    /**
     * 优惠方式
     */
    private String priceType;

    /**
     * 优惠商品类型
     */
    private String itemType;

    /**
     * 具体商品id
     */
    private Long itemTd;

    /**
     * 是否占用优惠券额度
     */
    private Boolean occupyCouponAmount;

    /**
     * 优惠金额
     */
    private Long favorableAmount;

    /**
     * 优惠key
     */
    private String promotionKey;

    /**
     * 活动方式
     */
    private Constant.ACTIVITY_TYPE promotionType;

    /**
     * 产品品类
     */
    private String branches;

    /**
     * 减免类型
     */
    private PromotionEnum.AMOUNT_TYPE amountType;

    /**
     * 优惠计算规则类型
     * @see PromotionEnum.RULE_TYPE
     */
    private PromotionEnum.RULE_TYPE ruleType;

    /**
     * 规则比较值
     */
    private Integer ruleValue;

    /**
     * 规则中间值
     */
    private Integer ruleMiddleValue;

    /**
     * 满足优惠条件之后，获得的减免值
     */
    private Integer ruleResultValue;

    /**
     * 房型
     */
    private String roomType;

    /**
     * 1到2个成人优惠额度
     */
    private Integer oneTwoAdultAmount;

    /**
     * 3到4个成人优惠额度
     */
    private Integer threeFourAdultAmount;

    /**
     * 3到4个儿童优惠额度
     */
    private Integer threeFourChildAmount;

    /**
     * 时间类型
     * @see PromotionEnum.TIME_TYPE
     */
    private PromotionEnum.TIME_TYPE timeType;

    /**
     * 结果类型
     */
    private PromotionEnum.RESULT_TYPE resultType;

    /**
     * 结果二级类型
     */
    private PromotionEnum.RESULT_SECOND_TYPE resultSecondType;
    
    /**
     * 优惠券是否是新人券
     */
    private Boolean newUserFlag;


    /**
     * Nullable like the other Boolean flags here; null and false are distinct states that callers
     * must handle separately.
     */
    public Boolean getNewUserFlag() {
      return newUserFlag;
    }

    public void setNewUserFlag(Boolean newUserFlag) {
      this.newUserFlag = newUserFlag;
    }

    public Long getPromotionId() {
      return promotionId;
    }

    public void setPromotionId(Long promotionId) {
      this.promotionId = promotionId;
    }

    public String getPromotionTitle() {
      return promotionTitle;
    }

    public void setPromotionTitle(String promotionTitle) {
      this.promotionTitle = promotionTitle;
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

    public String getItemType() {
      return itemType;
    }

    public void setItemType(String itemType) {
      this.itemType = itemType;
    }

    /**
     * Accessor keeps the field's spelling, so bean-style mapping exposes the property as itemTd.
     */
    public Long getItemTd() {
      return itemTd;
    }

    public void setItemTd(Long itemTd) {
      this.itemTd = itemTd;
    }

    public Boolean getOccupyCouponAmount() {
      return occupyCouponAmount;
    }

    public void setOccupyCouponAmount(Boolean occupyCouponAmount) {
      this.occupyCouponAmount = occupyCouponAmount;
    }

    /**
     * Amount is a Long, while the rule and occupancy values below are Integer; arithmetic mixing
     * them widens to long.
     */
    public Long getFavorableAmount() {
      return favorableAmount;
    }

    public void setFavorableAmount(Long favorableAmount) {
      this.favorableAmount = favorableAmount;
    }

    public String getPromotionKey() {
      return promotionKey;
    }

    public void setPromotionKey(String promotionKey) {
      this.promotionKey = promotionKey;
    }

    /**
     * This classification comes from Constant.ACTIVITY_TYPE, whereas amountType, ruleType,
     * timeType and the result types all use nested enums of PromotionEnum.
     */
    public Constant.ACTIVITY_TYPE getPromotionType() {
      return promotionType;
    }

    public void setPromotionType(Constant.ACTIVITY_TYPE promotionType) {
      this.promotionType = promotionType;
    }

    public String getBranches() {
      return branches;
    }

    public void setBranches(String branches) {
      this.branches = branches;
    }

    public PromotionEnum.AMOUNT_TYPE getAmountType() {
      return amountType;
    }

    public void setAmountType(PromotionEnum.AMOUNT_TYPE amountType) {
      this.amountType = amountType;
    }

    /**
     * The class only stores the rule type beside ruleValue, ruleMiddleValue and ruleResultValue;
     * how those three numbers combine is decided by the code that reads this enum, not here.
     */
    public PromotionEnum.RULE_TYPE getRuleType() {
      return ruleType;
    }

    public void setRuleType(PromotionEnum.RULE_TYPE ruleType) {
      this.ruleType = ruleType;
    }

    public Integer getRuleValue() {
      return ruleValue;
    }

    public void setRuleValue(Integer ruleValue) {
      this.ruleValue = ruleValue;
    }

    public Integer getRuleMiddleValue() {
      return ruleMiddleValue;
    }

    public void setRuleMiddleValue(Integer ruleMiddleValue) {
      this.ruleMiddleValue = ruleMiddleValue;
    }

    public Integer getRuleResultValue() {
      return ruleResultValue;
    }

    public void setRuleResultValue(Integer ruleResultValue) {
      this.ruleResultValue = ruleResultValue;
    }

    public String getRoomType() {
      return roomType;
    }

    public void setRoomType(String roomType) {
      this.roomType = roomType;
    }

    /**
     * The three occupancy amounts are independent Integers with no check that they are set
     * together or are non-negative.
     */
    public Integer getOneTwoAdultAmount() {
      return oneTwoAdultAmount;
    }

    public void setOneTwoAdultAmount(Integer oneTwoAdultAmount) {
      this.oneTwoAdultAmount = oneTwoAdultAmount;
    }

    public Integer getThreeFourAdultAmount() {
      return threeFourAdultAmount;
    }

    public void setThreeFourAdultAmount(Integer threeFourAdultAmount) {
      this.threeFourAdultAmount = threeFourAdultAmount;
    }

    public Integer getThreeFourChildAmount() {
      return threeFourChildAmount;
    }

    public void setThreeFourChildAmount(Integer threeFourChildAmount) {
      this.threeFourChildAmount = threeFourChildAmount;
    }

    public PromotionEnum.TIME_TYPE getTimeType() {
      return timeType;
    }

    public void setTimeType(PromotionEnum.TIME_TYPE timeType) {
      this.timeType = timeType;
    }

    /**
     * resultType and resultSecondType are set separately; nothing here enforces that the
     * second-level value matches the first.
     */
    public PromotionEnum.RESULT_TYPE getResultType() {
      return resultType;
    }

    public void setResultType(PromotionEnum.RESULT_TYPE resultType) {
      this.resultType = resultType;
    }

    public PromotionEnum.RESULT_SECOND_TYPE getResultSecondType() {
      return resultSecondType;
    }

    public void setResultSecondType(PromotionEnum.RESULT_SECOND_TYPE resultSecondType) {
      this.resultSecondType = resultSecondType;
    }
  }

  /**
   * Returns the stored list itself, not a copy, and the setter keeps the caller's list, so changes
   * made through either reference are visible in this object.
   */
  public List<PromotionData> getPromotionDataList() {
    return promotionDataList;
  }

  public void setPromotionDataList(List<PromotionData> promotionDataList) {
    this.promotionDataList = promotionDataList;
  }

  public Long getPromotionAmount() {
    return promotionAmount;
  }

  /**
   * Takes the total as given; it is not checked against promotionDataList.
   */
  public void setPromotionAmount(Long promotionAmount) {
    this.promotionAmount = promotionAmount;
  }
}
