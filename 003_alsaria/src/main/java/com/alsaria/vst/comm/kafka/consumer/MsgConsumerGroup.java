/*
 * Pairs execute, which receives the MsgHandler, with shutdown to stop consuming.
 */
package com.alsaria.vst.comm.kafka.consumer;

/**
 * Kafka 消息消费者集群
 */
public interface MsgConsumerGroup {
	/**
	 * 处理消息，并放入消息处理队列
	 */
	void execute(MsgHandler msgHandler);
	void shutdown();
}
