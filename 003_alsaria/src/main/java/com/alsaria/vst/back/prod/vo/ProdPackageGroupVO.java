/*
 * Carries the data for one package group of a product: group, product and category ids, the
 * manager and filiale fields, and arrays of detail ids, sale prices, price types, package counts
 * and product names. The accessors store and return the arrays themselves rather than copies. A
 * caller that changes an array after setting it therefore changes this object's contents too.
 * toString prints each array element by element.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;
import java.util.Arrays;

public class ProdPackageGroupVO implements Serializable {
    
    private static final long serialVersionUID = -2237063052153722326L;
    private Long groupId;
	/**产品ID*/
	private Long productId;
	/**类目ID*/
	private Long categoryId;
	/**打包明细ID*/
	private Long[] detailIds;
	/**销售价*/
	private Long[] prices;
	/**价格类别  */
	private String [] priceTypes;
	/**打包数量*/
	private Long[] packageCounts;
	
	private Long managerId;
	
	private String managerName;
	
	private String filiale;
	/**产品名称*/
	private String[] productNames;
	
	

	/**
	 * @return the productNames
	 */
	public String[] getProductNames() {
		return productNames;
	}
	/**
	 * @param productNames the productNames to set
	 */
	public void setProductNames(String[] productNames) {
		this.productNames = productNames;
	}
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long[] getDetailIds() {
		return detailIds;
	}
	public void setDetailIds(Long[] detailIds) {
		this.detailIds = detailIds;
	}
	public Long[] getPrices() {
		return prices;
	}
	public void setPrices(Long[] prices) {
		this.prices = prices;
	}
	public String[] getPriceTypes() {
		return priceTypes;
	}
	public void setPriceTypes(String [] priceTypes) {
		this.priceTypes = priceTypes;
	}
	public Long[] getPackageCounts() {
		return packageCounts;
	}
	public void setPackageCounts(Long[] packageCounts) {
		this.packageCounts = packageCounts;
	}
	/**
	 * Static accessor for the serialization constant, so it returns the same value whatever
	 * instance is at hand.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getManagerId() {
		return managerId;
	}
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public String getFiliale() {
		return filiale;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public void setFiliale(String filiale) {
		this.filiale = filiale;
	}
	/**
	 * Arrays.toString prints each element, or "null" for an unset array, instead of an array
	 * identity hash. managerName is not part of the text.
	 */
	@Override
	public String toString() {
		return "ProdPackageGroupVO [groupId=" + groupId + ", productId=" + productId
				+ ", categoryId=" + categoryId + ", detailIds=" + Arrays.toString(detailIds)
				+ ", prices=" + Arrays.toString(prices) + ", priceTypes="
				+ Arrays.toString(priceTypes) + ", packageCounts=" + Arrays.toString(packageCounts)
				+ ", managerId=" + managerId + ", filiale=" + filiale
				+ ", productNames=" + Arrays.toString(productNames) + "]";
	}
	
}
