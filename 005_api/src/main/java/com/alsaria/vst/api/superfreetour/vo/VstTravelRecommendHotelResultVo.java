/*
 * Carries one candidate hotel as a serializable bean: priority, hotel id, price, star level,
 * good-comment score and breakfast flag. Instances are grouped in the list held by
 * VstTravelRecommendHotelTimeVo. Accessors store and return fields as given, with no checks.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;

public class VstTravelRecommendHotelResultVo implements Serializable{
	
	private static final long serialVersionUID = -9028436067047152697L;

    /**
     * Every numeric field is boxed and starts as null. Code that sorts or compares by priority,
     * price or score must handle null before unboxing, or it throws NullPointerException.
     */
    private Long priority;    //优先级
	
	private Long hotelId;
	
	private Double hotelPrice;
	
	private Long starLevel;
	
	private Double goodComments;
	
	private String breakfastFlag;

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public Double getHotelPrice() {
        return hotelPrice;
    }

    public void setHotelPrice(Double hotelPrice) {
        this.hotelPrice = hotelPrice;
    }

    public Long getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(Long starLevel) {
        this.starLevel = starLevel;
    }

    public Double getGoodComments() {
        return goodComments;
    }

    public void setGoodComments(Double goodComments) {
        this.goodComments = goodComments;
    }

    public String getBreakfastFlag() {
        return breakfastFlag;
    }

    public void setBreakfastFlag(String breakfastFlag) {
        this.breakfastFlag = breakfastFlag;
    }
	 
}
