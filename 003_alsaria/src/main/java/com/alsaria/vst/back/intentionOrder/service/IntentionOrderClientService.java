/*
 * Declares save, edit, duplicate-check, list, count and by-id operations on intention orders, each
 * returning its result inside ResultHandleT. The list and count queries take the same kind of
 * string-keyed criteria map. The three query methods carry the ReadOnlyDataSource annotation,
 * while save, edit and the duplicate check do not.
 */
package com.alsaria.vst.back.intentionOrder.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.intentionOrder.po.IntentionOrder;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 意向订单服务接口
 */
public interface IntentionOrderClientService {

	ResultHandleT<Integer> saveIntentionOrderVO(IntentionOrder generateIntentionOrder);


	ResultHandleT<Boolean> isDuplicatedIntenOrd(IntentionOrder generateIntentionOrder);

	@ReadOnlyDataSource
	ResultHandleT<List<IntentionOrder>> findIntentionOrderList(
			Map<String, Object> intentionOrderMap);

	@ReadOnlyDataSource
	ResultHandleT<Integer> findIntentionOrderCount(
			Map<String, Object> intentionOrderMap);

	ResultHandleT<Integer> editIntentionOrder(IntentionOrder editIntentionOrder);
	
	@ReadOnlyDataSource
	ResultHandleT<IntentionOrder> findIntentionOrderById(Long intentionOrderId);

	
}
