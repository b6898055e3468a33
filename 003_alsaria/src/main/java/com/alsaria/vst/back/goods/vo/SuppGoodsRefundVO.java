/*
 * Extends the shared SuppGoodsRefund record with four plain fields: a rule flag, a version-switch
 * flag, a deduction amount and a refund time. None is validated. The Boolean getter can return
 * null, so a caller that unboxes it must check it first.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.comm.search.vst.vo.SuppGoodsRefund;

import java.util.Date;

public class SuppGoodsRefundVO extends SuppGoodsRefund {

	private String aperiodicFlag;// 是否使用OR退改规则

	private Boolean isCurrent;// 相同code之间是否切换版本

	private Long deductAmt;// 退款extDays窗口期内退款扣减金额

	private Date refundDate;// 退款时间,配合窗口期

	public String getAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}

	public Boolean getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Boolean isCurrent) {
		this.isCurrent = isCurrent;
	}

	public Long getDeductAmt() {
		return deductAmt;
	}

	public void setDeductAmt(Long deductAmt) {
		this.deductAmt = deductAmt;
	}

	public Date getRefundDate() {
		return refundDate;
	}

	public void setRefundDate(Date refundDate) {
		this.refundDate = refundDate;
	}

}
