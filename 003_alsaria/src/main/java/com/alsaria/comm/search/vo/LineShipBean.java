/*
 * Plain holder for one product/route row: ids, names and dates kept as strings, price and deposit
 * as doubles, and Y/N flags as strings, with a get/set pair per field and no logic. Eight string
 * fields carry a bare @FieldName, which leaves every annotation member at its default.
 * LineShipSearchVO's filters name four fields here: routeNameId, departureId, routeCompanyId and
 * leaveMonth.
 */
package com.alsaria.comm.search.vo;

import com.alsaria.comm.search.annotation.FieldName;

public class LineShipBean {
	
	private int productId;//产品ID
	@FieldName
	private String productName;//产品名称
	private int routeId;//产品路线ID
	@FieldName
	private String routeName;//路线名称
	
	/**
	 * Kept as a String beside the int routeId; LineShipSearchVO's line filter names this field,
	 * not routeId.
	 */
	private String routeNameId;
	/**
	 * An int here, while LineShipSearchVO's brand filter, which names routeCompanyId, holds its
	 * value as a String.
	 */
	private int routeCompanyId;//航线公司ID
	@FieldName
	private String routeCompany;//航线公司名字
	@FieldName
	private String routEn;//航程天数
	/**
	 * A String id, unlike the int ids above; LineShipSearchVO's start filter names departureId.
	 */
	private String departureId;//出发地ID
	@FieldName
	private String departure;//出发地名字
	private String destination;//目的地名字
	/**
	 * Times are kept as strings, so no date parsing or ordering happens in this class.
	 */
	private String leaveTime;//出发时间
	private String arriveTime;//到达时间
	/**
	 * Primitive fields such as days, price and earnest read 0 until set, never null.
	 */
	private int days;//天数
	@FieldName
	private String charter;//包机方式
	/**
	 * The double holds the price exactly as given; no rounding or currency handling happens here.
	 */
	private double price;//市场价
	private String productRecommend;//是否推荐 Y，N
	private String imageUrl;//产品图片
	private int categoryId;//产品二级分类ID
	private int categoryPId;//产品二级分类父级ID
	private String categoryCode;//产品二级分类Code
	private String categoryName;//产品二级分类名字
	private String productCancelFlag;//可否取消 Y，N
	private String productSaleFlag;//销售与否标记 Y，N
	private int productDistriceId;//行政区域ID
	private int suggestBookDay;//提前预订时间
	private double earnest;//定金
	/**
	 * The field name starts with a capital R, unlike its getter and setter names.
	 */
	@FieldName
	private String RouteCompanyNameEn;//航线公司英文名
	private String ImageContent;//描述全文
	/**
	 * LineShipSearchVO's month filter names leaveMonth, and its getMonthVo appends 月, so a month
	 * of 7 reads as 7月 there.
	 */
	@FieldName
	private String leaveMonth;//出游月份
	/**
	 * A String, so any ordering on it is by text, not by date.
	 */
	private String leaveTimeSort;//排序日期
	
	public String getRouteNameId() {
		return routeNameId;
	}
	public void setRouteNameId(String routeNameId) {
		this.routeNameId = routeNameId;
	}
	public String getLeaveTimeSort() {
		return leaveTimeSort;
	}
	public void setLeaveTimeSort(String leaveTimeSort) {
		this.leaveTimeSort = leaveTimeSort;
	}
	public String getLeaveMonth() {
		return leaveMonth;
	}
	public void setLeaveMonth(String leaveMonth) {
		this.leaveMonth = leaveMonth;
	}
	public String getRouteCompanyNameEn() {
		return RouteCompanyNameEn;
	}
	public void setRouteCompanyNameEn(String routeCompanyNameEn) {
		// No this. needed: the parameter is lower-case, so it does not shadow the capitalised
		// field.
		RouteCompanyNameEn = routeCompanyNameEn;
	}
	public String getImageContent() {
		return ImageContent;
	}
	public void setImageContent(String imageContent) {
		// Same as above: the lower-case parameter leaves ImageContent unshadowed.
		ImageContent = imageContent;
	}
	public int getRouteId() {
		return routeId;
	}
	public void setRouteId(int routeId) {
		this.routeId = routeId;
	}
	public String getDepartureId() {
		return departureId;
	}
	public void setDepartureId(String departureId) {
		this.departureId = departureId;
	}
	public int getProductId() {
		return productId;
	}
	public void setProductId(int productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public int getRouteCompanyId() {
		return routeCompanyId;
	}
	public void setRouteCompanyId(int routeCompanyId) {
		this.routeCompanyId = routeCompanyId;
	}
	public String getRouteCompany() {
		return routeCompany;
	}
	public void setRouteCompany(String routeCompany) {
		this.routeCompany = routeCompany;
	}
	public String getRoutEn() {
		return routEn;
	}
	public void setRoutEn(String routEn) {
		this.routEn = routEn;
	}
	public String getDeparture() {
		return departure;
	}
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getLeaveTime() {
		return leaveTime;
	}
	public void setLeaveTime(String leaveTime) {
		this.leaveTime = leaveTime;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public int getDays() {
		return days;
	}
	public void setDays(int days) {
		this.days = days;
	}
	public String getCharter() {
		return charter;
	}
	public void setCharter(String charter) {
		this.charter = charter;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public String getProductRecommend() {
		return productRecommend;
	}
	public void setProductRecommend(String productRecommend) {
		this.productRecommend = productRecommend;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public int getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	public int getCategoryPId() {
		return categoryPId;
	}
	public void setCategoryPId(int categoryPId) {
		this.categoryPId = categoryPId;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getProductCancelFlag() {
		return productCancelFlag;
	}
	public void setProductCancelFlag(String productCancelFlag) {
		this.productCancelFlag = productCancelFlag;
	}
	public String getProductSaleFlag() {
		return productSaleFlag;
	}
	public void setProductSaleFlag(String productSaleFlag) {
		this.productSaleFlag = productSaleFlag;
	}
	public int getProductDistriceId() {
		return productDistriceId;
	}
	public void setProductDistriceId(int productDistriceId) {
		this.productDistriceId = productDistriceId;
	}
	public int getSuggestBookDay() {
		return suggestBookDay;
	}
	public void setSuggestBookDay(int suggestBookDay) {
		this.suggestBookDay = suggestBookDay;
	}
	public double getEarnest() {
		return earnest;
	}
	public void setEarnest(double earnest) {
		this.earnest = earnest;
	}
	@Override
	public String toString() {
		// Prints productId through earnest in declaration order; routeNameId, RouteCompanyNameEn,
		// ImageContent, leaveMonth and leaveTimeSort are not included.
		return "LineShipBean [productId=" + productId + ", productName=" + productName + ", routeId=" + routeId + ", routeName=" + routeName + ", routeCompanyId=" + routeCompanyId + ", routeCompany=" + routeCompany + ", routEn=" + routEn + ", departureId=" + departureId + ", departure=" + departure + ", destination=" + destination + ", leaveTime=" + leaveTime + ", arriveTime=" + arriveTime + ", days=" + days + ", charter=" + charter + ", price=" + price + ", productRecommend=" + productRecommend + ", imageUrl=" + imageUrl + ", categoryId=" + categoryId + ", categoryPId=" + categoryPId + ", categoryCode=" + categoryCode + ", categoryName=" + categoryName + ", productCancelFlag=" + productCancelFlag + ", productSaleFlag=" + productSaleFlag + ", productDistriceId=" + productDistriceId + ", suggestBookDay=" + suggestBookDay + ", earnest=" + earnest + "]";
	}
	
	
}
