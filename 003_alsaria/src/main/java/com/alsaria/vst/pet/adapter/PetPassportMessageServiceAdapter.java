package com.alsaria.vst.pet.adapter;

/**
 * 凭证消息服务接口适配器
 */
public interface PetPassportMessageServiceAdapter {
	
	/**
	 * 申请状态相关消息推送
	 * 
	 * @param applyId
	 * @param operationCode
	 * @param type
	 */
	public void sendPassCodeApplyStatusMessage(Long applyId, String operationCode, String type);
    
    /**
     * 订单对应passcode不存在消息推送
     * 
     * @param orderId
     * @param pushContent
     * @param operationCode
     */
    public boolean sendHoardCodeMessage(Long orderId, String pushContent, String operationCode);
    
}
