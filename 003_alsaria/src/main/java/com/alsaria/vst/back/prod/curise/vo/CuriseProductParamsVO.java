/*
 * Carries the input for a Curise product query: category and product ids, property codes to fetch,
 * a group date and a distribution id. Four boolean switches choose which extra parts to load:
 * contract, group date, route and ship line. The switches are primitives that default to false, so
 * a caller that sets none requests none of the extras.
 */
package com.alsaria.vst.back.prod.curise.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CuriseProductParamsVO implements Serializable{
	/**
	 * serialVersionUID is 1L. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Long categoryId;
	private Long productId;	
	/**
	 * The setter stores the caller's list itself and the getter returns that same list. Later
	 * changes to the list are therefore visible through this object. Null is allowed.
	 */
	private List<String> propCodeList;	

	
	/**
	 * Unlike the other fields, groupDate has package access, so classes in this package can read
	 * and write it without the getter and setter.
	 */
	Date groupDate;
	private Long distributionId;

	
	
	//需要查询的 内容
	private boolean queryEcontract;
	/**
	 * Like queryEcontract, this is a primitive boolean that stays false until set. It cannot
	 * express "not specified".
	 */
	private boolean queryGroupDate;
	private boolean queryRoute;
	private boolean queryShipLine;
	
	
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public List<String> getPropCodeList() {
		return propCodeList;
	}
	public void setPropCodeList(List<String> propCodeList) {
		this.propCodeList = propCodeList;
	}

	public Date getGroupDate() {
		return groupDate;
	}
	public void setGroupDate(Date groupDate) {
		this.groupDate = groupDate;
	}
	public Long getDistributionId() {
		return distributionId;
	}
	public void setDistributionId(Long distributionId) {
		this.distributionId = distributionId;
	}
	public boolean isQueryEcontract() {
		return queryEcontract;
	}
	public void setQueryEcontract(boolean queryEcontract) {
		this.queryEcontract = queryEcontract;
	}
	public boolean isQueryGroupDate() {
		return queryGroupDate;
	}
	public void setQueryGroupDate(boolean queryGroupDate) {
		this.queryGroupDate = queryGroupDate;
	}
	public boolean isQueryRoute() {
		return queryRoute;
	}
	public void setQueryRoute(boolean queryRoute) {
		this.queryRoute = queryRoute;
	}
	public boolean isQueryShipLine() {
		return queryShipLine;
	}
	public void setQueryShipLine(boolean queryShipLine) {
		this.queryShipLine = queryShipLine;
	}
}
