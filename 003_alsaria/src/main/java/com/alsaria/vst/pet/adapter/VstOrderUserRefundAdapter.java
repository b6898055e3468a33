package com.alsaria.vst.pet.adapter;

/**
 * Checks and submits a user's refund application for one order. Both methods return a String.
 */
public interface VstOrderUserRefundAdapter {
    /**
     * 根据条件查询当前退款申请信息
     * @param orderId  订单id
     * @return
     */
    String getOrderRefundApplyCheckInfo(Long orderId);
    
    
    /**
     * 根据条件提交退款申请
     * @param orderId 订单id
     * @param reason 退款原因
     * @return 是否申请成功
     */
    public String refundAjaxSubmit(Long orderId, String reason, boolean userDrawbackFlag, String userDrawback);
    
}
