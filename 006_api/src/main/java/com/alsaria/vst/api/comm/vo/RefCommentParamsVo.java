/*
 * Carries product id strings, destination id lists, paging values, type strings and four counts
 * for a lookup of linked notes and reviews in one serializable object. It holds state only: each
 * accessor reads or writes one field with no checks or defaults, so every field is null until set.
 * Product ids are kept as single Strings while destination ids are Lists of Longs, and the class
 * does no splitting or parsing of either.
 */
package com.alsaria.vst.api.comm.vo;

import java.io.Serializable;
import java.util.List;

public class RefCommentParamsVo implements Serializable{
	
	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4733260103166380824L;
	//搜索项目id
	private String hotelProductIds;
	//搜索所有项目id
	private String viewProductIds;
	//搜索线路
	private String lineProductIds;
	//搜索线路目的地
	private List<Long> lineMaindestIds;
	//搜索酒店目的地
	private List<Long> hotelDestIds;
	//搜索门票目的地
	private List<Long> viewDestIds;
	// vstType 为的产品id
	private Long productId;
	// 哪个地方调用的接口
	private String vstType;
	// 产品大类
	private Long categoryId;
	//返回游记点评中 全部标签摘要个数
	private Long allCount;
	//返回游记点评中 酒店标签摘要个数
	private Long hotelCount;
	//返回游记点评中 门票标签摘要个数
	private Long viewCount;
	//返回游记点评中 线路标签摘要个数
	private Long lineCount;
	//第几页
	private Integer page;
	//显示每页大小
	private Integer pageSize;
	//产品包含的品类
	private String packageType;
	//前台小类区分
	private String ProductType;
	//匹配目的地个数
	private String destReJsonStr;
	//点评或游记
	private String tagRefType;
	//包价产品的自由行和跟团游的产品id
	private String packageLineProductIds;
	//用于自由行下属商品的产品id
	private String productIds;
	
	public String getPackageLineProductIds() {
		return packageLineProductIds;
	}
	public void setPackageLineProductIds(String packageLineProductIds) {
		this.packageLineProductIds = packageLineProductIds;
	}

	public String getTagRefType() {
		return tagRefType;
	}

	public void setTagRefType(String tagRefType) {
		this.tagRefType = tagRefType;
	}
	public String getDestReJsonStr() {
		return destReJsonStr;
	}

	/**
	 * Holds the text exactly as given; no JSON parsing or validation happens in this class.
	 */
	public void setDestReJsonStr(String destReJsonStr) {
		this.destReJsonStr = destReJsonStr;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
	 * object; getHotelDestIds and getViewDestIds behave the same way.
	 */
	public List<Long> getLineMaindestIds() {
		return lineMaindestIds;
	}

	public void setLineMaindestIds(List<Long> lineMaindestIds) {
		this.lineMaindestIds = lineMaindestIds;
	}

	public List<Long> getHotelDestIds() {
		return hotelDestIds;
	}

	public void setHotelDestIds(List<Long> hotelDestIds) {
		this.hotelDestIds = hotelDestIds;
	}

	public List<Long> getViewDestIds() {
		return viewDestIds;
	}

	public void setViewDestIds(List<Long> viewDestIds) {
		this.viewDestIds = viewDestIds;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * allCount is set on its own; nothing here sums hotelCount, viewCount and lineCount into it.
	 */
	public Long getAllCount() {
		return allCount;
	}

	public void setAllCount(Long allCount) {
		this.allCount = allCount;
	}

	public Long getHotelCount() {
		return hotelCount;
	}

	public void setHotelCount(Long hotelCount) {
		this.hotelCount = hotelCount;
	}

	public Long getViewCount() {
		return viewCount;
	}

	public void setViewCount(Long viewCount) {
		this.viewCount = viewCount;
	}

	public Long getLineCount() {
		return lineCount;
	}

	public void setLineCount(Long lineCount) {
		this.lineCount = lineCount;
	}

	/**
	 * page and pageSize are Integer, not int, so both are null when unset, and unboxing them
	 * without a check throws NullPointerException.
	 */
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getHotelProductIds() {
		return hotelProductIds;
	}

	public void setHotelProductIds(String hotelProductIds) {
		this.hotelProductIds = hotelProductIds;
	}

	public String getViewProductIds() {
		return viewProductIds;
	}

	public void setViewProductIds(String viewProductIds) {
		this.viewProductIds = viewProductIds;
	}

	public String getLineProductIds() {
		return lineProductIds;
	}

	public void setLineProductIds(String lineProductIds) {
		this.lineProductIds = lineProductIds;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getVstType() {
		return vstType;
	}

	public void setVstType(String vstType) {
		this.vstType = vstType;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Exposes the capitalized field ProductType as the bean property productType, while Java
	 * serialization records the field under its own name, ProductType.
	 */
	public String getProductType() {
		return ProductType;
	}

	/**
	 * The parameter differs from the field only in case, so the assignment needs no this
	 * qualifier.
	 */
	public void setProductType(String productType) {
		ProductType = productType;
	}

	public String getProductIds() {
		return productIds;
	}

	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}

}
