/*
 * Saves ticket refund serial records and lists the records that match a parameter map.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdTicketRefundSerial;

import java.util.List;
import java.util.Map;

public interface OrdTicketRefundSerialService {
	
	/**
	 * 将保存入库
	 * @param ordTicketRefundSerial
	 */
	void saveOrdTicketRefundSerial(OrdTicketRefundSerial ordTicketRefundSerial);
	/**
	 * 将查询封装
	 * @param paramMap
	 * @return
	 */
	List<OrdTicketRefundSerial> queryOrdTicketRefundSerialList(Map<String, Object> paramMap);

}
