/*
 * Models one refund or change rule tied to a refund policy: a cancellation offset in minutes,
 * whether the rule applies to refund or change, and a deduction given as an amount or a
 * percentage. Nested enums name the deduct types, apply types and the OTHER cancel-time type; each
 * maps codes to Chinese labels and returns the code itself when it is unknown. getLastTime turns
 * the minute offset into a day-hour-minute label. getRuleDesc builds the sentence shown on the
 * signing page by counting back from a given date, and it formats deductions through
 * getDeductValueYuan.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class ProdRefundRule implements Serializable {

	private static final long serialVersionUID = 8072164609276985552L;

	private Long ruleId;

    private Long refundId;

    /**
     * Offset in minutes before the reference time; 1440 is one day, and a negative value points
     * after it (see getLastTime).
     */
    private Long cancelTime;
    /**
     * 应用类型 退款：REFUND  改期：CHANGE
     */
    private String applyType;
    /**
     * 扣除类型 金额:AMOUNT 百分比:PERCENT
     */
    private String deductType;
    /**
     * 扣除值
     */
    private Long deductValue;
    /**
     * 取消时间类型
     */
    private String cancelTimeType;

    /**
     * 修改退改规则，取消时间类型为其他时间时，具体日期。
     */
    private Date anyDay;
    /**
     * Text form of anyDay; nothing in this class keeps the two in step.
     */
    private String anyDayStr;

    /**
     * 更新时间
     */
    private Date updateTime;

    private Long latestCancelTime;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public Long getDeductValue() {
        return deductValue;
    }

    public void setDeductValue(Long deductValue) {
        this.deductValue = deductValue;
    }

    public String getCancelTimeType() {
        return cancelTimeType;
    }

    public void setCancelTimeType(String cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
    }

    public void setLatestCancelTime(Long latestCancelTime) {
		this.cancelTime = latestCancelTime;
	}

    public Date getAnyDay() {
        return anyDay;
    }

    public void setAnyDay(Date anyDay) {
        this.anyDay = anyDay;
    }

    public String getAnyDayStr() {
        return anyDayStr;
    }

    public void setAnyDayStr(String anyDayStr) {
        this.anyDayStr = anyDayStr;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 
     * @desc 扣除类型
     *
     */
    public static enum DEDUCTTYPE {

        AMOUNT("金额"), PERCENT("百分比");

        private String cnName;

        /**
         * Exact, case-sensitive match on the constant name; an unknown or null code is returned
         * unchanged, so "amount" comes back as "amount".
         */
        public static String getCnName(String code) {
            for (DEDUCTTYPE item : DEDUCTTYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private DEDUCTTYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }

        public String toString() {
            return this.name();
        }
    }

    /**
     * 
     * @desc 应用类型
     *
     */
    public static enum APPLYTYPE {

        REFUND("退款"), CHANGE("改期");

        /**
         * Same lookup rule as DEDUCTTYPE.getCnName: the code is returned unchanged when nothing
         * matches.
         */
        public static String getCnName(String code) {
            for (APPLYTYPE item : APPLYTYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private String cnName;

        private APPLYTYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }

        public String toString() {
            return this.name();
        }
    }

    /**
     * OTHER is the only constant; getRuleDesc checks for it to choose the after-expiry wording
     * instead of the dated wording.
     */
    public static enum CANCEL_TIME_TYPE {

        OTHER("其他时间");

        /**
         * Same lookup rule as the other enums: the code is returned unchanged when nothing
         * matches.
         */
        public static String getCnName(String code) {
            for (CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        private String cnName;

        private CANCEL_TIME_TYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }

        public String toString() {
            return this.name();
        }
    }

    /**
     * 扣除值 样例：10
     */
    private String deductValueYuan;

    /**
     * A null deductValue is replaced by 0 in the field itself, so a later getDeductValue call
     * returns 0. With any deductType set, PERCENT included, the value goes through
     * PriceUtil.trans2YuanStr; only when deductType is null is the raw number printed, so 500
     * gives "500".
     */
    public String getDeductValueYuan() {
        if (deductValue == null) {
            deductValue = 0L;
        }
        if (deductType != null) {
            return PriceUtil.trans2YuanStr(deductValue);
        } else {
            return deductValue.toString();
        }
    }

    public void setDeductValueYuan(String deductValueYuan) {
        this.deductValueYuan = deductValueYuan;
    }

    /***
     * 取消时间的时和分 样例：前1天0点5分/前1天0点30分/前1天1点5分/
     */
    public String getLastTime() {
        // A null or zero offset returns the fixed zero label before any arithmetic.
        if (cancelTime == null || cancelTime == 0) {
            return "0天的0点0分";
        }
        Long time = this.getCancelTime();
        StringBuffer str = new StringBuffer();
        Long day = 0l, hour = 0l, minute = 0l;
        double t = time;
        // A positive offset lies before the day. day is rounded up, and hour and minute count
        // forward from midnight, so 1435 leaves 5 minutes and gives 前1天0点5分, while 1375 leaves 65
        // minutes and gives 前1天1点5分.
        if (t > 0) {
            day = (long) Math.ceil(t / 1440);
            if (day >=1)
                str.append("前").append(day).append("天");
            // An exact multiple of 1440 lands on midnight, so 2880 gives 前2天0点0分.
            if (time % 1440 == 0) {
                hour = 0l;
                minute = 0l;
            } else {
                hour = (1440 - time % 1440) / 60;
                minute = (1440 - time % 1440) % 60;
            }
        } else if (t <= 0) {
            time = Math.abs(time);
            day = (long) Math.ceil(time / 1440);
            if (day > 0)
                str.append("后").append(day).append("天");
            else
                str.append("当").append("天");
            hour = (time - day * 1440) / 60;
            minute = (time - hour * 60 - day * 1440) % 60;
        }
        str.append(hour).append("点").append(minute).append("分");
        return str.toString();
    }
    
    /**
     * 获取签署退改规则到签署说明页面的描述
     */
    public String getRuleDesc(Date date) {
        String temp = "";
        // OTHER rules describe the charge after expiry and use neither the date nor cancelTime; a
        // PERCENT value of exactly 10000 counts as the whole fee.
        if (CANCEL_TIME_TYPE.OTHER.getCode().equals(cancelTimeType)) {
           if(DEDUCTTYPE.PERCENT.getCode().equals(deductType) && Long.valueOf(10000l).equals(deductValue)) {
               temp = "过期扣除套餐全部费用";
           }else if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)) {
               temp = "过期扣除每份套餐费用的" + this.getDeductValueYuan() + "%";
               
           }else{
               temp = "过期扣除每份套餐" + this.getDeductValueYuan() + "元损失费";
           }
        }else{
            // Moves the given date back by cancelTime minutes, so 1440 gives the same clock time
            // one day earlier and a negative offset moves it later; cancelTime must be non-null
            // here because it is unboxed.
            Date newDate = DateUtils.addMinutes(date, - cancelTime.intValue());
            // A zero or unset deduction takes precedence over any deductType.
            if(deductValue == null || deductValue == 0l) {
                temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，不扣除任何费用";
            }else if(DEDUCTTYPE.PERCENT.getCode().equals(deductType) && deductValue == 10000l){
                temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除套餐全部费用";
            }else if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)) {
                temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除每份套餐费用的" + this.getDeductValueYuan() + "%";
            }else{
                temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除每份套餐" + this.getDeductValueYuan() + "元损失费";
            }
        }
        return temp;
    }
    
    /**
     * Returns the same cancelTime field as getCancelTime, without the null and zero handling of
     * getLastTime.
     */
    public Long getLongLastTime(){
        return cancelTime;
    }
}
