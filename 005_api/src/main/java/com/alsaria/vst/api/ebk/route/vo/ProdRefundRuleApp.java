/*
 * Holds one refund rule for a package and turns it into a Chinese sentence for display.
 * getRuleDesc chooses between a flat post-expiry rule for the OTHER time type and a cutoff-time
 * rule, reading deductType, deductValue, deductValueYuan and cancelTime; the two nested enums
 * supply the codes it compares against, and getFormatDate formats the cutoff.
 */
package com.alsaria.vst.api.ebk.route.vo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class ProdRefundRuleApp implements Serializable {

    private static final long serialVersionUID = 8072164609276985552L;

    public static final String HHMM_DATE_FORMAT="yyyy-MM-dd HH:mm";


    private Long ruleId;

    private Long refundId;

    /**
     * Minutes before the reference date at which the cutoff falls; getRuleDesc subtracts it, so
     * 120 puts the cutoff two hours earlier. It must be non-null unless cancelTimeType is OTHER.
     */
    private Long cancelTime;

    private String applyType;

    private  String deductType;

    /**
     * Checked against 0 for no deduction and, under PERCENT, against 10000 for full deduction; it
     * is never printed. It must be non-null whenever cancelTimeType is not OTHER, since the zero
     * check unboxes it.
     */
    private  Long deductValue;

    /**
     * The figure printed in descriptions, followed by % under PERCENT or by 元 otherwise.
     */
    private String deductValueYuan;//扣除值元

    private String cancelTimeType;//时间类型：其他时间定义过期后信息

    private Date anyDay;

    private String anyDayStr;

    private Date updateTime;

    private Long latestCancelTime;

    private String lastTime;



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

    public String getDeductValueYuan() {
        return deductValueYuan;
    }

    public void setDeductValueYuan(String deductValueYuan) {
        this.deductValueYuan = deductValueYuan;
    }

    public Long getLongLastTime(){

        return this.cancelTime;
    }

    public void setLastTime(String lastTime){
        this.lastTime = lastTime;
    }

    /**
     * Builds the description for a reference date. With cancelTimeType OTHER it describes the
     * post-expiry charge only; otherwise it states the cutoff date-time and then the charge.
     * Example: cancelTime 60, deductType AMOUNT, deductValue 500 and deductValueYuan "5" give the
     * cutoff one hour before date followed by a 5 元 charge text. date must be non-null, as
     * DateUtils.addMinutes rejects null.
     */
    public String getRuleDesc(Date date){

        String temp="";
        // Comparing from the constant side means a null cancelTimeType falls to the cutoff branch
        // without failing.
        if(CANCEL_TIME_TYPE.OTHER.getCode().equals(this.cancelTimeType)){
            //过期扣款：全部扣除
            if(DEDUCTTYPE.PERCENT.getCode().equals(this.deductType) && this.deductValue == 10000){//全部

                temp ="过期扣除套餐全部费用";
            }else{
                if(DEDUCTTYPE.PERCENT.getCode().equals(this.deductType)){
                    temp ="过期扣除每份套餐费用的"+getDeductValueYuan()+"%";
                }else{
                    temp ="过期扣除每份套餐"+getDeductValueYuan()+"元损失费";
                }
            }
        }else{
            Date newDate =  DateUtils.addMinutes(date,-this.cancelTime.intValue());

            // A zero value wins before deductType is looked at, so AMOUNT 0 and PERCENT 0 read the
            // same.
            if(this.deductValue==0){//不扣款

                temp=getFormatDate(newDate,HHMM_DATE_FORMAT)+"前申请退款，不扣除任何费用";
            }else{
                if(DEDUCTTYPE.PERCENT.getCode().equals(this.deductType) && this.deductValue == 10000){//全部
                    temp=getFormatDate(newDate,HHMM_DATE_FORMAT)+"前申请退款，扣除套餐全部费用";
                }else {
                    if(DEDUCTTYPE.PERCENT.getCode().equals(this.deductType)){
                        temp = getFormatDate(newDate,HHMM_DATE_FORMAT)+"前申请退款，扣除每份套餐费用的"+getDeductValueYuan()+"%";
                    }else{
                        temp = getFormatDate(newDate,HHMM_DATE_FORMAT)+"前申请退款，扣除每份套餐"+getDeductValueYuan()+"元损失费";
                    }
                }
            }
        }
        return temp;
    }


    public static enum DEDUCTTYPE{
        AMOUNT("金额"),
        PERCENT("百分比");

        private String cnName;


        /**
         * Unknown codes come back unchanged, and a null code returns null.
         */
        public static String getCnName(String code){
            for(DEDUCTTYPE item : DEDUCTTYPE.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }
        DEDUCTTYPE(String name){
            this.cnName = name;
        }

        /**
         * The code is the constant name, so stored values must match "AMOUNT" or "PERCENT"
         * exactly, case included.
         */
        public String getCode(){
            return this.name();
        }

        public String getCnName(){
            return this.cnName;
        }

        public String toString(){
            return this.name();
        }
    }

    public static enum CANCEL_TIME_TYPE{
        OTHER("其他时间");


        private String cnName;
        public static String getCnName(String code){
            for(CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }

        CANCEL_TIME_TYPE(String name){
            this.cnName = name;
        }

        public String getCode(){
            return this.name();
        }
        public String getCnName(){
            return this.cnName;
        }

        public String toString(){
            return this.name();
        }
    }


    /**
     * Returns null for a null date; it builds a new SimpleDateFormat on each call and keeps no
     * shared formatter, as that class is not thread-safe.
     */
    public static String getFormatDate(Date date,String format){
        if(date!=null){
            SimpleDateFormat f=new SimpleDateFormat(format);
            return f.format(date);
        }
        return null;
    }
}
