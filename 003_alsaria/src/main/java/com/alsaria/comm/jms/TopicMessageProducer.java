package com.alsaria.comm.jms;

/**
 * 同一个 topic 生产者, 供 com.alsaria.comm 的调用方使用.
 */
public class TopicMessageProducer extends com.alsaria.vst.comm.jms.TopicMessageProducer {
}
