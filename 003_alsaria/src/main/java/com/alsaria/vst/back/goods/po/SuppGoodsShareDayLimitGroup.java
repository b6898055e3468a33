/*
 * A serializable link row that pairs one suppGoodsId with one limitGroupId under its own pkId,
 * holding no logic beyond getters and setters.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsShareDayLimitGroup implements Serializable{
    
    private static final long serialVersionUID = -400634095917432198L;


    /**
     * Row key, separate from both linked ids.
     */
    private Long pkId;
    
    private Long limitGroupId;
    
    private Long suppGoodsId;

    
    public Long getPkId() {
        return pkId;
    }

    
    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    
    public Long getLimitGroupId() {
        return limitGroupId;
    }

    
    public void setLimitGroupId(Long limitGroupId) {
        this.limitGroupId = limitGroupId;
    }


	public Long getSuppGoodsId() {
		return suppGoodsId;
	}


	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
    


}
