/*
 * Carries the criteria for a group-tour route search, adding destination, departure, theme,
 * duration, transport, price, date and location filters to the inherited VstSearchVO fields. Most
 * accessors store and return values unchanged. productType is mapped from a numeric code to
 * RouteBean codes and read back as a Chinese label. trafficTo and trafficBack are stored as
 * upper-cased Constant.LINE_TRAFFIC names and read back through getCode, and fromDestId turns "8"
 * into null. saleFlag and fromDestId are redeclared here, shadowing the base class fields of the
 * same names.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.search.api.common.Constant;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 跟团游product搜索条件参数
 */
public class VstRouteSearchVO extends VstSearchVO implements Serializable {

	private static final long serialVersionUID = 4573720942318237164L;

	//条件
	private String destId;//区域id，搜索条件
	private String districtId;
	/**
	 * Shadows the base class field of the same name; setFromDestId below writes both so they hold
	 * the same value.
	 */
	private String fromDestId;
	private String startFrom;//出发地，如北京、上海。。。
	private String viewPiont;//途经地标
	private String categoryId;//主题分类，6.跟团游，8.当地游，15.自由行，16.酒店
	private String subjectId;//标签，123
	private String productType;//行程类型，0邮轮，1国内，2国际，3国内离岛
	private String routeNum;//行程数，1,3-5,6-10,11
	private String startMonths;//时间，1-12月
	private String groupType;//跟团类型，单选，1整团定制，2人群产品
	private String packagesTypes;//多选套餐类型:0精选套餐,1家庭套餐，2亲子套餐，3蜜月套餐,4当地玩乐，5主题旅行
	private String leastClusterPerson;//开团人数，单选，1单人,2三人
	private String traffic;//交通方式，1飞机,2汽车,3轮船,4火车，不能多选
	private String trafficTo;//去交通方式，1飞机,2汽车,3轮船,4火车
	private String trafficBack;//回交通方式，1飞机,2汽车,3轮船,4火车

	/**
	 * Defaults to "y" here, while the base class's own saleFlag starts as null. Because
	 * getSaleFlag and setSaleFlag are overridden, callers of a route search see this field and not
	 * the base one.
	 */
	private String saleFlag = "y";//y,n
	private String activeFlag;//是否特价Y
	private String promotionFlag;//是否可用1,可多选，点击特色专卖，设置为1
	private String price;//最小价格$最大价格，可多选
	private String startYearMonth;//出发时间，yyyy-MM
	private String tourTypeId;//跟团类型：1,自由行，2,当地游，3,签证，4,邮轮,5,跟团游，6,机票,8,自助游产品包,7,景点门票
	
	private String longitude;
	private String latitude;
	/**
	 * Defaults to 10 when no distance is set, and is used alongside longitude and latitude.
	 */
	private Double distance = 10d;
	private String startYearMonthDay;//出发时间，yyyy-MM-dd
	/**
	 * Defaults to true, so a new instance searches the range around destId unless a caller sets it
	 * to false.
	 */
	private boolean searchDistrictAroundDestId=true;//是否查询destId范围内（所有小类型），不传则搜索原destId，	传true or 为空，搜索符合条件的范围内，其他
	private String packageType;//1自由行A，6与当地游打包B，8与交通打包，15自由行，18单酒店
	private String hotelStar;//酒店星级，可多选
	private String playMethod;//玩法专题id，可多选
	
	public VstRouteSearchVO() {
		super();
	}
	
	public VstRouteSearchVO(String keyword) {
		super(keyword);
	}
	
	public VstRouteSearchVO(String keyword, Integer page, Integer pageSize) {
		super(keyword, page, pageSize);
	}
	
	public VstRouteSearchVO(String fromDest, String keyword) {
		super(fromDest, keyword);
	}

	public String getDestId() {
		return destId;
	}

	public void setDestId(String destId) {
		this.destId = destId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getStartFrom() {
		return startFrom;
	}


	public void setStartFrom(String startFrom) {
		this.startFrom = startFrom;
	}


	public String getViewPiont() {
		return viewPiont;
	}


	public void setViewPiont(String viewPiont) {
		this.viewPiont = viewPiont;
	}


	public String getCategoryId() {
		return categoryId;
	}


	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}


