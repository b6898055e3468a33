package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.pet.po.sms.SmsMMS;
import com.alsaria.vst.back.order.po.OrdSmsTemplate;
import com.alsaria.vst.comm.vo.order.OrderWechatAppVo;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface OrderSendSMSService {

	/**
	 * Only this sendSms declares BusinessException. The other send methods declare no checked
	 * exception.
	 */
	Long sendSms(Long orderId, OrdSmsTemplate.SEND_NODE node, String mobile) throws BusinessException;

	/**
	 * 组合出完整的产生保存凭证的短信信息
	 * @param orderId
	 * @param orderItemIds 子订单的ID信息
	 * @param params 额外信息
	 * @return
	 */
	String getTicketCertContent(Long orderId,List<Long> orderItemIds,Map<String,Object> params);
	
	String getMessageContent(Long orderId);
	
	
	/**
	 * sendSMS and sendSms are separate names that differ only in case. Here mobile comes first and
	 * orderId last, the reverse of sendSms(orderId, mobile, ...).
	 */
	void sendSMS(String mobile,String content,Long orderId);
	
	void sendSMS(SmsMMS mms, String content);
	
	void sendSms(Long orderId);
	
	/**
	 * 是否发送凭证
	 * @param orderId
	 * @return
	 */
	boolean isShouldSendCertOfTicket(Long orderId);

	/**
	 * 通过mobile、orderId和content发送短信，这种情况不会发送邮件，只发送短信
	 * @param orderId
	 * @param mobile
	 * @param message
	 * @param params 额外参数信息
	 */
	void sendSms(Long orderId, String mobile, String message, Map<String, Object> params);
	
	/*
	 * 退款申请提交时，要发短信给操作人，根据订单生成的短信
	 */
	void sendOrderRefundApplyMessage(Long orderId);
	
	/*
	 * 后台审核退款时，要发短信给操作人，根据订单生成的短信
	 */
	void sendCancelOrderApplyMessage(Long orderId);
	
	/**
	 * 获取订单邮寄后的发送邮件的信息，以下是额外参数，比如：成人数，儿童数等等
	 * @param orderId
	 * @param params
	 * @return
	 */
	String getExpressContentAndSend(Long orderId, Map<String, Object> params);


	void insertWechatApp(OrderWechatAppVo wechatAppVo);
}
