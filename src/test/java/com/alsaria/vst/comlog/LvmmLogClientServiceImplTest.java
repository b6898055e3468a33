/*
 * Checks that LvmmLogClientServiceImpl.sendLog turns a ComLog into JSON and publishes it to Kafka
 * through the producer proxy, here backed by a MockProducer. The record goes to the proxy's topic
 * and is keyed by the log's object id. Unset ids are written as empty strings, and the system name
 * is a fixed VST.
 */
package com.alsaria.vst.comlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alsaria.vst.back.pub.po.ComLog;
import com.alsaria.vst.comm.kafka.producer.KafkaMsgProducer;
import com.alsaria.vst.comm.kafka.producer.SimpleProducterProxy;

import org.apache.kafka.clients.producer.MockProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.Test;

public class LvmmLogClientServiceImplTest {

	@Test
	public void sendLogHandsTheJsonLogToKafkaKeyedByObjectId() {
		// autoComplete true completes each send at once, so the record appears in history without
		// a flush.
		MockProducer<String, String> kafka = new MockProducer<String, String>(true, new StringSerializer(), new StringSerializer());
		LvmmLogClientServiceImpl service = new LvmmLogClientServiceImpl();
		service.setAlsariaLogProducerProxy(new SimpleProducterProxy(new KafkaMsgProducer<String, String>(kafka), "vst_log"));

		ComLog log = new ComLog();
		log.setObjectType("SUPP_GOODS");
		log.setObjectId(12L);
		log.setParentType("PROD_PRODUCT");
		log.setOperatorName("admin");
		log.setContent("price changed");
		log.setLogName("update goods");
		service.sendLog(log);

		assertEquals(1, kafka.history().size());
		ProducerRecord<String, String> record = kafka.history().get(0);
		assertEquals("vst_log", record.topic());
		// The key is the object id 12 as a string.
		assertEquals("12", record.key());
		JSONObject json = JSON.parseObject(record.value());
		assertEquals("price changed", json.getString("content"));
		assertEquals("SUPP_GOODS", json.getString("objectType"));
		// parentId was never set, so it is sent as an empty string, not left out.
		assertEquals("", json.getString("parentId"));
		assertEquals("VST", json.getString("sysName"));
		assertTrue(json.getString("msgId").contains("["));

		// a failed hand-out is logged, not thrown
		kafka.close();
		service.sendLog(log);
		assertEquals(1, kafka.history().size());
	}
}
