/*
 * Callback that receives each consumed message as an untyped Object.
 */
package com.alsaria.vst.comm.kafka.consumer;

/**
 * 消息处理
 */
public interface MsgHandler {
	void execu(Object msg);
}
