/*
 * Declares the intention order operations: a paged and filtered list, a count over the same
 * filter, an edit, and a lookup by id.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.IntentionOrderRequestVo;
import com.alsaria.vst.api.biz.vo.IntentionOrderVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstIntentionOrderService {
	/**
	 * 查询出意向单列表
	 * 
	 * @param page
	 * @param intentionOrderRequestVo
	 * @return
	 */
	public ResultHandleT<PageVo<IntentionOrderVo>> findIntentionOrderList(PageVo<IntentionOrderVo> page, IntentionOrderRequestVo intentionOrderRequestVo);
	

	/**
	 * 统计意向单(总计，有效，无效)
	 * 
	 * @param intentionOrderRequestVo
	 * @return
	 */
	public ResultHandleT<Long> countIntentionOrderList(IntentionOrderRequestVo intentionOrderRequestVo);
	
	
	/**
	 * 编辑意向单
	 * @param intentionOrderVo
	 * @return
	 */
	public ResultHandleT<Integer> editIntentionOrder(IntentionOrderVo intentionOrderVo);
	
	/**
	 * 通过ID查询意向单
	 */
	public ResultHandleT<IntentionOrderVo> findIntentionOrderById(Long reIntentionId);
}
