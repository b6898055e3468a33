/*
 * Result of the check run before a refund is submitted. It says whether submission is allowed,
 * whether the refund quantity or amount was changed, the current refund amount, and a message for
 * the user. All flags are Boolean objects, so each of them can also be null.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * 提交退款申请前的检查信息
 */

public class OrdRefundSubmitVo implements Serializable {

	private static final long serialVersionUID = 3922774784843996021L;

	/**
	 * 是否可以提交
	 */
	private Boolean submit;
	
	/**
	 * 是否修改退款数量
	 */
	private Boolean isChangeQuantity;
	
	/**
	 * 是否修改退款金额
	 */
	private Boolean isChangeAmount;
	
	/**
	 * 现在退款金额
	 */
	private Long nowRefundAmount;
	
	/**
	 * A null here means no decision was recorded; treat only Boolean.TRUE as permission to submit.
	 */
	public Boolean getSubmit() {
		return submit;
	}

	public void setSubmit(Boolean submit) {
		this.submit = submit;
	}

	/**
	 * 提示信息
	 */
	private String msg;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * The getter keeps the "Is" prefix, so bean frameworks expose the property as
	 * "isChangeQuantity", not "changeQuantity".
	 */
	public Boolean getIsChangeQuantity() {
		return isChangeQuantity;
	}

	public void setIsChangeQuantity(Boolean isChangeQuantity) {
		this.isChangeQuantity = isChangeQuantity;
	}

	public Boolean getIsChangeAmount() {
		return isChangeAmount;
	}

	public void setIsChangeAmount(Boolean isChangeAmount) {
		this.isChangeAmount = isChangeAmount;
	}

	/**
	 * The refund amount after the check; null when no amount was set.
	 */
	public Long getNowRefundAmount() {
		return nowRefundAmount;
	}

	public void setNowRefundAmount(Long nowRefundAmount) {
		this.nowRefundAmount = nowRefundAmount;
	}

}
