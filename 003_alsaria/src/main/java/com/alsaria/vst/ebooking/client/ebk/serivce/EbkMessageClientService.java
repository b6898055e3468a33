/*
 * Declares message operations: counting by a parameter map, querying messages as plain strings,
 * and adding messages in a batch.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkMessage;

import java.util.List;
import java.util.Map;

public interface EbkMessageClientService {
	/**
	 * 根据查询参数map查询出总数
	 * @param paramsMap
	 * @return
	 */
	ResultHandleT<Long> findMessageCountByParams(Map<String, Object> paramsMap);
	
	/**
	 * 根据用户ID查询未确认消息列表，用于消息弹框
	 * @param paramsMap
	 * @return
	 */
	ResultHandleT<List<String>> queryMessage(Map<String, Object> paramsMap);
	
	/**
	 * Takes the whole batch in one call and returns a Long inside ResultHandleT.
	 */
	ResultHandleT<Long> addMessages(List<EbkMessage> messages);
	
}
