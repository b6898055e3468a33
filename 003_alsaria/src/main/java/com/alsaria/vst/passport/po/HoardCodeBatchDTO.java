/*
 * Describes one batch, keyed by batId and tied to goodsId and hoardId, recording its store-in,
 * visit and expiry dates, a total count, an effectiveness flag kept as a String, a numeric batch
 * status, and creation and update stamps. The setters store values as given, so this class
 * enforces no order among the dates and no non-negative totalNum.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;
import java.util.Date;

public class HoardCodeBatchDTO implements Serializable {

    /**
     * Fixed serial id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4295957856748360503L;
    
    private Long batId;
    private Date instoreDate;
    private Date visitDate;
    private Date expireDate;
    /**
     * Integer rather than int, so an unset count is null and unboxing it throws
     * NullPointerException.
     */
    private Integer totalNum;
	private String batEffective;
	private Integer batStatus;
	private Long goodsId;
	private Long hoardId;
    private Date createDate;
    private Date updateDate;
    
    public Long getBatId() {
        return batId;
    }
    public void setBatId(Long batId) {
        this.batId = batId;
    }
    public Date getInstoreDate() {
        return instoreDate;
    }
    public void setInstoreDate(Date instoreDate) {
        this.instoreDate = instoreDate;
    }
    public Date getVisitDate() {
        return visitDate;
    }
    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }
    public Date getExpireDate() {
        return expireDate;
    }
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
    public Integer getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
    public String getBatEffective() {
        return batEffective;
    }
    public void setBatEffective(String batEffective) {
        this.batEffective = batEffective;
    }
    public Integer getBatStatus() {
        return batStatus;
    }
    public void setBatStatus(Integer batStatus) {
        this.batStatus = batStatus;
    }
    public Long getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
    public Long getHoardId() {
        return hoardId;
    }
    public void setHoardId(Long hoardId) {
        this.hoardId = hoardId;
    }
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
}
