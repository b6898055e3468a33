/*
 * Line-product search criteria on top of SearchVO. Four filter fields each pair a @FilterParam
 * letter with a @FieldName naming a LineShipBean field, sort has only a letter, and the
 * constructors hand fromDest, keyword and paging straight to SearchVO. Only getMonthVo derives a
 * value.
 */
package com.alsaria.comm.search.vo;

import com.alsaria.comm.search.annotation.FieldName;
import com.alsaria.comm.search.annotation.FilterParam;
import com.alsaria.vst.comm.utils.StringUtil;

public class LineShipSearchVO extends SearchVO {
	
	private static final long serialVersionUID = 38281621743682831L;

	@FilterParam(value = "l", transcode = false)
	@FieldName(name="routeNameId")
	private String line;		// 线路名称 候选值：航线ID
	
	@FilterParam(value = "s", transcode = false)
	@FieldName(name="departureId")
	private String start;		// 出发城市 候选值：出发地ID
	
	@FilterParam(value = "b", transcode = false)
	@FieldName(name="routeCompanyId")
	private String brand;		// 品牌 候选值：航线公司ID
	
	@FieldName(name="leaveMonth")
	@FilterParam(value = "m", transcode = false)
	private String month;		// 出游月份 候选值：出发月份+‘月’
	
	@FilterParam(value="S")
	private String sort;
	
	public LineShipSearchVO() {
		super();
	}

	/** 
	 * @param keyword 关键字
	 * @param page		页数 
	 * @param pageSize	每页数
	 */
	public LineShipSearchVO(String fromDest, String keyword, Integer page, Integer pageSize) {
		super(fromDest, keyword, page, pageSize);
	}

	public LineShipSearchVO(String fromDest, String keyword) {
		super(fromDest, keyword);
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getMonth() {
		return month;
	}
	
	public String getMonthVo(){
		// With month "7" this returns "7月"; when StringUtil.isEmptyString reports month empty it
		// returns "" instead of a bare "月".
		return (StringUtil.isEmptyString(month)?"":(month+"月"));
	}

	public void setMonth(String month) {
		this.month = month;
	}
}
