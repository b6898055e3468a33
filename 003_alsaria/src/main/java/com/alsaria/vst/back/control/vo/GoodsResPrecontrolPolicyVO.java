/*
 * Query-and-result object built on the policy record: a caller fills goods id, visit date and
 * store id to look up stock, and the lookup fills the remaining count and amount with their date
 * windows. isControl then uses those results, together with the inherited delay flag, to decide
 * whether the policy still applies.
 */
package com.alsaria.vst.back.control.vo;

import com.alsaria.vst.back.control.po.ResPrecontrolPolicy;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据产品生成抢控vo查询库存用vo
 *
 */

public class GoodsResPrecontrolPolicyVO extends ResPrecontrolPolicy implements Serializable {

    private static final long serialVersionUID = 1779616806220191268L;

    /**
     * 查询库存必要条件，商品id，时间，门店id
     */
    private Long suppGoodsId;
    
    private Date visitDate;
    private Long storeId;

    /**
     * 库存信息
     */
    private Long leftNum;
    private Date effectDate;
    private Date expiryDate;

    /**
     * amountId, leftAmount and the second date pair are declared as a group apart from leftNum and
     * the first date pair; each group has its own effect and expiry dates.
     */
    private Long amountId;
    private Long leftAmount;
    private Date effectDate2;
    private Date expiryDate2;


    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Long getLeftNum() {
        return leftNum;
    }

    public void setLeftNum(Long leftNum) {
        this.leftNum = leftNum;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Long getLeftAmount() {
        return leftAmount;
    }

    public void setLeftAmount(Long leftAmount) {
        this.leftAmount = leftAmount;
    }

    public Date getEffectDate2() {
        return effectDate2;
    }

    public void setEffectDate2(Date effectDate2) {
        this.effectDate2 = effectDate2;
    }

    public Date getExpiryDate2() {
        return expiryDate2;
    }

    public void setExpiryDate2(Date expiryDate2) {
        this.expiryDate2 = expiryDate2;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getAmountId() {
        return amountId;
    }

    public void setAmountId(Long amountId) {
        this.amountId = amountId;
    }

	/**
	 * True when the remaining count is positive, or the remaining amount is positive, or the
	 * inherited delay flag equals Y in any case; null counts as not positive. Example: leftNum 0,
	 * leftAmount null and flag y give true; both null and flag N give false.
	 */
	public boolean isControl() {
		return (getLeftNum() != null && getLeftNum() > 0) || 
				(getLeftAmount() != null && getLeftAmount() > 0)|| 
				"Y".equalsIgnoreCase(getIsCanDelay());
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	


}
