/*
 * Declares a lookup of order amount change records and their count, both driven by one HashMap of
 * query parameters.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdAmountChange;

import java.util.HashMap;
import java.util.List;

public interface OrderAmountChangeClientService {
	
	List<OrdAmountChange> findOrdAmountChangeList(HashMap<String,Object> params);
	
	Integer findOrdAmountChangeCounts(HashMap<String,Object> params);
	
}
