/*
 * Plain serializable holder for a goods sale plan record, linking a goods id and inner name to a
 * sale plan code, a custom description, a validity value and an update time; its setters assign
 * references without copying or checking.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so every instance field starts null and a caller must check for null
 * before unboxing the Long fields.
 */
public class GoodSalePlanInfo implements Serializable{
	private static final long serialVersionUID = 8184978349445251973L;
	private Long goodsSalePlanInfoId;
	private Long goodsId;
	private String goodsInnerName;//销售产品名称
	private String salePlanCode;
	private Long n;
	private Long x;
	private Long y;
	private String customDesc;
	private String valid;
	private Date updateTime;
	
	

	public Long getGoodsSalePlanInfoId() {
		return goodsSalePlanInfoId;
	}
	public void setGoodsSalePlanInfoId(Long goodsSalePlanInfoId) {
		this.goodsSalePlanInfoId = goodsSalePlanInfoId;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsInnerName() {
		return goodsInnerName;
	}
	public void setGoodsInnerName(String goodsInnerName) {
		this.goodsInnerName = goodsInnerName;
	}
	public String getSalePlanCode() {
		return salePlanCode;
	}
	public void setSalePlanCode(String salePlanCode) {
		this.salePlanCode = salePlanCode;
	}
	public Long getN() {
		return n;
	}
	public void setN(Long n) {
		this.n = n;
	}
	public Long getX() {
		return x;
	}
	public void setX(Long x) {
		this.x = x;
	}
	public Long getY() {
		return y;
	}
	public void setY(Long y) {
		this.y = y;
	}
	public String getCustomDesc() {
		return customDesc;
	}
	public void setCustomDesc(String customDesc) {
		this.customDesc = customDesc;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Prints every field in declaration order under the label "GoodsSalePlanInfo", which is the
	 * text to look for when these objects appear in logs.
	 */
	@Override
	public String toString() {
		return "GoodsSalePlanInfo [goodsSalePlanInfoId=" + goodsSalePlanInfoId
				+ ", goodsId=" + goodsId + ", goodsInnerName=" + goodsInnerName
				+ ", salePlanCode=" + salePlanCode + ", n=" + n + ", x=" + x
				+ ", y=" + y + ", customDesc=" + customDesc + ", valid="
				+ valid + ", updateTime=" + updateTime + "]";
	}
	
}
