/*
 * Builds Message instances for two events. Each one fills in the object type and the name of an
 * EVENT_TYPE constant, and puts the caller's content into the addition.
 */
package com.alsaria.vst.comm.jms;

import com.alsaria.vst.comm.vo.Constant;

import java.util.Date;

/**
 * 创建MQ消息工厂类
 */
public class MessageFactory {

	/**
	 * 分单日志消息: 内容放在 addition, 时间为给定的毫秒数.
	 */
	public static Message newAllocationLogMessage(Long auditId, long time, String content) {
		Message msg = new Message(auditId, "COM_AUDIT", Constant.EVENT_TYPE.ALLOCATION_LOG_MSG.name());
		msg.setAddition(content);
		// Replaces the construction moment with the caller's epoch milliseconds, so the log entry
		// keeps its own time.
		msg.setCreateTime(new Date(time));
		return msg;
	}

	/**
	 * 订单价格消息: 价格 JSON 放在 addition.
	 */
	public static Message sendOrderPrice(Long orderId, String content) {
		Message msg = new Message(orderId, "ORD_ORDER", Constant.EVENT_TYPE.ORDER_PRICE_MSG.name());
		msg.setAddition(content);
		return msg;
	}
}
