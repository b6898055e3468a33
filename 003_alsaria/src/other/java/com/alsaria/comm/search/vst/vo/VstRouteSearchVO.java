/*
 * Route-product search criteria on top of VstSearchVO. Most criterion fields pair a single-letter
 * @FilterParam key with a @FieldName naming an index field; destId and viewPiont both name destId
 * and differ only in their destType filter values, place levels for one and VIEWSPOT for the
 * other. traffic names trafficTo and trafficBack together with isSearch false, while those two are
 * searched with isSelect false. Several getters reshape stored values: the traffic getters
 * translate codes through Constant.LINE_TRAFFIC, getPrice1 and getPrice2 split a min,max price,
 * and getPromotionTypeCode derives codes from VstSearchVO's original keyword.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.comm.search.annotation.FieldName;
import com.alsaria.comm.search.annotation.FilterParam;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 产品条件搜索
 * 产品搜索列表渲染/锦囊搜索页跳转细化
 * 热词搜索（终端页-景点频道）
 * 搜索关键词
 *
 */
public class VstRouteSearchVO extends VstSearchVO implements Serializable{

	private static final long serialVersionUID = 4573720942318237164L;

	/**
	 * Constructors only forward to VstSearchVO; saleFlag still starts as "y" afterwards, since
	 * field initializers run after the super call.
	 */
	public VstRouteSearchVO() {
		super();
	}
	
	public VstRouteSearchVO(String keyword) {
		super(keyword);
	}

	/** 
	 * @param keyword 关键字
	 * @param page		页数 
	 * @param pageSize	每页数
	 */
	public VstRouteSearchVO(String keyword, Integer page, Integer pageSize) {
		super(keyword, page, pageSize);
	}
	
	/** 
	 * @param fromDest 出发地
	 * @param keyword 关键字
	 */
	public VstRouteSearchVO(String fromDest, String keyword) {
		super(fromDest, keyword);
	}
	
	/**
	 * 行政区域
	 */
	@FieldName(name="districtId", key="districtName")
	@FilterParam(value="D", transcode = false)
	private String districtId;
	
	/**
	 * 线路编码
	 */
	@FieldName(name="routeNum")
	@FilterParam(value="N", transcode = false)
	private String routeNum;

	/**
	 * 出游时间
	 * 前台是按照月份搜索，但是底层是按照yyyy-MM-dd:yyyy-MM-dd搜索，形式是按照范围搜索 （候选值：201506）
	 */
	@FieldName(name="startDates")
	@FilterParam(value="O", transcode = false)
	private String startMonths;

	// 出游交通 候选值:from-to
	@FieldName(name="trafficTo,trafficBack",isSearch=false)
	private String traffic;
	
	// 去程交通
	@FilterParam(value="R", transcode = false)
	@FieldName(name="trafficTo",isSelect=false)
	private String trafficTo;

	// 返程交通
	@FilterParam(value="B", transcode = false)
	@FieldName(name="trafficBack",isSelect=false)
	private String trafficBack;

	// 跟团类型
	@FieldName(name="groupTypeId", key="groupTypeValue")
	@FilterParam(value="G", transcode = false)
	private String groupType;
	
	// 打包类型
	@FieldName(name="packageTypeId", key="packageTypeValue")
	@FilterParam(value="T", transcode = false)
	private String packagesTypes;
	
	// 专题类型
	@FieldName(name="subjectId", key="subjectName")
	@FilterParam(value="J", transcode = false)
	private String subjectId;
	
	// 被喜欢或心情”（候选值：1WLV8,101,1WM68）
	@FieldName(name="destId", key="destName", filterName="destType", filterValue="CONTINENT,COUNTRY,SPAN_PROVINCE,PROVINCE,SPAN_CITY,CITY,SPAN_COUNTY,COUNTY,SPAN_TOWN,TOWN,SCENIC")
	@FilterParam(value="I", transcode = false)
	private String destId;
	// 搜索出发地ID
	@FilterParam(value="F", transcode = false)
	private String startFrom;
	// 目的地景点
	@FieldName(name="destId", key="destName", filterName="destType", filterValue="VIEWSPOT")
	@FilterParam(value="V", transcode = false)
	private String viewPiont;
	
	// 产品分类（候选值：49,5,8）
	@FieldName(name="categoryId", key="categoryName")
	@FilterParam(value="C", transcode = false)
	private String categoryId;

	// 按钮参数
	// 	促销标志
	@FilterParam(value="A", transcode = false)
	@FieldName(name="actFlag",isSelect=false)
	private String activeFlag;
	
	// 优惠信息 活动标志
	@FilterParam(value="M", transcode = false)
	@FieldName(name="promotionFlag",isSelect=false)
	private String promotionFlag;
	
