/*
 * Serializes an order price to JSON and publishes it together with its order id through the
 * injected topic producer. Any failure is logged and never reaches the caller.
 */
package com.alsaria.vst.comm.jms;

import com.alibaba.fastjson.JSON;
import com.alsaria.comm.tnt.po.OrderPrice;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * OrderPriceMessageProducer:订单价格各项 消息队列.
 *
 */
public class OrderPriceMessageProducer {
	/**
	 * The Constant LOG.
	 */
	private static final Log LOG = LogFactory.getLog(OrderPriceMessageProducer.class);
	
	/**
	 * 分销变价
	 */
	@Resource(name="orderPriceMessageProducer")
	private TopicMessageProducer orderPriceMessageProducer;
	
	/**
	 * 发送订单价格消息.
	 *
	 * @param orderId the order id
	 * @param orderPrice the order price
	 */
	public void sendOrderPrice(Long orderId, OrderPrice orderPrice) {
		// Declared before the try so the error log can show it; it stays null if JSON
		// serialization throws.
		String content = null;
		try {
			content = JSON.toJSONString(orderPrice);
			orderPriceMessageProducer.sendMsg(MessageFactory.sendOrderPrice(orderId, content));
			LOG.info("\u53d1\u9001\u5206\u9500\u7684\u53d8\u4ef7\u7ed3\u675f\u4e86+++++++++++++++++++++++++++++++++++++++++++++++++++"+content);
		} catch (Exception e) {
			// The exception is swallowed here, so a failed send leaves the caller unaware.
			LOG.error("发送订单价格失败-内容:" + orderId + "_" + content, e);
		}
	}
	
	
}
