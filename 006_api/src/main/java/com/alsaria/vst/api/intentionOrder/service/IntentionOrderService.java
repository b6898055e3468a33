/*
 * Declares saving an intention order and checking whether an intention order is a duplicate, both
 * taking the same IntentionOrderVO type.
 */
package com.alsaria.vst.api.intentionOrder.service;

import com.alsaria.vst.api.intentionOrder.vo.IntentionOrderVO;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface IntentionOrderService {

	/**
	 * 保存意向单
	 * @param intentionOrderVO
	 * @return
	 */
	public ResultHandleT<Integer> saveIntentionOrderVO(IntentionOrderVO intentionOrderVO);
	
	/**
	 * 判断是否为重复意向单
	 * @param intentionOrderVO
	 * @return
	 */
	public ResultHandleT<Boolean> isDuplicatedIntenOrd(IntentionOrderVO intentionOrderVO);
	
}
