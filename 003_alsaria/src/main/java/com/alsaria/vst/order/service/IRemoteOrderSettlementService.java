/*
 * Declares one call that takes an order id, an operator, an entity type key and a comment, and
 * returns a ResultHandle.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.comm.vo.ResultHandle;

/**
 * 更新结算状态
 */
public interface IRemoteOrderSettlementService {
	public ResultHandle updateTotalSettlementChange(Long orderId,String operator,String entityTypeKey,String comment);
}
