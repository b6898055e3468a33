/*
 * Serializable record of how a group product was entered: product identity and type, which route,
 * whether it was created new or copied, and timestamps with minute counts for the first audit
 * submission and the first refund-explanation save. toExport flattens these into one tab-separated
 * text row, translating the create type and formatting the dates. getProductTypeName supplies the
 * type label by delegating to ProdProduct.PRODUCTTYPE.getCnName. The createTimeStart,
 * createTimeEnd and updateTime fields are carried but not exported.
 */
package com.alsaria.vst.ebooking.ebk.po;

import com.alsaria.vst.back.prod.po.ProdProduct;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EbkGroupInputMonitor implements Serializable {

	private static final long serialVersionUID = -4349618794744143543L;
	private Long monitorId;
	private Long productId;                  //产品编码id
	private String productType;                  //产品类型
	private String productName;                  //产品名称
	private Short routeNum;                  //在第几条线路
	private String createType;                  //创建方式   NEW/COPY
	private Date productCreateTime;                  //产品创建时间
	private Date submitAuditTime;                  //第一次提交审核时间
	private Long auditMinutes;                  //提交审核耗时
	private Date saveRefundExplainTime;                  //第一次保存退款说明时间
	private Long refundExplainMinutes;                  //保存退款说明耗时
	private Date createTimeStart;	
	private Date createTimeEnd;
	private Date updateTime;                  //  更新时间
	
	
	
	/**
	 * Computed on each call from productType; there is no backing field.
	 */
	public String getProductTypeName(){
		return ProdProduct.PRODUCTTYPE.getCnName(productType);
	}
	
	
	public Long getMonitorId() {
		return monitorId;
	}
	public void setMonitorId(Long monitorId) {
		this.monitorId = monitorId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Short getRouteNum() {
		return routeNum;
	}
	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}
	public String getCreateType() {
		return createType;
	}
	public void setCreateType(String createType) {
		this.createType = createType;
	}
	public Date getProductCreateTime() {
		return productCreateTime;
	}
	public void setProductCreateTime(Date productCreateTime) {
		this.productCreateTime = productCreateTime;
	}
	public Date getSubmitAuditTime() {
		return submitAuditTime;
	}
	public void setSubmitAuditTime(Date submitAuditTime) {
		this.submitAuditTime = submitAuditTime;
	}
	public Long getAuditMinutes() {
		return auditMinutes;
	}
	public void setAuditMinutes(Long auditMinutes) {
		this.auditMinutes = auditMinutes;
	}
	public Date getSaveRefundExplainTime() {
		return saveRefundExplainTime;
	}
	public void setSaveRefundExplainTime(Date saveRefundExplainTime) {
		this.saveRefundExplainTime = saveRefundExplainTime;
	}
	public Long getRefundExplainMinutes() {
		return refundExplainMinutes;
	}
	public void setRefundExplainMinutes(Long refundExplainMinutes) {
		this.refundExplainMinutes = refundExplainMinutes;
	}


	
	public Date getCreateTimeStart() {
		return createTimeStart;
	}


	
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}


	
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}


	
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}


	/**
	 * Builds ten columns in a fixed order, and every column, including the last, ends with a tab,
	 * so readers depend on this order staying unchanged.
	 */
	public String toExport() {
		StringBuilder sb = new StringBuilder();
		// Null Long, Short or String values concatenate as the text "null", not as a blank, unlike
		// the date columns below.
		sb.append(getProductId() + "\t");
		sb.append(getProductTypeName() + "\t");
		sb.append(getProductName() + "\t");
		sb.append(getRouteNum() + "\t");
		// Only the exact uppercase values NEW and COPY get a Chinese label; anything else,
		// including null, yields an empty column.
		if ("NEW".equals(getCreateType())) {
			sb.append("新建\t");
		} else if ("COPY".equals(getCreateType())) {
			sb.append("复制\t");
		} else {
			sb.append("\t");
		}
		if (getProductCreateTime() != null) {
			// A fresh SimpleDateFormat per column means no formatter is shared, since that class
			// is not thread-safe; a null date gives an empty column instead.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
			sb.append(sdf.format(getProductCreateTime()) + "\t");
		} else {
			sb.append("\t");
		}
		if (getSubmitAuditTime() != null) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
			sb.append(sdf.format(getSubmitAuditTime()) + "\t");
		} else {
			sb.append("\t");
		}
		// Minutes are written raw, so a null count appears as "null".
		sb.append(getAuditMinutes() + "\t");
		if (getSaveRefundExplainTime() != null) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
			sb.append(sdf.format(getSaveRefundExplainTime()) + "\t");
		} else {
			sb.append("\t");
		}
		sb.append(getRefundExplainMinutes() + "\t");

		return sb.toString();
	}


	public Date getUpdateTime() {
		return updateTime;
	}


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
