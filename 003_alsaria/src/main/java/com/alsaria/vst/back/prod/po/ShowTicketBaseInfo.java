/*
 * Holds the base sale settings of one show-ticket product: presale start, a show date range or a
 * single show date selected by showDateType, languages, child-ticket flag, duration, and a
 * date-choice style whose codes the nested enum names. All values are strings, dates or Longs set
 * through plain accessors without validation. equals and hashCode both use the same ten fields and
 * both leave out dateChoiceType. Two objects that differ only in that style therefore compare
 * equal and hash alike.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 演出打票基础信息
 */
public class ShowTicketBaseInfo implements Serializable{
	/**
	 * Maps the two date-choice style codes to Chinese display names, calendar style and tiled
	 * style; the code of each constant is its Java name.
	 */
	public static enum SHOW_TICKET_DATE_CHOICE_TYPE {
		DATE_MODEL("日历式"), TILED_MODEL("平铺式");

		private String cnName;

		private SHOW_TICKET_DATE_CHOICE_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Scans the constants in order and compares each name to code. For example, "TILED_MODEL"
		 * gives "平铺式", while an unknown value, a different case or null finds no match and is
		 * returned unchanged.
		 */
		public static String getCnName(String code) {
			for (SHOW_TICKET_DATE_CHOICE_TYPE item : SHOW_TICKET_DATE_CHOICE_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Returns the same text as getCode, so string concatenation and logging show the code, not
		 * the display name.
		 */
		public String toString() {
			return name();
		}
	}

	private Long baseInfoId;
	private Date saleBeginTime;
	private Date showDateBeginValue;
	private Date showDateEndValue;
	private Date aloneShowDate;
	private String showLanguage;
	private String isAloneSaleChildrenTicket;	
	private Long productId;
	private Long showDuration;
	private String showDateType;
	/**
	 * Kept as a plain string; nothing in this class checks it against the enum codes, so any value
	 * can be stored.
	 */
	private String dateChoiceType;

	public String getDateChoiceType() {
		return dateChoiceType;
	}

	public void setDateChoiceType(String dateChoiceType) {
		this.dateChoiceType = dateChoiceType;
	}

	/**
	 * 基础信息表ID
	 * @return
	 */
	public Long getBaseInfoId() {
		return baseInfoId;
	}

	public void setBaseInfoId(Long baseInfoId) {
		this.baseInfoId = baseInfoId;
	}

	/**
	 * 预售起始时间
	 * @return
	 */
	public Date getSaleBeginTime() {
		return saleBeginTime;
	}

	public void setSaleBeginTime(Date saleBeginTime) {
		this.saleBeginTime = saleBeginTime;
	}

	/**
	 * 演出起始有限时间
	 * @return
	 */
	public Date getShowDateBeginValue() {
		return showDateBeginValue;
	}

	public void setShowDateBeginValue(Date showDateBeginValue) {
		this.showDateBeginValue = showDateBeginValue;
	}

	/**
	 * 演出结束有限时间
	 * @return
	 */
	public Date getShowDateEndValue() {
		return showDateEndValue;
	}

	public void setShowDateEndValue(Date showDateEndValue) {
		this.showDateEndValue = showDateEndValue;
	}

	/**
	 * 单独指定演出日期（当演出日期类型为2的时候也只只会显示这个演出日期）
	 * @return
	 */
	public Date getAloneShowDate() {
		return aloneShowDate;
	}

	public void setAloneShowDate(Date aloneShowDate) {
		this.aloneShowDate = aloneShowDate;
	}

	/**
	 * 显示语言,有多个语音按逗号拼接如： 英语,日语
	 * @return
	 */
	public String getShowLanguage() {
		return showLanguage;
	}

	public void setShowLanguage(String showLanguage) {
		this.showLanguage = showLanguage;
	}

	/**
	 * 是否单独售卖儿童票，Y为是，N为否
	 * @return
	 */
	public String getIsAloneSaleChildrenTicket() {
		return isAloneSaleChildrenTicket;
	}

	public void setIsAloneSaleChildrenTicket(String isAloneSaleChildrenTicket) {
		this.isAloneSaleChildrenTicket = isAloneSaleChildrenTicket;
	}

	/**
	 * 产品ID 产品一对一关系
	 * @return
	 */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * 演出时长
	 * @return
	 */
	public Long getShowDuration() {
		return showDuration;
	}

	public void setShowDuration(Long showDuration) {
		this.showDuration = showDuration;
	}

	/**
	 * 演出日期类型：0 / 空值代表无需选择演出日期，1代表根据有效起止范围选择演出有效范围 ，2 代表根据指定演出日期
	 * @return
	 */
	public String getShowDateType() {
		return showDateType;
	}

	public void setShowDateType(String showDateType) {
		this.showDateType = showDateType;
	}

	/**
	 * Any instance of ShowTicketBaseInfo or a subclass may compare equal. Each field below is
	 * compared null-safely: both null counts as a match, and exactly one null as a mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ShowTicketBaseInfo))
			return false;

		ShowTicketBaseInfo that = (ShowTicketBaseInfo) o;

		// The checks run in a different order from hashCode, which does not matter because only
		// the set of fields counts. Any field hashed there must also be compared here, or equal
		// objects could get different hash codes.
		if (aloneShowDate != null ? !aloneShowDate.equals(that.aloneShowDate) : that.aloneShowDate != null) {
			return false;
		}
		if (baseInfoId != null ? !baseInfoId.equals(that.baseInfoId) : that.baseInfoId != null) {
			return false;
		}
		if (isAloneSaleChildrenTicket != null ? !isAloneSaleChildrenTicket.equals(that.isAloneSaleChildrenTicket) : that.isAloneSaleChildrenTicket != null) {
			return false;
		}
		if (productId != null ? !productId.equals(that.productId) : that.productId != null) {
			return false;
		}
		if (saleBeginTime != null ? !saleBeginTime.equals(that.saleBeginTime) : that.saleBeginTime != null) {
			return false;
		}
		if (showDateBeginValue != null ? !showDateBeginValue.equals(that.showDateBeginValue) : that.showDateBeginValue != null) {
			return false;
		}
		if (showDateEndValue != null ? !showDateEndValue.equals(that.showDateEndValue) : that.showDateEndValue != null) {
			return false;
		}
		if (showDateType != null ? !showDateType.equals(that.showDateType) : that.showDateType != null) {
			return false;
		}
		if (showDuration != null ? !showDuration.equals(that.showDuration) : that.showDuration != null) {
			return false;
		}
		if (showLanguage != null ? !showLanguage.equals(that.showLanguage) : that.showLanguage != null) {
			return false;
		}

		return true;
	}

	/**
	 * Folds the ten fields in a fixed order as result = 31 * result + fieldHash, with null
	 * counting as 0. For example, baseInfoId 2 with every other field null gives 2 multiplied by
	 * 31 nine times, and the int overflow wraps as usual.
	 */
	@Override
	public int hashCode() {
		int result = baseInfoId != null ? baseInfoId.hashCode() : 0;
		result = 31 * result + (saleBeginTime != null ? saleBeginTime.hashCode() : 0);
		result = 31 * result + (showDateBeginValue != null ? showDateBeginValue.hashCode() : 0);
		result = 31 * result + (showDateEndValue != null ? showDateEndValue.hashCode() : 0);
		result = 31 * result + (aloneShowDate != null ? aloneShowDate.hashCode() : 0);
		result = 31 * result + (showLanguage != null ? showLanguage.hashCode() : 0);
		result = 31 * result + (isAloneSaleChildrenTicket != null ? isAloneSaleChildrenTicket.hashCode() : 0);
		result = 31 * result + (productId != null ? productId.hashCode() : 0);
		result = 31 * result + (showDuration != null ? showDuration.hashCode() : 0);
		result = 31 * result + (showDateType != null ? showDateType.hashCode() : 0);
		return result;
	}
}
