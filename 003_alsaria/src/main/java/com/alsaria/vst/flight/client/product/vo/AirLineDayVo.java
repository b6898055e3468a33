/*
 * Holds one day's adult and child counts and the flight groups offered for that day. toShortJSON
 * renders it as compact brace-delimited text and nests each TrafficGroupVo's own short form.
 */
package com.alsaria.vst.flight.client.product.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 航线日期价格对象
 */
public class AirLineDayVo implements Serializable {

	private static final long serialVersionUID = 7496205046865522638L;
	/**
	 * 日期
	 */
	private Date day;
	/**
	 * 成人
	 */
	private Long adultNum;
	/**
	 * 儿童
	 */
	private Long childNum;
		
	/**
	 * 机票产品列表
	 */
	private List<TrafficGroupVo> trafficGroupVoList;
	
	/**
	 * Appends each present field with a leading comma, writes the group list last, and then strips
	 * a leading comma. childNum never appears, and day is printed with Date.toString.
	 */
	public String toShortJSON(){
		StringBuffer retBuf=new StringBuffer();
		
		if (this.getDay()!=null)
			retBuf.append("day:"+this.getDay());
		if (this.getAdultNum()!=null)
			retBuf.append(",adultNum:"+this.getAdultNum());
		//机票组合列表
		if (this.getTrafficGroupVoList()!=null && this.getTrafficGroupVoList().size()>0){
			StringBuffer tempBuf=new StringBuffer();
			for (TrafficGroupVo trafficGroupVo:this.getTrafficGroupVoList())
				tempBuf.append((tempBuf.length()<=0?"":",")+trafficGroupVo.toShortJSON());
			retBuf.append(",trafficGroupVoList:["+tempBuf.toString()+"]");
		}else 
			retBuf.append(",trafficGroupVoList:[]");
		
		
		// Only day is appended without a leading comma, so when day is null the text starts with
		// one. For example, day null, adultNum 2 and no groups gives
		// ",adultNum:2,trafficGroupVoList:[]", which ends as "{adultNum:2,trafficGroupVoList:[]}".
		if (retBuf.toString().startsWith(","))
			retBuf.replace(0, 1, "");
		
		return "{"+retBuf.toString()+"}";
	}
	
	public Date getDay() {
		return day;
	}
	public void setDay(Date day) {
		this.day = day;
	}
	public Long getAdultNum() {
		return adultNum;
	}
	public void setAdultNum(Long adultNum) {
		this.adultNum = adultNum;
	}
	public Long getChildNum() {
		return childNum;
	}
	public void setChildNum(Long childNum) {
		this.childNum = childNum;
	}
	public List<TrafficGroupVo> getTrafficGroupVoList() {
		return trafficGroupVoList;
	}
	public void setTrafficGroupVoList(List<TrafficGroupVo> trafficGroupVoList) {
		this.trafficGroupVoList = trafficGroupVoList;
	}
	
	
}
