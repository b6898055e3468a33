/*
 * Send overloads step down from topic, key, value and extra to topic and value; each returns a
 * boolean.
 */
package com.alsaria.vst.comm.kafka.producer;

/**
 * Kafka 消息生产者接口
 */
public interface MsgProducer {
	public boolean send(String topic,Object key,Object value,Object extra);
	public boolean send(String topic, Object key,Object value);
	public boolean send(String topic, Object value);
	public void close();
}
