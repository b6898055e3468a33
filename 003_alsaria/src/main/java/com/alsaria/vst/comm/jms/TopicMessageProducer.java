/*
 * Sends a Message through a JmsTemplate to a single Destination, wrapped as a JMS ObjectMessage.
 * Both the template and the destination must be set through the setters before sendMsg is called.
 */
package com.alsaria.vst.comm.jms;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Session;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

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
		template.send(destination, new MessageCreator() {
			public javax.jms.Message createMessage(Session session) throws JMSException {
				// ObjectMessage carries the Message in serialized form, so the Message and every
				// field it holds must be Serializable.
				return session.createObjectMessage(message);
			}
		});
	}
}
