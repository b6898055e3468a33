/*
 * Declares insert, update and a Map-filtered query for VstOrdOrderStatus; the query returns a
 * single record, not a list.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.order.po.VstOrdOrderStatus;

import java.util.Map;

public interface VstOrdOrderStatusService {
	public void insertOrdOrderStatus(VstOrdOrderStatus ordOrderStatus);
	
	public void updateOrdOrderStatus(VstOrdOrderStatus params);
	
	public VstOrdOrderStatus queryOrderStatusByParam(Map<String, Object> parms);
}
