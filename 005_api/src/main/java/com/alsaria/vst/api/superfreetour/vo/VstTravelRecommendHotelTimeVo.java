/*
 * Groups hotel results under one stay-length label. The days string names the group, and the list
 * holds the VstTravelRecommendHotelResultVo entries for it. VstTravelRecommendVo keeps a list of
 * these groups.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 酒店规则查询（根据住几晚）
 *
 */
public class VstTravelRecommendHotelTimeVo implements Serializable{

	private static final long serialVersionUID = 3745884588145145711L;
	
	/**
	 * Kept as text, not a number, and its format is not checked here.
	 */
	private String days;	//几晚几天
	
	private List<VstTravelRecommendHotelResultVo> vstTravelRecommendHotelResultVoList;
	
	public String getDays() {
    	return days;
    }

	public void setDays(String days) {
    	this.days = days;
    }

	public List<VstTravelRecommendHotelResultVo> getVstTravelRecommendHotelResultVoList() {
    	return vstTravelRecommendHotelResultVoList;
    }

	public void setVstTravelRecommendHotelResultVoList(
            List<VstTravelRecommendHotelResultVo> vstTravelRecommendHotelResultVoList) {
    	this.vstTravelRecommendHotelResultVoList = vstTravelRecommendHotelResultVoList;
    }

}
