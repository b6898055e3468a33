package com.alsaria.comm.jms;

/**
 * 创建MQ消息工厂类
 *
 */
public class MessageFactory {

	/**
	 * 创建同步消息
	 * @param pkValue
	 * @param jsonParm
	 * @return
	 */
    public static Message newSyncTriggerMessage(Long pkValue, String jsonParm) {
    	// The type and event are fixed. Only the id and JSON payload vary.
    	Message msg = new Message(pkValue, "SYNC_TRIGGER", "GENERAL_SYNC_TRIGGER");
    	msg.setAddition(jsonParm);
    	return msg;
    }
    
    /**
     * 创建产品标签适用范围MQ消息
     * @param eventType
     * @param objectId
     * @param objectType
     * @param objectContent
     * @return
     */
    public static Message newProdTagCommonMessage(final String eventType, final Long objectId,final String objectType,
            final String objectContent){
        // eventType comes first in this method's parameters but is passed last to Message.
        Message message = new Message(objectId,objectType,eventType);
        message.setAddition(objectContent);
        return message;
    }
    
}
