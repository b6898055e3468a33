/*
 * Carries one mapping between a pass product (passProductId) and a supplier goods item
 * (suppGoodsId), together with the goods and product names, the operator, a disabled marker,
 * passPrdoProductId and managerId. It is a plain holder whose setters store input unchanged, with
 * no trimming unlike PassProduct, so whitespace in the names or the operator survives.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;

/**
 * 子产品与门票商品对应关系
 */
public class PassProductGoodsRspBo implements Serializable{
	
	/**
	 * Fixed serial id; changing it breaks reading instances that were serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = -7777441203627718510L;
	private Long passProductGoodsId;
	private Long passProductId;
	private Long suppGoodsId;
	private String goodsName;
	private String suppProductName;
	private String operator;
	/**
	 * A Long, like PassProduct.disabled, and no values for it are defined here.
	 */
	private Long disabled;
	private Long passPrdoProductId;
	private Long managerId;
	public Long getPassProductGoodsId() {
		return passProductGoodsId;
	}
	public void setPassProductGoodsId(Long passProductGoodsId) {
		this.passProductGoodsId = passProductGoodsId;
	}
	public Long getPassProductId() {
		return passProductId;
	}
	public void setPassProductId(Long passProductId) {
		this.passProductId = passProductId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getSuppProductName() {
		return suppProductName;
	}
	public void setSuppProductName(String suppProductName) {
		this.suppProductName = suppProductName;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Long getDisabled() {
		return disabled;
	}
	public void setDisabled(Long disabled) {
		this.disabled = disabled;
	}
	public Long getPassPrdoProductId() {
		return passPrdoProductId;
	}
	public void setPassPrdoProductId(Long passPrdoProductId) {
		this.passPrdoProductId = passPrdoProductId;
	}
	public Long getManagerId() {
		return managerId;
	}
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
}
