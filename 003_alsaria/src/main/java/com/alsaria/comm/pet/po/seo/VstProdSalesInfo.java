/*
 * Carries the data shown for one product in a sales listing: names, places, images, several price
 * variants, order counts and dates. Every field is plain storage behind a getter and setter with
 * no checks, and all fields start null except stage, which starts true. Prices are Double values
 * and identifiers mix Long and String types, so callers must convert as needed.
 */
package com.alsaria.comm.pet.po.seo;

import java.io.Serializable;
import java.util.Date;

public class VstProdSalesInfo implements Serializable {
	private static final long serialVersionUID = -4638485665442015228L;
	private String image;
	private String fromPlace;
	/**
	 * Prices here and below are floating-point Doubles, so sums and comparisons carry rounding
	 * error; each variant is stored separately with no rule linking them.
	 */
	private Double lowPrice;
	private Double marketPrice;
	private String productName;
	/**
	 * A String rather than a boolean, so any flag value is kept as given without parsing.
	 */
	private String isBigTraffic;
	private String includeItem;
	private Double discount;
	private Long banner;
	/**
	 * String-typed while productId is Long; the two id fields do not share a type.
	 */
	private String categoryId;
	/**
	 * 产品类型
	 */
	private String productType;
	/**
	 * 打包productId
	 */
	private Long productId;

	private String destination;
	private String description;
	private Double sellPrice;
	private Double clientPrice;
	private Integer orderCount;
	/**
	 * Date fields such as this and runTime are kept by reference in their setters, so a caller
	 * that later mutates the Date it passed also changes the value seen here.
	 */
	private Date specDate;
	
	private Double clientGroupPrice;
	private Double clientSeckillPrice;
	private Date runTime;
	
	/**
	 * Plain Long with no computation behind it; whatever difference it holds is set from outside.
	 */
	private Long diff;
	/**
	 * 二级类型
	 */
	private String branchType;
	
	/**
	 * Only field with a default: a fresh instance reports true until setStage is called. Being a
	 * Boolean, it can still be set to null, and unboxing that null into a boolean would throw
	 * NullPointerException.
	 */
	private Boolean stage = true;

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	

	public String getFromPlace() {
		return fromPlace;
	}

	public void setFromPlace(String fromPlace) {
		this.fromPlace = fromPlace;
	}

	public Double getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(Double lowPrice) {
		this.lowPrice = lowPrice;
	}

	public Double getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Double marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getIsBigTraffic() {
		return isBigTraffic;
	}

	public void setIsBigTraffic(String isBigTraffic) {
		this.isBigTraffic = isBigTraffic;
	}

	public String getIncludeItem() {
		return includeItem;
	}

	public void setIncludeItem(String includeItem) {
		this.includeItem = includeItem;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Long getBanner() {
		return banner;
	}

	public void setBanner(Long banner) {
		this.banner = banner;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Double getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(Double sellPrice) {
		this.sellPrice = sellPrice;
	}

	public Double getClientPrice() {
		return clientPrice;
	}

	public void setClientPrice(Double clientPrice) {
		this.clientPrice = clientPrice;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Double getClientGroupPrice() {
		return clientGroupPrice;
	}

	public void setClientGroupPrice(Double clientGroupPrice) {
		this.clientGroupPrice = clientGroupPrice;
	}

	public Double getClientSeckillPrice() {
		return clientSeckillPrice;
	}

	public void setClientSeckillPrice(Double clientSeckillPrice) {
		this.clientSeckillPrice = clientSeckillPrice;
	}

	public Date getRunTime() {
		return runTime;
	}

	public void setRunTime(Date runTime) {
		this.runTime = runTime;
	}

	public Long getDiff() {
		return diff;
	}

	public void setDiff(Long diff) {
		this.diff = diff;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public Boolean getStage() {
		return stage;
	}

	public void setStage(Boolean stage) {
		this.stage = stage;
	}

	
}
