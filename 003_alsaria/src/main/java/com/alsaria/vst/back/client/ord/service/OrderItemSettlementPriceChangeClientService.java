/*
 * Declares changes to order item settlement prices. It covers applying a SettlementPriceChange to
 * an order item for an operator, updating order totals or the budget settlement, and triggering
 * manual settlement singly or in batch.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.pet.po.fin.SettlementPriceChange;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdSettlementPriceRecord;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.ResultMessage;

import java.util.List;
import java.util.Map;

public interface OrderItemSettlementPriceChangeClientService {
	
	ResultHandleT<String> updateSettlementChange(SettlementPriceChange settlementPriceChange,OrdOrderItem orderItem,Long userId);
	
	
	/**
	 * Returns settlement price records in a map keyed by String.
	 */
	Map<String, OrdSettlementPriceRecord> updateOrAddOrderTotalSettlementChange(SettlementPriceChange item, OrdOrderItem orderItem, Long userId);
	
	ResultHandleT<String>  updateBudgetSettlementPriceChange(SettlementPriceChange item, OrdOrderItem orderItem, Long userId);
	
	ResultMessage manualSettlmente(Long objectType, Long item);
	
	ResultMessage batchManualSettlmente(List<OrdOrderItem> orderItems);
	
	/**
	 * Overload with no return value that also takes a settlement amount and a Boolean reduce flag.
	 */
	void updateSettlementChange(SettlementPriceChange settlementPriceChange, OrdOrderItem orderDetail, Long operatorId, Integer settlementAmount, Boolean isReduce);
	
}
