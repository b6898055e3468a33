package com.alsaria.vst.pet.adapter;

/**
 * This adapter sends only the balance-payment reminder. The deposit reminder is in
 * PetOrderMessageServiceAdapter.
 */
public interface PetOrderPayMessageServiceAdapter {

	/**
	 * 给用户推送提醒支付尾款消息
	 * 
	 * @param orderId
	 * @param operatorId 操作人
	 */
	public void sendOrderPartPayMessage(Long orderId, String operatorId);
	
	
}
