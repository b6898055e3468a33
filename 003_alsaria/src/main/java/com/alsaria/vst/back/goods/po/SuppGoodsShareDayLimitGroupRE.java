/*
 * A serializable record linking a stockGroupId to a limitGroupId with an initial count, carried
 * through plain getters and setters only.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsShareDayLimitGroupRE implements Serializable{
	
	/**
	 * Same value as in SuppGoodsShareDayLimitGroup; Java serialization still tells the two apart
	 * by class name.
	 */
	private static final long serialVersionUID = -400634095917432198L;


    private Long stockGroupId;
    
    private Long limitGroupId;
    
    private Long initCount;

	public Long getStockGroupId() {
		return stockGroupId;
	}

	public void setStockGroupId(Long stockGroupId) {
		this.stockGroupId = stockGroupId;
	}

	public Long getLimitGroupId() {
		return limitGroupId;
	}

	public void setLimitGroupId(Long limitGroupId) {
		this.limitGroupId = limitGroupId;
	}

	public Long getInitCount() {
		return initCount;
	}

	public void setInitCount(Long initCount) {
		this.initCount = initCount;
	}
    
}
