/*
 * Counts flight ticket status rows that match a parameter map and saves status records.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdFlightTicketStatus;

import java.util.Map;

/**
 * 
 * 机票状态表   Service接口
 * 
 */
public interface OrdFlightTicketStatusService{

	/**
	 * 查询机票状态表  合数量
	 * @param map
	 * @return
	 */
	public Long getTotalCount(Map<String, Object> map);
	
	public int saveFlightTicketStatus(OrdFlightTicketStatus status);
	
	
}
