/*
 * Implements MsgProducer on top of a Kafka Producer. Every overload ends in the four-argument
 * send, which builds a ProducerRecord and blocks on the returned future until the send completes
 * or fails. Failures are logged and reported as false instead of being thrown, so callers must
 * check the boolean.
 */
package com.alsaria.vst.comm.kafka.producer;

import org.apache.kafka.clients.producer.Callback;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kafka 生产者: 同步发送, 发送失败返回 false.
 */
public class KafkaMsgProducer<K, V> implements MsgProducer {

	private static final Logger logger = LoggerFactory.getLogger(KafkaMsgProducer.class);

	private final Producer<K, V> producer;

	public KafkaMsgProducer(Producer<K, V> producer) {
		this.producer = producer;
	}

	/**
	 * @param extra 为 Kafka Callback 时在发送完成后调用
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean send(String topic, Object key, Object value, Object extra) {
		try {
			// Any extra that is not a Callback, null included, leads to a send without a callback.
			Callback callback = extra instanceof Callback ? (Callback) extra : null;
			// The get() call makes the send synchronous; the casts are unchecked, so they do not
			// verify the key and value types here.
			producer.send(new ProducerRecord<K, V>(topic, (K) key, (V) value), callback).get();
			return true;
		} catch (Exception e) {
			logger.error("kafka send to " + topic + " failed", e);
			return false;
		}
	}

	@Override
	public boolean send(String topic, Object key, Object value) {
		return send(topic, key, value, null);
	}

	@Override
	public boolean send(String topic, Object value) {
		// A null key leaves the choice of partition to the producer's partitioner.
		return send(topic, null, value, null);
	}

	@Override
	public void close() {
		// Closes the wrapped producer; sends made after this go to a closed producer.
		producer.close();
	}
}
