/*
 * Declares querying, inserting and updating audit records, plus cancelling the confirm audit of
 * one order item with a ResultMessage outcome.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.vo.ResultMessage;

import java.util.List;
import java.util.Map;

public interface OrderAuditClientService {
	List<ComAudit> queryAuditListByParam(Map<String, Object> paramMap);

	Long saveAudit(ComAudit audit);
	
	int updateByPrimaryKey(ComAudit audit);

	ResultMessage cancelOrderItemConfirmAudit(Long orderItemId);
}
