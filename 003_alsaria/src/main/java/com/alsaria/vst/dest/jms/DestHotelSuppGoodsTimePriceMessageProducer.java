/*
 * Holds a topic message producer that is injected by bean name. It has two overloads that take an
 * object id with either a list of dates or a mark string. A private helper turns a list of dates
 * into one comma-separated text.
 */
package com.alsaria.vst.dest.jms;

import com.alsaria.vst.comm.jms.TopicMessageProducer;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DestHotelSuppGoodsTimePriceMessageProducer {
	private static final Log LOG = LogFactory.getLog(DestHotelSuppGoodsTimePriceMessageProducer.class);
	
	@Resource(name="destHotelMessageProducer")
	private TopicMessageProducer destHotelMessageProducer;
	
	public void newDestSuppGoodsTimePriceMessage(final Long objectId,final List<Date> dateList) {
	}
	
	public void newDestSuppGoodsTimePriceMessage(final Long objectId, String mark) {
	}
	
	/**
	 * Joins the non-null dates as yyyyMMdd text separated by commas. A null or empty list gives
	 * null, and a list that holds only nulls gives an empty string.
	 */
	private String convertDateToStr(List<Date> dateList){
		String datas = null;
		if(CollectionUtils.isNotEmpty(dateList)){
			datas = "";
			for(Date d:dateList){
				if(d==null){
					continue;
				}
				datas += DateFormatUtils.format(d, "yyyyMMdd")+",";
			}
			// strip the trailing separator
			if(datas.length()>0){
				datas+=",";
				// Appending one more comma turns the trailing comma into a double one, which
				// replace then removes. For two dates the text goes from "A,B," to "A,B,," to
				// "A,B". Formatted dates contain no commas, so no other ",," can occur.
				datas = datas.replace(",,", "");
			}
		}
		return datas;
	}

}
