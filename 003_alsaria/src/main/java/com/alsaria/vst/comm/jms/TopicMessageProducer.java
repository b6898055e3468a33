package com.alsaria.vst.comm.jms;

import javax.jms.Destination;

import org.springframework.jms.core.JmsTemplate;

/**
 * 把消息作为 ObjectMessage 发到配置的 topic.
 */
public class TopicMessageProducer {

	private JmsTemplate template;

	private Destination destination;

	public void setTemplate(JmsTemplate template) {
		this.template = template;
	}

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	public void sendMsg(final Message message) {
		template.send(destination, session -> session.createObjectMessage(message));
	}
}