	public String getSubjectId() {
		return subjectId;
	}


	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}


	public String getRouteNum() {
		return routeNum;
	}


	public void setRouteNum(String routeNum) {
		this.routeNum = routeNum;
	}


	public String getStartMonths() {
		return startMonths;
	}


	public void setStartMonths(String startMonths) {
		this.startMonths = startMonths;
	}


	public String getGroupType() {
		return groupType;
	}


	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}


	public String getPackagesTypes() {
		return packagesTypes;
	}


	public void setPackagesTypes(String packagesTypes) {
		this.packagesTypes = packagesTypes;
	}


	public String getLeastClusterPerson() {
		return leastClusterPerson;
	}


	public void setLeastClusterPerson(String leastClusterPerson) {
		this.leastClusterPerson = leastClusterPerson;
	}


	public String getTraffic() {
		return traffic;
	}


	public void setTraffic(String traffic) {
		this.traffic = traffic;
	}

	@Override
	public String getSaleFlag() {
		return saleFlag;
	}


	@Override
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}


	public String getActiveFlag() {
		return activeFlag;
	}


	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}


	public String getPromotionFlag() {
		return promotionFlag;
	}


	public void setPromotionFlag(String promotionFlag) {
		this.promotionFlag = promotionFlag;
	}


	public String getPrice() {
		return price;
	}


	public void setPrice(String price) {
		this.price = price;
	}


	@Override
	public void setFromDestId(String fromDestId) {
        // Calling super first stores the value, with "8" already turned into null, in the base
        // class's fromDestId too. Base-class code that reads its own field then sees the same
        // value as this shadowing field.
        super.setFromDestId(fromDestId);
		if ("8".equals(fromDestId))
			fromDestId = null;
		this.fromDestId = fromDestId;
	}


	@Override
	public String getFromDestId() {
		// Repeats the "8" check that the setter already applies, so a value of "8" is never
		// returned, however the field was filled.
		if ("8".equals(fromDestId))
			return null;
		return fromDestId;
	}

	public String getTrafficTo() {
		// The field holds an upper-cased LINE_TRAFFIC name, and this converts it back through
		// getCode. So a caller reads a code-form value, while null or "" is returned unchanged.
		if (StringUtils.isNotEmpty(trafficTo)) {
			return Constant.LINE_TRAFFIC.getCode(trafficTo);
		} else {
			return trafficTo;
		}
	}

	/**
	 * A non-empty input is replaced by LINE_TRAFFIC.getName of that input, upper-cased, before it
	 * is stored. Null or "" is stored as given.
	 */
	public void setTrafficTo(String trafficTo) {
		if (StringUtils.isNotEmpty(trafficTo)) {
			trafficTo = Constant.LINE_TRAFFIC.getName(trafficTo).toUpperCase();
		}
		this.trafficTo = trafficTo;
	}

	/**
	 * Same conversion as getTrafficTo, applied to the return-leg transport.
	 */
	public String getTrafficBack() {
		if (StringUtils.isNotEmpty(trafficBack)) {
			return Constant.LINE_TRAFFIC.getCode(trafficBack);
		} else {
			return trafficBack;
		}
	}

	/**
	 * Same mapping as setTrafficTo: a non-empty value becomes its upper-cased LINE_TRAFFIC name,
	 * and an empty one is kept.
	 */
	public void setTrafficBack(String trafficBack) {
		if (StringUtils.isNotEmpty(trafficBack)) {
			trafficBack = Constant.LINE_TRAFFIC.getName(trafficBack).toUpperCase();
		}
		this.trafficBack = trafficBack;
	}

	/**
	 * Compares against the literal "FOREIGNLINE", ignoring case, to return "出境". Any other
	 * non-empty value reads back as "国内", and an empty or null value as null.
	 */
	public String getProductType() {
		if (StringUtils.isNotEmpty(productType)) {
			if (StringUtils.equalsIgnoreCase("FOREIGNLINE", productType)) {
				return "出境";
			} 
			return "国内";
		} else {
			return null;
		}
	}

	/**
	 * Input must be numeric, or Integer.valueOf throws NumberFormatException. "4" stores the
	 * lowercased RouteBean code at index 4, and any other number stores the lowercased codes at
	 * indexes 1 to 3 joined by commas. For example, "1" does not stay "1".
	 */
	public void setProductType(String productType) {
		if (StringUtils.isNotEmpty(productType)) {
			if (Integer.valueOf(productType) != 4) {
				productType = RouteBean.PRODUCTTYPE.getCodeByIndex(1).toLowerCase() + ","
								+ RouteBean.PRODUCTTYPE.getCodeByIndex(2).toLowerCase() + ","
								+ RouteBean.PRODUCTTYPE.getCodeByIndex(3).toLowerCase();
			} else {
				productType = RouteBean.PRODUCTTYPE.getCodeByIndex(4).toLowerCase();
			}
		}
		this.productType = productType;
	}

	public String getStartYearMonth() {
		return startYearMonth;
	}

	public void setStartYearMonth(String startYearMonth) {
		this.startYearMonth = startYearMonth;
	}

	public String getTourTypeId() {
		return tourTypeId;
	}

	public void setTourTypeId(String tourTypeId) {
		this.tourTypeId = tourTypeId;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}


	public String getPackageType() {
		return packageType;
	}


	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}


	public String getStartYearMonthDay() {
		return startYearMonthDay;
	}


	public void setStartYearMonthDay(String startYearMonthDay) {
		this.startYearMonthDay = startYearMonthDay;
	}


	public boolean isSearchDistrictAroundDestId() {
		return searchDistrictAroundDestId;
	}


	public void setSearchDistrictAroundDestId(boolean searchDistrictAroundDestId) {
		this.searchDistrictAroundDestId = searchDistrictAroundDestId;
	}


	public String getHotelStar() {
		return hotelStar;
	}


	public void setHotelStar(String hotelStar) {
		this.hotelStar = hotelStar;
	}


	public String getPlayMethod() {
		return playMethod;
	}


	public void setPlayMethod(String playMethod) {
		this.playMethod = playMethod;
	}
	
}
