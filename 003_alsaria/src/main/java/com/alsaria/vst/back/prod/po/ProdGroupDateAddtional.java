/*
 * Keeps per-day figures for one product, keyed by productId and specDate: the platform's and the
 * supplier's traveller counts, the minimum group size, a group rate, and create and update times.
 * getTravellerNum merges the two counts, getSpecDateWeek labels the date through DateUtil, and
 * clone makes a field-by-field copy.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class ProdGroupDateAddtional implements Serializable, Cloneable {

	private static final long serialVersionUID = 8235563690856732851L;

	private Integer groupDateAddtionId;

	/**
	 * 产品ID
	 */
	private Long productId;

	/**
	 * 具体日期
	 */
	private Date specDate;

	/**
	 * 本平台出团量
	 */
	private Integer alsariaTravellerNum;

	/**
	 * 供应商出团量
	 */
	private Integer suppTravellerNum;

	/**
	 * 最少成团人数
	 */
	private Integer leastClusterPerson;

	/**
	 * 成团率
	 */
	private Double groupRate;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	public ProdGroupDateAddtional() {
		super();
	}

	/**
	 * Sets only the key pair, leaving every count, the rate and both timestamps null until they
	 * are set.
	 */
	public ProdGroupDateAddtional(Long productId, Date specDate) {
		super();
		this.productId = productId;
		this.specDate = specDate;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Double getGroupRate() {
		return groupRate;
	}

	public void setGroupRate(Double groupRate) {
		this.groupRate = groupRate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getGroupDateAddtionId() {
		return groupDateAddtionId;
	}

	public void setGroupDateAddtionId(Integer groupDateAddtionId) {
		this.groupDateAddtionId = groupDateAddtionId;
	}

	public Integer getAlsariaTravellerNum() {
		return alsariaTravellerNum;
	}

	public void setAlsariaTravellerNum(Integer alsariaTravellerNum) {
		this.alsariaTravellerNum = alsariaTravellerNum;
	}

	public Integer getSuppTravellerNum() {
		return suppTravellerNum;
	}

	public void setSuppTravellerNum(Integer suppTravellerNum) {
		this.suppTravellerNum = suppTravellerNum;
	}

	public Integer getLeastClusterPerson() {
		return leastClusterPerson;
	}

	public void setLeastClusterPerson(Integer leastClusterPerson) {
		this.leastClusterPerson = leastClusterPerson;
	}

	/**
	 * 获取出团人数，取供应商与本平台出团量中的较大者
	 */
	public Integer getTravellerNum() {
		// Takes the larger count when both are present, and otherwise whichever one exists. For
		// example, 5 and 8 give 8, null and 3 give 3, and two nulls give null, so callers must
		// handle a null result.
		Integer travellerNum = null;
		if (alsariaTravellerNum != null && suppTravellerNum != null) {
			// Math.max unboxes both Integers, which works only because this branch has already
			// checked each one for null.
			travellerNum = Math.max(alsariaTravellerNum, suppTravellerNum);
		} else if (alsariaTravellerNum != null) {
			travellerNum = alsariaTravellerNum;
		} else if (suppTravellerNum != null) {
			travellerNum = suppTravellerNum;
		}
		return travellerNum;
	}
	
	
	
	
	/**
	 * 返回的是某个组团日期的星期字符。
	 */
	public String getSpecDateWeek() {
		return DateUtil.getZhouDay(specDate);
	}
	
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields one by one, so the copy shares the same Date objects for
		// specDate, createTime and updateTime with the original. If the copy fails, the trace is
		// printed and null is returned instead of the exception.
		ProdGroupDateAddtional pgda = null;
		try {
			pgda = (ProdGroupDateAddtional) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return pgda;
	}
}
