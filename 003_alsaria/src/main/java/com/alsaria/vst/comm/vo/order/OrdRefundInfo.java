/*
 * Describes a refund request for one order. Order-level settings include the business-unit and
 * cancel-scene codes, the reason, the operator, the channel, an optional custom amount and a
 * deduction with its memo. Per-sub-order details go in a list of OrdRefundItemInfo. The
 * partial-refund tag and requested quantity are plain Strings, so interpreting them is left to the
 * code that reads this object.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 退款信息.
 */
public class OrdRefundInfo implements Serializable{

    /**
     * Stream identifier: must stay unchanged for previously serialized requests to deserialize.
     */
    private static final long serialVersionUID = -2211496668294173259L;
    private Long orderId;
    //取消产品code(BU)  BFD EBK SUPP VST
    private String buCode;
    //取消场景code
    private String cancelCode;
    //取消原因
    private String reason;
    //是否需要验证
    private boolean isNeedVaild;
    //操作人员名称
    private String operatorName;
    //渠道
    private String refundFrom;
    //自定义金额
    private Long refundAmount;
    //扣款金额
    private Long deductAmount;
    //扣款说明
    private String deductMemo;
    private String partRefundTag;//Y为退部分数量，默认全部退
    /**
     * Kept as a String, so a numeric quantity must be parsed by the consumer and may be null or
     * non-numeric.
     */
    private String reqRefundQuantity;
    
    /**
     * Not initialised, so it is null until setRefundItems is called. Code iterating it must handle
     * null.
     */
    private List<OrdRefundItemInfo> refundItems;
    
    public Long getOrderId() {
        return orderId;
    }
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public String getReason() {
        return reason;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    /**
     * The primitive boolean defaults to false. With these method names, JavaBeans introspection
     * exposes the property as needVaild rather than isNeedVaild.
     */
    public boolean isNeedVaild() {
        return isNeedVaild;
    }
    public void setNeedVaild(boolean isNeedVaild) {
        this.isNeedVaild = isNeedVaild;
    }
    public String getOperatorName() {
        return operatorName;
    }
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getRefundFrom() {
        return refundFrom;
    }
    public void setRefundFrom(String refundFrom) {
        this.refundFrom = refundFrom;
    }
    /**
     * Nullable Long: a null here is distinct from a zero amount, and unboxing it without a check
     * throws.
     */
    public Long getRefundAmount() {
        return refundAmount;
    }
    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }
    public List<OrdRefundItemInfo> getRefundItems() {
        return refundItems;
    }
    public void setRefundItems(List<OrdRefundItemInfo> refundItems) {
        this.refundItems = refundItems;
    }
    /**
     * Stored independently of refundAmount: no subtraction or bounds check between them is done in
     * this class.
     */
    public Long getDeductAmount() {
        return deductAmount;
    }
    public void setDeductAmount(Long deductAmount) {
        this.deductAmount = deductAmount;
    }
    public String getDeductMemo() {
        return deductMemo;
    }
    public void setDeductMemo(String deductMemo) {
        this.deductMemo = deductMemo;
    }
    public String getBuCode() {
        return buCode;
    }
    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }
    public String getCancelCode() {
        return cancelCode;
    }
    public void setCancelCode(String cancelCode) {
        this.cancelCode = cancelCode;
    }
	public String getPartRefundTag() {
		return partRefundTag;
	}
	public void setPartRefundTag(String partRefundTag) {
		this.partRefundTag = partRefundTag;
	}
    public String getReqRefundQuantity() {
		return reqRefundQuantity;
	}
	public void setReqRefundQuantity(String reqRefundQuantity) {
		this.reqRefundQuantity = reqRefundQuantity;
	}
	
}
