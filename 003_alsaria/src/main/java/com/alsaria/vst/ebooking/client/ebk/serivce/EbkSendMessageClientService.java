package com.alsaria.vst.ebooking.client.ebk.serivce;

/**
 * 发送消息接口
 */
public interface EbkSendMessageClientService {

	/**
	 * 调用此方法进行消息记录
	 * 
	 * @param EbkMessageBeanListJarray
	 *            :消息实体信息
	 */
	void saveEbkMessage(String EbkMessageBeanListJarray);
}
