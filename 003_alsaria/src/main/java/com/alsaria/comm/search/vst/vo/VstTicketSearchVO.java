/*
 * Ticket search criteria on top of VstSearchVO. Most criterion fields pair a single-letter
 * @FilterParam key with a @FieldName naming an index field, with isSelect false on the flag,
 * coordinate and start fields that are searched but not shown as filters. Latitude, longitude,
 * distance and start together carry the location part of a search. The constructors only pass
 * keyword and paging through to VstSearchVO, and getPromotionTypeCode derives promotionTypeCode
 * from the superclass's original keyword each time it is called.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.comm.search.annotation.FieldName;
import com.alsaria.comm.search.annotation.FilterParam;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class VstTicketSearchVO extends VstSearchVO implements Serializable{

	private static final long serialVersionUID = 4573720942318237164L;

	/**
	 * Each constructor only forwards to the matching VstSearchVO constructor; field defaults such
	 * as distance 10 and num 0 still apply afterwards.
	 */
	public VstTicketSearchVO() {
		super();
	}
	
	public VstTicketSearchVO(String keyword) {
		super(keyword);
	}

	/** 
	 * @param keyword 关键字
	 * @param page		页数 
	 * @param pageSize	每页数
	 */
	public VstTicketSearchVO(String keyword, Integer page, Integer pageSize) {
		super(keyword, page, pageSize);
	}
	// 目的地搜索
	@FieldName(name="districtId", key="districtName") // 搜索+选择项目
	@FilterParam(value = "D", transcode = false)
	private String dest;
	
	// 主题筛选
	@FieldName(name="subjectId", key="subjectName") // 搜索+选择项目
	@FilterParam(value = "T", transcode = false)
	private String subject;
	
	//当日可订
	@FieldName(name="todayOnlineFlag", isSelect = false,isSearch = true)
	@FilterParam(value="F", transcode = false)
	private String todayTicketFlag;

	//	促销标志
	@FilterParam(value="A", transcode = false)
	@FieldName(name="actFlag",isSelect=false)
	private String activeFlag;
	
	// 优惠信息活动标志
	@FilterParam(value="M", transcode = false)
	@FieldName(name="promotionFlag",isSelect=false)
	private String promotionFlag;
	
	//	门票搜索所需参数//
	// 当前用户纬度
	@FilterParam(value="N", transcode = false)
	 @FieldName(name = "latitude",isSelect=false)
	private String latitude;
	// 当前用户经度
	@FilterParam(value="O", transcode = false)
	 @FieldName(name = "longitude",isSelect=false)
	private String longitude;
	// 当前使用搜索范围
	@FilterParam(value="P", transcode = false)
	private int distance = 10;
	// 是否是用户的位置 还是用户选择的城市（不能搜直接搜索 index 接口）
	@FilterParam(value="Q", transcode = false)
	@FieldName(name = "start",isSelect=false)
	private String start;
	
	/**
	 * Has no setter; it is written only by getPromotionTypeCode, so it stays null until that
	 * method runs with a non-empty keyword.
	 */
	@FieldName(name="promotionTypes",isSelect=false)
	private String promotionTypeCode;
	
	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}
	/**
	 * Declared after its accessors; it starts at 0 and has neither annotation.
	 */
	private int num = 0;

	public String getDest() {
		return dest;
	}

	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getTodayTicketFlag() {
		return todayTicketFlag;
	}

	public void setTodayTicketFlag(String todayTicketFlag) {
		this.todayTicketFlag = todayTicketFlag;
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
	
	/**
	 * 获取促销类型代码
	 * @return
	 */
	public String getPromotionTypeCode() {
		// Same rules as VstRouteSearchVO: keywords are split on commas or whitespace and mapped
		// codes are joined with commas. The result is cached, and "" is returned without
		// touching the cache when the keyword is empty.
		if(StringUtil.isNotEmptyString(this.getOrikeyword())) {
			// A leading separator yields an empty first piece: " a b" splits into "", "a" and "b",
			// and the empty piece goes to getCode like any other.
			String[] keywords = this.getOrikeyword().split(",|(\\s+)");
			String[] codes = new String[keywords.length];
			for(int i=0; i<keywords.length; i++) {
				// codes keeps the same index as keywords, so the joined string lists the codes in
				// keyword order.
				codes[i] = Constant.ACTIVITY_TYPE.getCode(keywords[i]).toLowerCase();
			}
			String code = StringUtils.join(codes, ",");
			this.promotionTypeCode = code;
			return this.promotionTypeCode;
		}
		return "";
	}
}
