/*
 * Holds one ticket refund rule: a cancel strategy, a latest cancel time that the formatter counts
 * in minutes, and a deduction given as a type and a value. Two enums map codes to Chinese labels.
 * Display helpers turn the stored values into front-end text: the deduction into yuan, the
 * strategy into a fallback label, and the cancel time into a day or hour-and-minute phrase. Rules
 * sort by latest cancel time through compareTo.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

/**
 * 退款设置
 */
public class ShowTicketRefundVo  implements Serializable, Comparable<ShowTicketRefundVo> {
	private static final long serialVersionUID = 2988747285701045801L;
	/**
	 * 扣款类型
	 */
	public enum DEDUCTTYPE {
		AMOUNT("金额"),
		PERCENT("百分比");
		private String cnName;
		/**
		 * Looks a code up by enum name and returns its Chinese label; an unknown code, including
		 * null, is returned unchanged.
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
			return cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	};
	/**
	 * 扣款场景
	 */
	public enum CANCEL_TIME_TYPE {
		OTHER("其他时间");
		private String cnName;
		/**
		 * Same lookup as DEDUCTTYPE.getCnName, over the single OTHER constant.
		 */
		public static String getCnName(String code) {
			for (CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		private CANCEL_TIME_TYPE(String name) {
			this.cnName = name;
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
	};

	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * 供应商产品ID
	 */
	private Long productId;

	/**
	 * 退款模式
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
	 * 扣款金额
	 */
	private Long deductValue;

	/**
	 * 扣款场景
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
	 * Returns 无 when StringUtil.isEmptyString reports the strategy empty, and otherwise the stored
	 * text, which the setter has already trimmed.
	 */
	public String calcancelStrategyStr() {
		if (StringUtil.isEmptyString(this.cancelStrategy)) {
			return "无";
		}
		return this.cancelStrategy;
	}
	
	/**
	 * 前台展示，单位元
	 * @return
	 */
	public float getDeductValueYuan() {
		return PriceUtil.convertToYuan(deductValue);
	}
	
	/**
	 * 取消时间
	 * 前10天
	 * 前60小时30分
	 * 前34小时
	 * 前1小时10分
	 * @return	String
	 */
	public String getLatestCancelTimeForFront() {
		// Null and zero both give an empty string, and a negative value skips the block below and
		// also ends empty.
		if (latestCancelTime == null || latestCancelTime == 0)
			return "";
		StringBuilder strBuilder = new StringBuilder();
		Long day = 0L;
		Long hour = 0L;
		Long minutes = 0L;
		Long min = this.getLatestCancelTime();
		double chuShu =min;
		if (chuShu > 0) {
			// Whole days come from dividing the minutes by 1440, and the remainder gives hours and
			// minutes.
			day = (long)Math.floor(chuShu / (24 * 60));// 天
			if (min % (24*60) == 0) { // 整天数
				hour = 0L;
				minutes = 0L;
			} else {
				hour = (min % (24*60)) / 60; // 小时
				minutes = (min % (24*60)) % 60; // 分
			}
			strBuilder.append("前");
			// Whole days print as days, so 14400 gives 前10天. Otherwise the days fold into hours:
			// 3630 is 2 days with remainder 750, so hour becomes 2*24+12 and the text is 前60小时30分.
			if (day >= 1) {
				if (hour > 0 || minutes  > 0) {
					hour = day * 24 + hour;
					strBuilder.append(hour==0 ? "" : (hour + "小时")).append( minutes == 0 ? "" : (minutes + "分"));
				}
				else if (hour == 0 && minutes == 0)
					strBuilder.append(day).append("天");
			} else {
				// Under a day only hours and minutes are printed, skipping either one when it is
				// zero, so 70 gives 前1小时10分.
				strBuilder.append(hour==0 ? "" : (hour + "小时")).append( minutes == 0 ? "" : (minutes + "分"));
			}
		}
		return strBuilder.toString();
	}
	
	/**
	 * 根据最晚取消时间比较
	 * @return	int
	 */
	@Override
	public int compareTo(ShowTicketRefundVo o) {
		// Sorts ascending by latestCancelTime. Both values must be non-null, since Long.compareTo
		// throws NullPointerException on a null receiver or argument.
		return this.getLatestCancelTime().compareTo(o.getLatestCancelTime());
	}
}
