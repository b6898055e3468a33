/*
 * Holds the largest and smallest number of people that can be accommodated as two nullable Longs.
 * Nothing here enforces that the minimum stays at or below the maximum.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;

/**
 * 可容纳人数的最大值与最小值
 */
public class CuriseHoldPeopleNumber implements Serializable {


    private Long maxHoldPeopleNumber;
    
    private Long minHoldPeopleNumber;

	public Long getMaxHoldPeopleNumber() {
		return maxHoldPeopleNumber;
	}

	public void setMaxHoldPeopleNumber(Long maxHoldPeopleNumber) {
		this.maxHoldPeopleNumber = maxHoldPeopleNumber;
	}

	public Long getMinHoldPeopleNumber() {
		return minHoldPeopleNumber;
	}

	public void setMinHoldPeopleNumber(Long minHoldPeopleNumber) {
		this.minHoldPeopleNumber = minHoldPeopleNumber;
	}

}
