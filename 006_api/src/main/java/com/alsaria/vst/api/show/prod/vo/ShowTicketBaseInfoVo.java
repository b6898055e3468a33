/*
 * Serializable bean for a show ticket's extended record: sale start, show dates given either as a
 * begin-end range or as one single date, language, duration, children-ticket flag and owning
 * product. It holds no logic; each setter stores the value as given, and Date fields are kept by
 * reference, so changing a passed Date later also changes this bean.
 */
package com.alsaria.vst.api.show.prod.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Show门票扩展表
 *
 */
public class ShowTicketBaseInfoVo implements Serializable{

	/**
	 * Fixed serialization ID; changing it makes instances serialized under the current value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8345681447455318839L;
	/**
	 * 主键
	 */
	private Long baseInfoId;
	/**
	 * 发售起始日
	 */
	private Date saleBeginTime;
	/**
	 * 按日期范围售卖的起始日期值
	 */
	private Date showDateBeginValue;
	/**
	 * 按日期范围售卖的结束日期值
	 */
	private Date showDateEndValue;
	/**
	 * 单一日期
	 */
	private Date aloneShowDate;
	/**
	 * show语言
	 */
	private String showLanguage;
	/**
	 * 是否独立出售儿童票
	 */
	private String isAloneSaleChildrenTicket;
	/**
	 * 所属产品ID
	 */
	private Long productId;
	/**
	 * show时长
	 */
	private Long showDuration;
	/**
	 * 售卖日期类型
	 */
	private String showDateType;
	
	/**
	 * 指定日期类型
	 */
	private String dateChoiceType;
	
	public String getDateChoiceType() {
		return dateChoiceType;
	}
	public void setDateChoiceType(String dateChoiceType) {
		this.dateChoiceType = dateChoiceType;
	}
	public Long getBaseInfoId() {
		return baseInfoId;
	}
	public void setBaseInfoId(Long baseInfoId) {
		this.baseInfoId = baseInfoId;
	}
	public Date getSaleBeginTime() {
		return saleBeginTime;
	}
	public void setSaleBeginTime(Date saleBeginTime) {
		this.saleBeginTime = saleBeginTime;
	}
	/**
	 * Range bounds are stored independently; nothing here enforces that begin is not after end, or
	 * that they are null when aloneShowDate is set.
	 */
	public Date getShowDateBeginValue() {
		return showDateBeginValue;
	}
	public void setShowDateBeginValue(Date showDateBeginValue) {
		this.showDateBeginValue = showDateBeginValue;
	}
	public Date getShowDateEndValue() {
		return showDateEndValue;
	}
	public void setShowDateEndValue(Date showDateEndValue) {
		this.showDateEndValue = showDateEndValue;
	}
	public Date getAloneShowDate() {
		return aloneShowDate;
	}
	public void setAloneShowDate(Date aloneShowDate) {
		this.aloneShowDate = aloneShowDate;
	}
	public String getShowLanguage() {
		return showLanguage;
	}
	public void setShowLanguage(String showLanguage) {
		this.showLanguage = showLanguage;
	}
	/**
	 * Flag held as a String, not a Boolean, so readers must compare it against the same encoded
	 * values that writers store.
	 */
	public String getIsAloneSaleChildrenTicket() {
		return isAloneSaleChildrenTicket;
	}
	public void setIsAloneSaleChildrenTicket(String isAloneSaleChildrenTicket) {
		this.isAloneSaleChildrenTicket = isAloneSaleChildrenTicket;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	/**
	 * Boxed Long that may be null; unboxing it into a primitive without a null check throws
	 * NullPointerException.
	 */
	public Long getShowDuration() {
		return showDuration;
	}
	public void setShowDuration(Long showDuration) {
		this.showDuration = showDuration;
	}
	public String getShowDateType() {
		return showDateType;
	}
	public void setShowDateType(String showDateType) {
		this.showDateType = showDateType;
	}
	
}
