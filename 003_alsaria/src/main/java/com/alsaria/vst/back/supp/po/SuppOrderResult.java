/*
 * Reports the outcome of a supplier-side order operation for one order and order item. A new
 * instance starts out successful and immediately confirmed. Recording an error message is the only
 * way to mark it failed, and the class gives no way to set it back to success.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;

public class SuppOrderResult implements Serializable
{
    private static final long serialVersionUID = 3286539888970766107L;

    private Long ordOrderId;
    
    private Long orderItemId;

    private String errMsg;

    /**
     * No setter exists; setErrMsg is the only code that sets this to false.
     */
    private boolean success = true;

    private String lvErrCode;
    
    // 是否是即时确认,默认为true
    private boolean isImmediateConfirm = true;

    /**
     * 结果备注
     */
    private String memo;

    public Long getOrderItemId()
    {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId)
    {
        this.orderItemId = orderItemId;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        // Failure is recorded even for a null or empty message, so calling this only to clear an
        // error still marks the result failed.
        this.success = false;
        this.errMsg = errMsg;
    }

    public boolean isSuccess()
    {
        return success;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String memo)
    {

        this.memo = memo;
    }

    public Long getOrdOrderId()
    {
        return ordOrderId;
    }

    public void setOrdOrderId(Long ordOrderId)
    {
        this.ordOrderId = ordOrderId;
    }

    /**
     * 错误代码
     */
    public String getLvErrCode()
    {
        return lvErrCode;
    }

    public void setLvErrCode(String lvErrCode)
    {
        this.lvErrCode = lvErrCode;
    }

	public boolean isImmediateConfirm() {
		return isImmediateConfirm;
	}

	public void setImmediateConfirm(boolean isImmediateConfirm) {
		this.isImmediateConfirm = isImmediateConfirm;
	}

	@Override
	public String toString() {
		// Leaves out lvErrCode and memo, so printed results do not show them.
		return "SuppOrderResult [ordOrderId=" + ordOrderId + ", orderItemId="
				+ orderItemId + ", errMsg=" + errMsg + ", success=" + success
				+ ", isImmediateConfirm=" + isImmediateConfirm + "]";
	}
}
