/*
 * A serializable record of a per-date stock limit. limitId identifies the record, limitGroupId
 * ties it to a limit group, and specDate carries an initial count and a current count for that
 * day. Plain getters and setters move the values, and nothing here updates currentCount from
 * initCount.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SuppGoodsShareDayLimit implements Serializable{

    private static final long serialVersionUID = 4276960083553350315L;

    private Long   limitId;

    /**
     * Shares its name and type with the limitGroupId of SuppGoodsShareDayLimitGroup and
     * SuppGoodsShareDayLimitGroupRE.
     */
    private Long   limitGroupId;

    /**
     * 日期
     */
    private Date specDate; 

    /**
     * 初始库存
     */
    private Long initCount; 

    /**
     * 当前库存
     */
    private Long currentCount;
    
    /**
     * The setter keeps the given list itself, so later changes made by the caller show through
     * here.
     */
    private List<Long> suppGoodsIdList;

    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Long getLimitId() {
        return limitId;
    }

    public void setLimitId(Long limitId) {
        this.limitId = limitId;
    }

    public Long getInitCount() {
        return initCount;
    }

    public void setInitCount(Long initCount) {
        this.initCount = initCount;
    }

    public Long getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(Long currentCount) {
        this.currentCount = currentCount;
    }

    public Long getLimitGroupId() {
        return limitGroupId;
    }

    public void setLimitGroupId(Long limitGroupId) {
        this.limitGroupId = limitGroupId;
    }

    public List<Long> getSuppGoodsIdList() {
		return suppGoodsIdList;
	}

	public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
		this.suppGoodsIdList = suppGoodsIdList;
	}
    
    

}
