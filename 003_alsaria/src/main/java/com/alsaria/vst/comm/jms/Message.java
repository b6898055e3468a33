/*
 * Serializable queue message that identifies an object by id and type and carries an event type.
 * All three are fixed in the constructor and have no setters, so only the free-form addition and
 * the creation time can change later.
 */
package com.alsaria.vst.comm.jms;

import java.io.Serializable;
import java.util.Date;

/**
 * 队列消息: 对象 id 和类型, 事件类型, 附加内容.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = -3169728337950916524L;

	private Long objectId;
	private String objectType;
	private String eventType;
	private String addition;
	/**
	 * Defaults to the moment the message is built; MessageFactory can replace it with a
	 * caller-given time.
	 */
	private Date createTime = new Date();

	public Message(Long objectId, String objectType, String eventType) {
		this.objectId = objectId;
		this.objectType = objectType;
		this.eventType = eventType;
	}

	public Long getObjectId() {
		return objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public String getEventType() {
		return eventType;
	}

	public String getAddition() {
		return addition;
	}

	public void setAddition(String addition) {
		this.addition = addition;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
