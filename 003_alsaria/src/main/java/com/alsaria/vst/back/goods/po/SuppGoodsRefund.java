/*
 * Holds one refund and change rule for a goods item and turns it into display text. The stored
 * fields are the strategy code, the cancel deadline in minutes, the deduct type and value, and the
 * refund basis. calcancelStrategyStr, getLastTime, getLastTimeWithWellFormat and the two
 * getCancelStrategyDesc methods compare these fields with the nested enum names and the
 * SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE codes. The static getCancelStrategyDesc walks a list
 * of rules and calls the private per-rule version, which in turn uses getLastTime and
 * getDeductValueYuan. Each nested enum maps a constant name to a Chinese label through getCnName.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 退改规则配置pojo
 *
 */
public class SuppGoodsRefund implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized instances readable while the class structure stays
   * compatible.
   */
  private static final long serialVersionUID = -788235428539866704L;

  private Long refundId;

  private Long goodsId;
  // 取消策略[CANCELSTRATEGYTYPE枚举]
  private String cancelStrategy;
  // 最晚取消时间【单位：分钟】
  private Long latestCancelTime;
  // 扣费类型(百分比或金额)
  private String deductType;
  // 扣费值[deductType=PERCENT时为百分比,10000表示全部;使用时进行转换调整]
  private Long deductValue;

  private Date updateTime;
  // 退改时间类型
  private String cancelTimeType;
  // 扣费基准
  private String refundType;

  // 任选日期
  private Date anyDay;

  private String anyDayStr;

  @Override
  public String toString() {
    // Prints the rule fields only; refundId, updateTime and anyDayStr are not included.
    return "SuppGoodsRefund{" + "goodsId=" + goodsId + ", cancelStrategy='" + cancelStrategy
        + '\'' + ", latestCancelTime=" + latestCancelTime + ", deductType='" + deductType + '\''
        + ", deductValue="
        + deductValue + ", cancelTimeType='" + cancelTimeType + '\'' + ", refundType='"
        + refundType + "', anyDay='"
        + anyDay + "'" + '}';
  }

  public enum DEDUCTTYPE {
    AMOUNT("金额"),
    PERCENT("百分比");
    private String cnName;

    /**
     * Scans values() in declaration order and returns the label of the constant whose name equals
     * code. An unknown code comes back unchanged, and a null code returns null because
     * String.equals(null) is false.
     */
    public static String getCnName(String code) {
      for (DEDUCTTYPE item : DEDUCTTYPE.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    DEDUCTTYPE(String name) {
      cnName = name;
    }

    public String getCode() {
      return this.name();
    }

    public String getCnName() {
      return cnName;
    }

    @Override
    public String toString() {
      return this.name();
    }
  }

  public enum CANCEL_TIME_TYPE {
    OTHER("其他时间");

    private String cnName;

    /**
     * Same lookup as DEDUCTTYPE.getCnName; since OTHER is the only constant, every other code is
     * returned as given.
     */
    public static String getCnName(String code) {
      for (CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    CANCEL_TIME_TYPE(String name) {
      cnName = name;
    }

    public String getCode() {
      return this.name();
    }

    public String getCnName() {
      return cnName;
    }

    @Override
    public String toString() {
      return this.name();
    }
  }

  public enum REFUND_TYPE {
    LAST_EXP("最晚有效期"),
    ORDER_DAY("下单日期"),
    ANY_DAY("任选日期");

    private String cnName;

    /**
     * Maps a refundType string to its label. The private getCancelStrategyDesc compares with the
     * same constant names to choose its wording.
     */
    public static String getCnName(String code) {
      for (REFUND_TYPE item : REFUND_TYPE.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    REFUND_TYPE(String name) {
      cnName = name;
    }

    public String getCode() {
      return this.name();
    }

    public String getCnName() {
      return cnName;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }

  public Long getRefundId() {
    return refundId;
  }

  public void setRefundId(Long refundId) {
    this.refundId = refundId;
  }

  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }

  public String getCancelStrategy() {
    return cancelStrategy;
  }

  public void setCancelStrategy(String cancelStrategy) {
    // Trimming means the equals checks in the description methods see the code without surrounding
    // whitespace; null stays null. cancelTimeType and refundType are stored untrimmed.
    this.cancelStrategy = cancelStrategy == null ? null : cancelStrategy.trim();
  }

  public Long getLatestCancelTime() {
    return latestCancelTime;
  }

  public void setLatestCancelTime(Long latestCancelTime) {
    this.latestCancelTime = latestCancelTime;
  }

  public String getDeductType() {
    return deductType;
  }

  public void setDeductType(String deductType) {
    this.deductType = deductType == null ? null : deductType.trim();
  }

  public Long getDeductValue() {
    return deductValue;
  }

  public void setDeductValue(Long deductValue) {
    this.deductValue = deductValue;
  }


  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public String getCancelTimeType() {
    return cancelTimeType;
  }

  public void setCancelTimeType(String cancelTimeType) {
    this.cancelTimeType = cancelTimeType;
  }

  public String getRefundType() {
    return refundType;
  }

  public void setRefundType(String refundType) {
    this.refundType = refundType;
  }

  public Date getAnyDay() {
    return anyDay;
  }

  public void setAnyDay(Date anyDay) {
    this.anyDay = anyDay;
  }

  public String getAnyDayStr() {
    // Derived from anyDay through DateUtil.formatSimpleDate on each call; null when no date is
    // set.
    if (anyDay == null) {
      return null;
    }
    return DateUtil.formatSimpleDate(anyDay);
  }

  /**
   * 将取消策略转成文字描述以便前端展现
   *
   */
  public String calcancelStrategyStr() {
    // A strategy that StringUtil.isEmptyString treats as empty gives the same "无" as an
    // unrecognised code.
    if (StringUtil.isEmptyString(cancelStrategy)) {
      return "无";
    }
    final StringBuilder str = new StringBuilder(25);
    // The full and partial refund codes share one unconditional-refund text.
    if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.getCode().equals(cancelStrategy)
        || SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.getCode().equals(cancelStrategy)) {
      str.append("在线支付景区产品，预订付款后未使用的订单，无条件退款，无时间限制随时可退，不收取手续费. ");
    } else if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.getCode().equals(cancelStrategy)) {
      str.append("此门票订单预订支付成功后，如需进行修改或取消订单，将收取订单的总金额作为违约金 . ");
    } else if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.MANUALCHANGE.getCode().equals(cancelStrategy)) {
      str.append("根据景区策略自定义退改时间与违约金:此产品预订支付成功后，如需经行修改或取消订单，请在订购时提示的最晚修改或取消时间内操作");
    } else {
      str.append("无");
    }
    return str.toString();
  }

  /**
   * Same day, hour and minute arithmetic as getLastTimeWithWellFormat, but written with 点 and 分
   * and no zero padding; the private getCancelStrategyDesc builds its deadline text from this
   * method.
   */
  @Deprecated
  public String getLastTime() {

    if (latestCancelTime == null || latestCancelTime == 0) {

      return "当天的0点0分";
    }
    Long time = this.getLatestCancelTime();

    StringBuffer str = new StringBuffer();
    Long day = 0L;
    Long hour = 0L;
    Long minute = 0L;

    double t = time.doubleValue();

    if (t > 0) {
      day = (long) Math.ceil(t / (24 * 60));
      if (day >= 1) {
        str.append("前").append(day).append("天");
      }
      if (time % (24 * 60) == 0) {
        hour = 0L;
        minute = 0L;
      } else {
        hour = (24 * 60 - time % (24 * 60)) / 60;
        minute = (24 * 60 - time % (24 * 60)) % 60;
      }
    } else if (t <= 0) {
      time = Math.abs(time);
      day = (long) Math.ceil(time / (24 * 60));
      if (day > 0) {
        str.append("后").append(day).append("天");
      } else {
        str.append("当").append("天");
      }
      hour = (time - day * 24 * 60) / 60;
      minute = (time - hour * 60 - day * 24 * 60) % 60;
    }

    str.append(hour).append("点").append(minute).append("分");
    return str.toString();
  }

  public String getLastTimeWithWellFormat() {

    // Null or 0 minutes means midnight at the start of the day itself.
    if (latestCancelTime == null || latestCancelTime == 0) {

      return "当天00:00";
    }
    Long time = this.getLatestCancelTime();

    StringBuilder str = new StringBuilder();
    Long day = 0L;
    Long hour = 0L;
    Long minute = 0L;

    double t = time.doubleValue();

    // A positive value counts minutes before midnight of the target day. For example, 1500 gives
    // day = ceil(1500/1440) = 2 and 1500 % 1440 = 60, so hour = 1380/60 = 23 and minute = 0,
    // producing 前2天23:00.
    if (t > 0) {
      day = (long) Math.ceil(t / (24 * 60));
      if (day >= 1) {
        str.append("前").append(day).append("天");
      }
      // An exact multiple lands on midnight. For example, 1440 gives day 1 and produces 前1天00:00.
      if (time % (24 * 60) == 0) {
        hour = 0L;
        minute = 0L;
      } else {
        hour = (24 * 60 - time % (24 * 60)) / 60;
        minute = (24 * 60 - time % (24 * 60)) % 60;
      }
    } else if (t <= 0) {
      // A negative value counts minutes after the day starts. Because time is a Long, time / 1440
      // is integer division, so ceil receives a whole number and day is the count of full days.
      // For example, -1500 gives day 1, hour 1 and minute 0, producing 后1天01:00, and -600 gives
      // 当天10:00.
      time = Math.abs(time);
      day = (long) Math.ceil(time / (24 * 60));
      if (day > 0) {
        str.append("后").append(day).append("天");
      } else {
        str.append("当").append("天");
      }
      hour = (time - day * 24 * 60) / 60;
      minute = (time - hour * 60 - day * 24 * 60) % 60;
    }

    // Zero-pads hour and minute to two digits each, so 9 hours and 5 minutes prints as 09:05.
    if (hour < 10) {
      str.append("0");
    }
    str.append(hour);
    str.append(":");
    if (minute < 10) {
      str.append("0");
    }
    str.append(minute);
    return str.toString();
  }


  public float getDeductValueYuan() {
    // Passes deductValue to PriceUtil.convertToYuan. The percent text below prints this same
    // figure before %.
    return PriceUtil.convertToYuan(deductValue);
  }

  @Deprecated
  private String getCancelStrategyDesc(String aperiodicFlag, String refundType) {
    String template = "";
    // Any blank aperiodicFlag gives an empty description whatever the strategy.
    if (StringUtils.isNotBlank(aperiodicFlag)) {
      if ("N".equals(aperiodicFlag)) {
        template = "游玩日";
      } else if ("Y".equals(aperiodicFlag)) {
        template = "最晚有效期";
        if (REFUND_TYPE.ORDER_DAY.name().equals(refundType)) {
          template = "下单日期";
        } else if (REFUND_TYPE.ANY_DAY.name().equals(refundType)) {
          template = "任选日期";
        }
      }
      // Only RETREATANDCHANGE and UNRETREATANDCHANGE produce text; any other strategy falls
      // through to an empty string.
      if (StringUtils.isNotBlank(getCancelStrategy())
          && SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(this.cancelStrategy)) {
        if (StringUtils.isNotBlank(this.getDeductType())
            && DEDUCTTYPE.AMOUNT.name().equals(this.getDeductType())) {
          // deductValue is unboxed for this comparison, so it must be non-null. A value of 0 gives
          // the no-loss refund text.
          if (this.getDeductValue() == 0) {
            return "若订单未使用，则在" + template + this.getLastTime() + "之前，无损退。<br/>";
          } else {
            return "若订单未使用，则在" + template + this.getLastTime() + "之前，扣除每张（份）门票"
                + this.getDeductValueYuan() + "元后，可退。<br/>";
          }
        } else if (StringUtils.isNotBlank(this.getDeductType()) && DEDUCTTYPE.PERCENT
            .name().equals(this.getDeductType())) {
          if (this.getDeductValue() == 0) {
            return "若订单未使用，则在" + template + this.getLastTime() + "之前，无损退。<br/>";
          } else if (this.getDeductValue() == 10000) {
            return "在" + template + this.getLastTime() + "之前，不可退改。<br/>";
          } else {
            return "若订单未使用，则在" + template + this.getLastTime() + "之前，扣除每张（份）门票"
                + this.getDeductValueYuan() + "%金额后，可退。<br/>";
          }
        }
      } else if (StringUtils.isNotBlank(this.getCancelStrategy())
          && SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(this.getCancelStrategy())) {
        return "不可退改。";
      }
      return "";
    } else {
      return "";
    }
  }

  @Deprecated
  public static String getCancelStrategyDesc(List<SuppGoodsRefund> suppGoodsRefunds,
      String aperiodicFlag) {
    // A null or empty list returns null, not an empty string.
    if (suppGoodsRefunds == null || suppGoodsRefunds.isEmpty()
        || suppGoodsRefunds.size() <= 0) {
      return null;
    }
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < suppGoodsRefunds.size(); i++) {
      SuppGoodsRefund SuppGoodsRefund = suppGoodsRefunds.get(i);
      String refundType = SuppGoodsRefund.getRefundType();
      // cancelStrategy must be non-null on every element because equals is called on it.
      if (SuppGoodsRefund.getCancelStrategy()
          .equals(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name())) {
        // The first unrefundable entry ends the loop. The accumulated text and the 可退改 prefix are
        // dropped, and this entry describes itself.
        return SuppGoodsRefund.getCancelStrategyDesc(aperiodicFlag, refundType);
      } else {
        String scheme = SuppGoodsRefund.getCancelStrategyDesc(aperiodicFlag, refundType);
        sb.append(scheme);
        // Twelve &nbsp; entities follow each description, including the last one.
        sb.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
            + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      }
    }
    // The 可退改 prefix is added only after the whole list has been appended.
    sb.insert(0, "可退改：");
    return sb.toString();
  }
}
