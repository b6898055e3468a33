/*
 * Declares one lookup that returns OrdAddress records for a Map of query parameters.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.back.order.po.OrdAddress;

import java.util.List;
import java.util.Map;

public interface ScenicOrderQueryService {
	public List<OrdAddress> findOrdAddressList(Map<String, Object> parms);
}
