/*
 * Subclass that only forwards its constructor to com.alsaria.vst.comm.jms.Message and fixes its
 * own serialVersionUID.
 */
package com.alsaria.comm.jms;

/**
 * 同一种队列消息, 供 com.alsaria.comm 的生产者使用.
 */
public class Message extends com.alsaria.vst.comm.jms.Message {

	private static final long serialVersionUID = 2370118207377683406L;

	public Message(Long objectId, String objectType, String eventType) {
		super(objectId, objectType, eventType);
	}
}
