package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrdSmsTemplateVo;

/**
 * 发送短信
 */
public interface VstOrderSmsSendService {
	/**
	 * 按短信节点发送订单短信
	 * @param orderId   订单ID
	 * @param sendNode   短信节点
	 * @param operator   操作者
	 */
	public ResultHandleT<Long> sendSms(Long orderId, OrdSmsTemplateVo.SEND_NODE sendNode, String operator);
	
	
	/**
	 * 发送自定义短信
	 * @param orderId 订单ID
	 * @param content 短信内容 (注意若是团购类的订单，内容最好以：〖景〗、【玖】或〖类〗、【拾】开头)
	 * @return
	 */
	public ResultHandleT<Long> sendSms(final Long orderId, final String content);
	
	/**
	 * 检查订单是否应该发送凭证短信
	 * 
	 * @param orderId 订单号
	 * @return
	 */
	public ResultHandleT<Long> isShouldSendCertOfTicket(final Long orderId);

	/**
	 * 发送申请短信(有退单申请产生时使用)
	 * @param orderId
	 */
	public ResultHandle sendOrderRefundApplyMessage(final Long orderId);

    /**
     * 发送订单权益申请短信(有退单申请产生时使用)
     * @param orderId
     */
	public ResultHandle sendCancelOrderApplyMessage(final Long orderId);
	
}
