/*
 * Runs three message producers in a Spring context against an embedded, non-persistent ActiveMQ
 * broker and reads what arrives on each topic. Config supplies one JmsTemplate and three
 * TopicMessageProducer beans, one per topic. The producers under test are registered by class and
 * receive those beans by injection. The consumers subscribe before anything is sent, because a
 * topic delivers only to subscribers present at send time. Each ObjectMessage is unwrapped to the
 * Message object the producer built.
 */
package com.alsaria.vst.comm.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alsaria.comm.search.jms.SearchPhyDelMessageProducer;
import com.alsaria.comm.search.jms.SearchPushEnums.TABLE_NAME;
import com.alsaria.comm.tnt.po.OrderPrice;
import com.alsaria.vst.allocation.jms.AllocationLogMessageProducer;
import com.alsaria.vst.back.pub.po.ComAudit;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.core.JmsTemplate;

/**
 * The three producers send through TopicMessageProducer to topics of an embedded ActiveMQ broker.
 */
public class TopicMessageProducerTest {

	/**
	 * Shared by the class: started once before all tests and stopped once after them.
	 */
	static BrokerService broker;
	static ActiveMQConnectionFactory factory;

	@BeforeClass
	public static void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setBrokerName("embeddedBroker");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		// create=false makes the vm transport attach to the broker started above instead of
		// creating a new one.
		factory = new ActiveMQConnectionFactory("vm://embeddedBroker?create=false");
		// ActiveMQ deserialises ObjectMessage bodies only from trusted packages; trusting all of
		// them lets the test's message types through.
		factory.setTrustAllPackages(true);
	}

	@AfterClass
	public static void stopBroker() throws Exception {
		broker.stop();
	}

	@Configuration
	static class Config {
		@Bean
		public JmsTemplate jmsTemplate() {
			// The template wraps the static factory, so the broker must already be running, which
			// @BeforeClass ensures.
			return new JmsTemplate(factory);
		}

		/**
		 * Not a bean method, so each call builds a new producer; its jmsTemplate() call goes
		 * through the configuration proxy and returns the single template bean.
		 */
		TopicMessageProducer producer(String topic) {
			TopicMessageProducer p = new com.alsaria.comm.jms.TopicMessageProducer();
			p.setTemplate(jmsTemplate());
			p.setDestination(new ActiveMQTopic(topic));
			return p;
		}

		/**
		 * The three beans share one type, so injection by type alone would be ambiguous; the bean
		 * method names tell them apart.
		 */
		@Bean
		public TopicMessageProducer syncTriggerMessageProducer() {
			return producer("sync");
		}

		@Bean
		public TopicMessageProducer allocationMessageProducer() {
			return producer("allocation");
		}

		@Bean
		public TopicMessageProducer orderPriceMessageProducer() {
			return producer("orderPrice");
		}
	}

	@Test
	public void producersSendToTheirTopics() throws Exception {
		Connection conn = factory.createConnection();
		// The consumer connection is started first so that the subscriptions are live before the
		// sends.
		conn.start();
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
			ctx.register(Config.class);
			ctx.registerBean("searchSender", SearchPhyDelMessageProducer.class);
			ctx.registerBean("allocationSender", AllocationLogMessageProducer.class);
			ctx.registerBean("orderPriceSender", OrderPriceMessageProducer.class);
			// refresh creates the beans and injects the three producers.
			ctx.refresh();
			Session session = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer sync = session.createConsumer(session.createTopic("sync"));
			MessageConsumer allocation = session.createConsumer(session.createTopic("allocation"));
			MessageConsumer orderPrice = session.createConsumer(session.createTopic("orderPrice"));

			// A non-product table goes to the sync topic as a GENERAL_SYNC_TRIGGER. Its JSON
			// addition carries the id, the table name as fieldOne and -1 as fieldTwo.
			ctx.getBean(SearchPhyDelMessageProducer.class).sendMsg(TABLE_NAME.GOODS_FREEBIES_RELATION, 5L);
			// receive waits up to 5 seconds and returns null on timeout.
			Message m = (Message) ((ObjectMessage) sync.receive(5000)).getObject();
			assertEquals("GENERAL_SYNC_TRIGGER", m.getEventType());
			JSONObject trigger = JSON.parseObject(m.getAddition());
			assertEquals("5", trigger.getString("pkValue"));
			assertEquals("GOODS_FREEBIES_RELATION", trigger.getString("fieldOne"));
			assertEquals("-1", trigger.getString("fieldTwo"));
			assertEquals("VST_SEARCH_PHYSICAL_DELETE", trigger.getString("tableName"));
			try {
				// A product table without a category is rejected before anything is sent, which
				// the empty 200 ms receive confirms.
				ctx.getBean(SearchPhyDelMessageProducer.class).sendMsg(TABLE_NAME.PROD_TAG, 6L);
				fail("a product table needs a category");
			} catch (IllegalArgumentException expected) {
				assertNull(sync.receive(200));
			}

			ComAudit audit = new ComAudit();
			audit.setAuditId(77L);
			// The audit id becomes the object id, and the text becomes the addition.
			ctx.getBean(AllocationLogMessageProducer.class).newAllocationLogMessage(audit, "sent to A");
			m = (Message) ((ObjectMessage) allocation.receive(5000)).getObject();
			assertEquals(Long.valueOf(77), m.getObjectId());
			assertEquals("ALLOCATION_LOG_MSG", m.getEventType());
			assertEquals("sent to A", m.getAddition());

			// An empty OrderPrice serialises to {} in the addition.
			ctx.getBean(OrderPriceMessageProducer.class).sendOrderPrice(9L, new OrderPrice());
			m = (Message) ((ObjectMessage) orderPrice.receive(5000)).getObject();
			assertEquals(Long.valueOf(9), m.getObjectId());
			assertEquals("ORDER_PRICE_MSG", m.getEventType());
			assertEquals("{}", m.getAddition());
		} finally {
			// try-with-resources closes the context before this finally block closes the consumer
			// connection.
			conn.close();
		}
	}
}
