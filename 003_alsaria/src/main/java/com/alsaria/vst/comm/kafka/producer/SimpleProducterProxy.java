/*
 * Binds a MsgProducer to one topic, so callers send string key-value pairs without naming the
 * topic.
 */
package com.alsaria.vst.comm.kafka.producer;

/**
 * 把消息交给生产者发往固定的 topic.
 */
public class SimpleProducterProxy {

	private final MsgProducer producer;

	private final String topic;

	public SimpleProducterProxy(MsgProducer producer, String topic) {
		this.producer = producer;
		this.topic = topic;
	}

	/**
	 * @return 是否发送成功
	 */
	public boolean handOut(String key, String value) {
		// Uses the three-argument send, so no callback is attached.
		return producer.send(topic, key, value);
	}
}
