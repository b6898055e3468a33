package com.alsaria.vst.pet.adapter;

/**
 * 订单消息服务接口适配器
 *
 */
public interface PetOrderMessageServiceAdapter {

	/**
	 * 产生订单资源审核确定消息
	 * @param orderId 订单ID
	 * @param operatorId 操作人
	 */
	public void sendOrderResourcePassMessage(Long orderId, String operatorId);
	
	/**
	 * 给用户推送提醒支付定金消息
	 * 
	 * @param orderId
	 * @param operatorId 操作人
	 */
	public void sendOrderRemindPayMessage(Long orderId, String operatorId);
	
	/**
	 * 产生订单电子凭证发送消息
	 * @param orderId 订单ID
	 * @param operatorId 操作人
	 */
	public void sendebkCertifMessage(Long orderId, String operatorId);

}
