/*
 * Holds one refund rule of a supplier goods item and turns it into Chinese customer text.
 * latestCancelTime is a minute offset. getLastTime and getLastTimeWithWellFormat render it as a
 * day and clock time. getCancelStrategyDesc puts getLastTime's text inside a sentence picked by
 * cancel strategy and deduction type. The static overload hands a whole list to
 * SuppGoodsRefundVoTools. The nested enums map codes to Chinese labels.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.api.util.SuppGoodsRefundVoTools;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsRefundVo implements Serializable {

	private static final long serialVersionUID = 3161257833204960068L;

	private Long refundId;

    private Long goodsId;

    private String cancelStrategy;

    private String cancelStrategyStr;

    /**
     * Minute offset read by both time renderers: a positive value counts back from midnight of the
     * reference day, a negative one counts forward, and null or 0 mean that midnight.
     */
    private Long latestCancelTime;

    private String deductType;

    /**
     * getCancelStrategyDesc unboxes this for its zero test, so it must be set whenever the rule is
     * refundable with an AMOUNT or PERCENT deduction.
     */
    private Long deductValue;

    private String cancelTimeType;
    
    private Boolean isCurrent;
    
    private Long deductAmt;

    public enum DEDUCTTYPE {
        /**
         * 金额
         */
        AMOUNT("金额"),
        /**
         * 百分比
         */
        PERCENT("百分比");



        private String cnName;

        /**
         * Compares the code with each constant's name and returns the label; an unknown code, or
         * null, comes back as given.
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
            this.cnName = name;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        public String toString() {
            return this.name();
        }
    }

    /**
     * getCancelStrategyDesc matches cancelStrategy against the RETREATANDCHANGE and
     * UNRETREATANDCHANGE names of SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE, not this enum, and
     * MANUALCHANGE gets no text there.
     */
    public enum CANCELSTRATEGYTYPE {
        /**
         * 可退改
         */
        RETREATANDCHANGE("可退改"),
        /**
         * 不退不改
         */
        UNRETREATANDCHANGE("不退不改"),
        
        /**
         * 人工退改
         */
        MANUALCHANGE("人工退改");

        private String cnName;

        public static String getCnName(String code) {
            for (CANCELSTRATEGYTYPE item : CANCELSTRATEGYTYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        CANCELSTRATEGYTYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        public String toString() {
            return this.name();
        }
    };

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
        // Trimmed because getCancelStrategyDesc matches by exact string equality with enum names;
        // null stays null.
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

    public String getCancelStrategyStr() {
        return cancelStrategyStr;
    }

    public void setCancelStrategyStr(String cancelStrategyStr) {
        this.cancelStrategyStr = cancelStrategyStr;
    }

    public float getDeductValueYuan() {
        return PriceUtil.convertToYuan(this.deductValue);
    }

    /**
     * Renders latestCancelTime as a day-and-clock phrase such as 前1天22点30分; null or 0 returns the
     * fixed midnight text at once.
     */
    public String getLastTime() {
        if (this.latestCancelTime == null || this.latestCancelTime == 0) {
            return "当天的0点0分";
        }
        Long time = getLatestCancelTime();
        StringBuffer str = new StringBuffer();
        Long day = 0L;
        Long hour = 0L;
        Long minute = 0L;
        double t = time.doubleValue();
        if (t > 0) { //景点游玩时间前n小时
            // day is the ceiling of minutes over 1440, so 90 gives 1 and 1530 gives 2; the clock
            // is 1440 minus the leftover minutes, so 90 gives 1350, that is 22点30分.
            day = (long) Math.ceil(t / (24d * 60d));
            // Both branches append the same text, so the count is always written as 前N天.
            if (day > 1) {
                str.append("前").append(day).append("天");
            } else {
                str.append("前").append(day).append("天");
            }
            // An exact multiple such as 1440 lands on midnight, giving 前1天0点0分 rather than 24点0分.
            if (time % (24 * 60) == 0) {  //整天时为0点0分
                hour = 0L;
                minute = 0L;
            } else {
                hour = (24 * 60 - (time % (24 * 60))) / 60;
                minute = (24 * 60 - (time % (24 * 60))) % 60;
            }
        } else if (t < 0) { //景点游玩时间后n小时
            time = Math.abs(time);
            // time is a Long here, so time / (24 * 60) is integer division and the ceiling changes
            // nothing: day counts whole days, 0 for -90 and 1 for -1530.
            day = (long) Math.ceil(time / (24 * 60));
            if (day > 0) {
                str.append("后").append(day).append("天");
            } else {
                str.append("当").append("天");
            }
            // Hours and minutes are what is left after the whole days: -90 gives 当天1点30分, and
            // -1530 leaves 90 minutes, giving 后1天1点30分.
            hour = (time - day * 60 * 24) / 60;
            minute = (time - hour * 60 - day * 60 * 24) % 60;
        }
        str.append(hour).append("点").append(minute).append("分");
        return str.toString();
    }

    /**
     * Same arithmetic as getLastTime but as zero-padded HH:mm, e.g. 90 gives 前1天22:30 and -90
     * gives 当天01:30.
     */
    public String getLastTimeWithWellFormat() {
        if (this.latestCancelTime == null || this.latestCancelTime == 0) {
            return "当天00:00";
        }
        Long time = getLatestCancelTime();
        StringBuilder str = new StringBuilder();
        Long day = 0L;
        Long hour = 0L;
        Long minute = 0L;
        double t = time.doubleValue();
        if (t > 0) { //景点游玩时间前n小时
            day = (long) Math.ceil(t / (24d * 60d));
            // For positive offsets the ceiling is at least 1, so the 前N天 prefix is always written.
            if (day >= 1) {
                str.append("前").append(day).append("天");
            }
            if (time % (24 * 60) == 0) {  //整天时为00:00
                hour = 0L;
                minute = 0L;
            } else {
                hour = (24 * 60 - (time % (24 * 60))) / 60;
                minute = (24 * 60 - (time % (24 * 60))) % 60;
            }
        } else if (t <= 0) { //景点游玩时间后n小时
            time = Math.abs(time);
            day = (long) Math.ceil(time / (24 * 60));
            if (day > 0) {
                str.append("后").append(day).append("天");
            } else {
                str.append("当").append("天");
            }
            hour = (time - day * 60 * 24) / 60;
            minute = (time - hour * 60 - day * 60 * 24) % 60;
        }
        if (hour < 10) {
            str.append("0");
        }
        str.append(hour).append(":");
        if (minute < 10) {
            str.append("0");
        }
        str.append(minute);
        return str.toString();
    }
    

    /**
     * aperiodicFlag picks the opening word: N gives 游玩, Y gives 最晚有效期, and any other value gives
     * an empty word. getLastTime's phrase and a penalty clause follow it. A null flag returns
     * null, and so does any strategy or deduction type that no branch matches.
     */
    public String getCancelStrategyDesc(String aperiodicFlag, int count) {
        String template = "";
        if (null != aperiodicFlag) {
            if ("N".equals(aperiodicFlag)) {
            	template = "游玩";
            } else if("Y".equals(aperiodicFlag)){
                template = "最晚有效期";
            }
            if (null != getCancelStrategy() && SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(this.cancelStrategy)) { //状态为可退改
                if (null != getDeductType() && DEDUCTTYPE.AMOUNT.name().equals(getDeductType())) { //金额
                    // A zero deduction means free cancellation, but that text is returned only
                    // when count is 0; any other count yields an empty string.
                    if (getDeductValue() == 0) {
                    	if (count != 0) {
                            return "";
                        }
                        return template + this.getLastTime() + "前随时退,不承担任何损失;";
                    } else {
                        return template + this.getLastTime() + "之前,如修改或取消订单,将收取" + this.getDeductValueYuan() + "元作为违约金;";
                    }
                } else if (null != getDeductType() && DEDUCTTYPE.PERCENT.name().equals(getDeductType())) { //百分比
                    // Unlike the AMOUNT branch, a zero percentage gives the free-refund text
                    // whatever count is.
                    if (getDeductValue() == 0) {
                        return template + this.getLastTime() + "前随时退,不承担任何损失;";
                    } else {
                    	return template + this.getLastTime() + "之前,如修改或取消订单，将收取票价的" + this.getDeductValueYuan() + "%作为违约金 ;";
                    }

                }
            } else if (null != this.getCancelStrategy() && SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(this.getCancelStrategy())) {  //不退不改
            			 // Non-refundable rules get one fixed sentence with no opening word and no
            			 // cancel time.
            			 return "退该说明：预订成功后 ，如修改或取消订单，将收取订单的总金额作为违约金;";                
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * 产品提交显示“订单管理”，门票提交为"我的订单"
     */
    public static String getCancelStrategyDesc(List<SuppGoodsRefundVo> suppGoodsRefundVos, String aperiodicFlag) {
        // The tool's result is used directly, so it must not be null; each quoted 我的订单 label
        // becomes 订单管理.
        String str = SuppGoodsRefundVoTools.getCancelStrategyDesc(suppGoodsRefundVos, aperiodicFlag);
        return str.replace("“我的订单”", "“订单管理”");
    }

    /**
     * @return the cancelTimeType
     */
    public String getCancelTimeType() {
        return cancelTimeType;
    }

    /**
     * @param cancelTimeType the cancelTimeType to set
     */
    public void setCancelTimeType(String cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
    }
    public Boolean getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Boolean isCurrent) {
		this.isCurrent = isCurrent;
	}

	public Long getDeductAmt() {
		return deductAmt;
	}

	public void setDeductAmt(Long deductAmt) {
		this.deductAmt = deductAmt;
	}

	/**
	 * Only OTHER exists, so getCnName echoes every other code unchanged.
	 */
	public enum CANCEL_TIME_TYPE {

        OTHER("其他时间");

        private String cnName;

        public static String getCnName(String code) {
            for (CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        CANCEL_TIME_TYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        public String toString() {
            return this.name();
        }
    }


}
