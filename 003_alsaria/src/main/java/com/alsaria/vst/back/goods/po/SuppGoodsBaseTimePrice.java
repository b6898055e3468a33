/*
 * Abstract base that keeps per-date stock, sale, cancel and booking settings as protected fields,
 * which subclasses read directly. The order checks, the gross profit and the adult, child and gap
 * prices are left abstract for each subclass to supply. Its concrete helpers only format specDate
 * and derive the latest cancel moment by stepping back latestCancelTime minutes from specDate. The
 * nested enums give codes for cancel strategy, reduce type and stock type.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Common part of the time prices: the date, stock, booking and cancel settings that every kind
 * of time price carries, and the order check each kind implements.
 */
public abstract class SuppGoodsBaseTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields are protected, so subclasses can read and write them directly and bypass the
	 * setters.
	 */
	protected Long timePriceId;
	protected Long suppGoodsId;
	protected Long supplierId;
	/** 指定日期 */
	protected Date specDate;
	/** 库存 */
	protected Long stock;
	/** 总库存 */
	protected Long totalStock;
	/** 提前预订时间，单位：分钟 */
	protected Long aheadBookTime;
	/** 是否可售，Y/N */
	protected String onsaleFlag;
	/** 是否可超卖，Y/N */
	protected String oversellFlag;
	/** 退改策略，CANCELSTRATEGYTYPE */
	protected String cancelStrategy;
	/** 最晚取消时间，单位：分钟，相对指定日期 */
	protected Long latestCancelTime;
	/** 预订限制（担保类型） */
	protected String bookLimitType;
	/** 是否恢复库存，Y/N */
	protected String restoreFlag;

	/** 退改策略 */
	public enum CANCELSTRATEGYTYPE {
		/**
		 * Each constant's name is its code, so for example UNRETREATANDCHANGE is stored and
		 * matched as "UNRETREATANDCHANGE".
		 */
		RETREATANDCHANGE("可退改"),
		UNRETREATANDCHANGE("不退不改"),
		PARTRETREATANDCHANGE("部分退改"),
		GOODSRETREATANDCHANGE("同商品退改"),
		MANUALCHANGE("人工退改");

		private String cnName;

		CANCELSTRATEGYTYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * The code is the constant's name, which getCnName(String) compares exactly and
		 * case-sensitively.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/** An unknown code comes back unchanged. */
		public static String getCnName(String code) {
			// Scans all five constants calling equals on the constant's code, so a null code
			// matches none and comes back as null.
			for (CANCELSTRATEGYTYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/** 扣减库存的方式 */
	public enum REDUCETYPE {
		/** 不限量 */
		FREESALE,
		/** 保留房（扣库存） */
		RESERVED,
		/** 非保留房（需资源确认） */
		UNRESERVED,
		/** 切位 */
		CONTROL,
		/** 现询 */
		INQUIRY
	}

	/** 库存类型 */
	public enum STOCKTYPE {
		/** 不限库存 */
		FREESALE,
		/** 现询 */
		INQUIRY,
		/** 可控库存 */
		CONTROLLABLE
	}

	/**
	 * Each subclass decides how currDate and the given stock are checked against this record; the
	 * base class supplies no default.
	 */
	public abstract TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock);

	/**
	 * A variant that also receives a shareStock amount, whose relation to stock is left to the
	 * subclass.
	 */
	public abstract TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long shareStock);

	/** 毛利，单位：分 */
	public abstract Long calcGrossProfit();

	/**
	 * Subclasses must override getGoodsAudltPrice, getGoodsChildPrice and getGoodsGapPrice under
	 * exactly these names.
	 */
	public abstract Long getGoodsAudltPrice();

	public abstract Long getGoodsChildPrice();

	public abstract Long getGoodsGapPrice();

	public String getSpecDateStr() {
		// Returns "" and not null for a missing date, so display text can be built without a null
		// check.
		return specDate == null ? "" : CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	}

	/** yyyy-MM-dd(星期X) */
	public String getSpecDateWeekStr() {
		// Reuses getSpecDateStr and appends the weekday from DateUtil in parentheses; a null date
		// again yields "".
		return specDate == null ? "" : getSpecDateStr() + "(" + DateUtil.getZHDay(specDate) + ")";
	}

	/** 最晚取消时间点：指定日期减去 latestCancelTime 分钟，格式 yyyy-MM-dd HH:mm */
	public String getLatestCancelDate() {
		// Either value missing gives null here, unlike the date strings above, which give "".
		if (specDate == null || latestCancelTime == null) {
			return null;
		}
		// latestCancelTime is negated to step back from specDate, so 1440 lands one day earlier at
		// the same clock time and 90 lands an hour and a half earlier. intValue narrows to int, so
		// a value above 2147483647 minutes would wrap.
		return DateUtil.formatDate(DateUtil.DsDay_Minute(specDate, -latestCancelTime.intValue()), "yyyy-MM-dd HH:mm");
	}

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public String getOversellFlag() {
		return oversellFlag;
	}

	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public String getRestoreFlag() {
		return restoreFlag;
	}

	public void setRestoreFlag(String restoreFlag) {
		this.restoreFlag = restoreFlag;
	}
}
