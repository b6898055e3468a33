/*
 * Holds a topic message producer that is injected by bean name, along with an entry point that
 * takes an object id and an addition string.
 */
package com.alsaria.vst.dest.jms;

import com.alsaria.vst.comm.jms.TopicMessageProducer;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DestHotelSuppGoodsMessageProducer {
	private static final Log LOG = LogFactory.getLog(DestHotelSuppGoodsMessageProducer.class);
	
	/**
	 * This is looked up by name, so a bean with exactly this name must exist in the context.
	 */
	@Resource(name="destHotelMessageProducer")
	private TopicMessageProducer destHotelMessageProducer;
	
	public void newDestSuppGoodsMessage(final Long objectId, final String addition) {
	}

}
