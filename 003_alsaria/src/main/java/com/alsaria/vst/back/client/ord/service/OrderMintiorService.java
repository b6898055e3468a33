/*
 * Declares order monitoring operations: querying orders by a complex condition, reminding about an
 * order whose rooms are all closed, loading one order, and handling a message for an order.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.jms.Message;
import com.alsaria.vst.comm.vo.order.ComplexQuerySQLCondition;

import java.util.List;

/**
 * 订单查询监控接口.
 *  黑名单检查
 */
public interface OrderMintiorService {
	
	
	/**
	 * Annotated to run against a read-only data source.
	 */
	@ReadOnlyDataSource
	public List<OrdOrder> checkOrderListFromReadDB(ComplexQuerySQLCondition condition);
		
	/**
	 * 提示订单全部关房
	 * @param orderId
	 * @param operatorName
	 * @return
	 */
	public int reminderOrderOfCloseHouse(Long orderId,String operatorName) ; 
	
	public OrdOrder queryOrderByOrderId(Long orderId) ;
	
	public void handle(Message message, OrdOrder order);
}