	// 价格区间
	@FilterParam(value="E", transcode = false)
	@FieldName(name="minPrice",isSelect=false,rangeSearch=true)
	private String price;
	
	@FieldName(name="saleFlag",isSelect=false)
	private String saleFlag = "y";
	
	/**
	 * 出发地编号
	 */
	@FilterParam(value="H", transcode = false)
	protected String fromDestId;
	
	/**
	 * Has no setter; it is written only by getPromotionTypeCode, so it stays null until that
	 * method runs with a non-empty keyword.
	 */
	@FieldName(name="promotionTypes",isSelect=false)
	private String promotionTypeCode;
	
	/**
	 * 周边游自用
	 * 这个是从页面上过来的，不是系统的目的地id参数。只有在周边频道才走这个。
	 * 
	 */
	private String aroundDestId; 
	
	@Override
	public void setFromDestId(String fromDestId) {
		super.setFromDestId(fromDestId);
		this.fromDestId = fromDestId;
	}

	/**
	 * Returns this class's field, set by the override above, rather than calling VstSearchVO's
	 * getter.
	 */
	@Override
	public String getFromDestId() {
		return fromDestId;
	}

	/**
	 * Carries neither annotation, unlike the criterion fields above.
	 */
	public String getAroundDestId() {
		return aroundDestId;
	}

	public void setAroundDestId(String aroundDestId) {
		this.aroundDestId = aroundDestId;
	}

	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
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

	public String getTraffic() {
		return traffic;
	}

	public void setTraffic(String traffic) {
		this.traffic = traffic;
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

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getStartFrom() {
		return startFrom;
	}

	public void setStartFrom(String startFrom) {
		this.startFrom = startFrom;
	}

	/**
	 * Not a plain getter: a non-empty stored code is translated through
	 * Constant.LINE_TRAFFIC.getName and lower-cased on every read, while an empty or null value
	 * comes back unchanged.
	 */
	public String getTrafficTo() {
		if(StringUtil.isNotEmptyString(trafficTo)){
			// Lower-casing happens after the lookup, so the case of the name held in LINE_TRAFFIC
			// does not reach callers.
			return Constant.LINE_TRAFFIC.getName(trafficTo).toLowerCase();
		}
		return trafficTo;
	}

	public void setTrafficTo(String trafficTo) {
		this.trafficTo = trafficTo;
	}

	/**
	 * Same translation as getTrafficTo, applied to the return-leg value.
	 */
	public String getTrafficBack() {
		if(StringUtil.isNotEmptyString(trafficBack)){
			return Constant.LINE_TRAFFIC.getName(trafficBack).toLowerCase();
		}
		return trafficBack;
	}

	public void setTrafficBack(String trafficBack) {
		this.trafficBack = trafficBack;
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
	
	/**
	 * 获取促销类型代码
	 * @return
	 */
	public String getPromotionTypeCode() {
		// Splits the original keyword on commas or runs of whitespace, maps each piece through
		// Constant.ACTIVITY_TYPE and lower-cases it. The codes are joined with commas,
		// so two codes "ab" and "cd" come back as "ab,cd". The result is cached in
		// promotionTypeCode. An empty keyword returns "" but leaves the cached value as it was.
		if(StringUtil.isNotEmptyString(this.getOrikeyword())) {
			// A comma followed by a space splits twice: "a, b" gives "a", "" and "b", and the
			// empty piece is looked up like the others.
			String[] keywords = this.getOrikeyword().split(",|(\\s+)");
			String[] codes = new String[keywords.length];
			for(int i=0; i<keywords.length; i++) {
				codes[i] = Constant.ACTIVITY_TYPE.getCode(keywords[i]).toLowerCase();
			}
			String code = StringUtils.join(codes, ",");
			this.promotionTypeCode = code;
			return this.promotionTypeCode;
		}
		return "";
	}
	
	/**
	 * price holds "min,max" and is marked rangeSearch with index field minPrice; "100,500" gives
	 * "100", ",500" gives "", and a price with no comma comes back whole.
	 */
	public String getPrice1(){
		if(StringUtil.isNotEmptyString(price)){
			return price.split(",",-1)[0];
		}
		return "";
	}
	
	/**
	 * "100,500" gives "500"; "100," and "100" give "".
	 */
	public String getPrice2(){
		if(StringUtil.isNotEmptyString(price)){
			// With limit -1, "100," keeps its trailing empty piece, so parts[1] exists and is "";
			// "100,500,900" returns "500" and ignores the rest.
			String[] parts = price.split(",",-1);
			return parts.length > 1 ? parts[1] : "";
		}
		return "";
	}

}
