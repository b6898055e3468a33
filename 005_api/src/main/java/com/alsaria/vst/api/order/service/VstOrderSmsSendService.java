package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrdSmsTemplateVo;

/**
 * Both sendSms overloads return a Long in the handle, while the refund, cancel and content sends
 * return only a ResultHandle.
 */
public interface VstOrderSmsSendService {

    /**
     * 根据订单号，发送相应的短信模板
     * 
     * @param orderId
     * @return
     */
    public ResultHandleT<Long> sendSms(Long orderId, OrdSmsTemplateVo.SEND_NODE node, String bookLimit);

    /**
     * Overload without a SEND_NODE, so the caller does not choose the send node here.
     */
    public ResultHandleT<Long> sendSms(Long orderId, String bookLimit);

    /**
     * 邮轮行程单发送
     */
    public ResultHandleT<Long> isShouldSendCertOfTicket(Long orderId);

    /**
     * 发送退款订单短信
     * 
     * @param orderId
     * @return
     */
    public ResultHandle sendOrderRefundApplyMessage(Long orderId);

    /**
     * 发送取消短信
     * 
     * @param orderId
     * @return
     */
    public ResultHandle sendCancelOrderApplyMessage(Long orderId);
    
    /**
     * 根据模版发送短信
     * 
     * @param mobileContent 手机号+短信内容的json格式
     * @param operatorName 操作人
     * @param orderId 订单号
     * @return
     */
    ResultHandle sendSmsByContentAndMobile(String mobileContent,
    		String operatorName, Long orderId);

}
