/*
 * Serializable bean for one product's visa date points, a specific date and a last date, as
 * returned in lists by VstVisaDocService, plus a history flag.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 产品签证的时间节点
 *
 */
public class ProdVisaDocDateVo implements Serializable{

	private static final long serialVersionUID = 7972511149135038338L;
	
	/**
	 * 产品ID
	 */
	private Long productId;
	
	/**
	 * 指定时间
	 */
	private Date specDate;
	
	/**
	 * 最后时间
	 */
	private Date lastDate;

	/**
	 * 是否查询历史数据
	 */
	private boolean isfindHis;
	
	/**
	 * Boolean getter with the is prefix, so bean tools see the property as isfindHis; being
	 * primitive, it reads false until set.
	 */
	public boolean isIsfindHis() {
		return isfindHis;
	}

	public void setIsfindHis(boolean isfindHis) {
		this.isfindHis = isfindHis;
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

	public Date getLastDate() {
		return lastDate;
	}

	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}
	
	
	
}
