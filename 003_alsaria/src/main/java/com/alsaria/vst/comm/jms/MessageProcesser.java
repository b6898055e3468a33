/*
 * Single-method callback; each implementation receives one Message per process call.
 */
package com.alsaria.vst.comm.jms;

/**
 * 从jms队列中接收消息进行异步处理的类必须实现这个接口
 * 
 */
public interface MessageProcesser {
	void process(Message message);
}
