/*
 * Holds the refund rule of a show product: a free-text strategy, a latest cancel time counted in
 * minutes, a deduction type and value, and a cancel-time type, with two nested enums naming the
 * type codes. The last three methods turn stored values into display forms. They give a
 * placeholder for an empty strategy, the deduction in yuan via PriceUtil, and the latest cancel
 * time as a Chinese "before" duration text.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;

public class ShowTicketRefund implements Serializable{
	/**
	 * 扣款方式
	 */
	public static enum DEDUCTTYPE {
		/**
		 * AMOUNT and PERCENT are the deductType codes. getCnName(code) returns the Chinese label
		 * for a matching name and hands back any other code, including null, unchanged.
		 */
		AMOUNT("金额"), PERCENT("百分比");
		
		private String cnName;
		
		public static String getCnName(String code){
			for (DEDUCTTYPE item : DEDUCTTYPE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		
		private DEDUCTTYPE(String name) {
			this.cnName = name;
		}
		/**
		 * 获取枚举的Code
		 * 
		 * @return
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * 获取枚举的中文名称
		 * 
		 * @return
		 */
		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * 取消时间类型
	 * 
	 */
	public static enum CANCEL_TIME_TYPE {
		/**
		 * Has a single constant, so its lookup only translates "OTHER" and returns every other
		 * code as given.
		 */
		OTHER("其他时间");
		
		private String cnName;
		
		public static String getCnName(String code){
			for (CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		
		private CANCEL_TIME_TYPE(String name) {
			this.cnName = name;
		}
		/**
		 * 获取枚举的Code
		 * 
		 * @return
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * 获取枚举的中文名称
		 * 
		 * @return
		 */
		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return this.name();
		}
	}
	
    private static final long serialVersionUID = 2988747285701045801L;

    private Long id;

    /**
     * 演出产品ID
     */
    private Long productId;

    /**
     * 退改策略
     */
    private String cancelStrategy;

    /**
     * 最晚取消时间
     */
    private Long latestCancelTime;

    /**
     * 扣款方式
     */
    private String deductType;

    /**
     * 扣款值
     */
    private Long deductValue;

    /**
     * 取消时间类型
     */
    private String cancelTimeType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getCancelStrategy() {
        return cancelStrategy;
    }

    public void setCancelStrategy(String cancelStrategy) {
        // Trimming on set means a stored strategy has no leading or trailing spaces; null is kept
        // as null rather than turned into an empty string.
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

    public String getCancelTimeType() {
        return cancelTimeType;
    }

    public void setCancelTimeType(String cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
    }
    
    /**
     * Returns the Chinese placeholder for "none" when StringUtil.isEmptyString reports the
     * strategy empty, otherwise the stored text.
     */
    public String calcancelStrategyStr(){
    	if(StringUtil.isEmptyString(this.cancelStrategy)){
    		return "无";
    	}
    	return this.cancelStrategy;
    } 
    
    public float getDeductValueYuan(){
    	return PriceUtil.convertToYuan(this.deductValue);
    }
    
    /**
     * Null, zero or negative minutes all yield an empty string; a negative value skips the t > 0
     * branch, so the builder stays empty. Otherwise the text is prefixed with 前.
     */
    public String getLatestCancelTimeForFront(){
    	if(this.latestCancelTime != null && this.latestCancelTime != 0){
    		StringBuilder str = new StringBuilder();
    		Long day=0l,hour=0l,minute=0l;
    		Long time=this.getLatestCancelTime();
    		double t=time.doubleValue();
    		if(t > 0){
    			day = (long)Math.floor(t/1440);
    			
    			// Whole days leave no remainder, so hour and minute stay 0 and the day form is
    			// used: 2880 becomes 前2天.
    			if(time%1440==0){
    				hour = 0l;
                    minute = 0l;
    			}else{
    				hour = time%1440/60;
                    minute = time%1440%60;
    			}

                str.append("前");
                if (day >= 1) {
                	if (hour > 0 || minute > 0) {
                		// With any remainder, the days are folded into hours and no day unit is
                		// shown. For 1500, that is 1 day plus 60 minutes, so hour becomes 24 + 1 =
                		// 25 and the text is 前25小时.
                		hour = day * 24 + hour;
                		str.append(hour == 0 ? "" : hour + "小时");
                		str.append(minute == 0 ? "" : minute + "分");
                	}else if(hour == 0 && minute == 0){
                		str.append(day + "天");
                	}
        		} else {
        			// Under one day, only hours and minutes appear and zero parts are skipped: 90
        			// gives 前1小时30分 and 45 gives 前45分.
        			str.append(hour == 0 ? "" : hour + "小时")
	                    .append(minute == 0 ? "" : minute + "分");
        		}
    			
    		}
    		return str.toString();
    	}else{
    		return "";
    	}
    }
}
