/*
 * The reschedule submit call returns a bare ResultHandle, while the price and info queries return
 * typed results. Several methods take open maps of extra arguments.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.VstOrderReschedule;
import com.alsaria.vst.api.order.vo.VstOrderRescheduleInfo;
import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.util.Map;

/**
 * 改签接口：改签价格查询、改签提交及改签信息查询
 */
public interface VstOrderRescheduleService {

	ResultHandle reschedule(VstOrderReschedule vstOrderReschedule,
			Map<String, Object> filterMap);

	/**
	 * Travel time and type are passed as Long values, and the price comes back as a String.
	 */
	ResultHandleT<String> getRescheduleTimePrice(
			Long currentSelectedOrderItemId, Long travelTime, Long type,
			Map<String, Object> params);

	ResultHandleT<VstOrderRescheduleInfo> queryOrderRescheduleInfo(
			Long orderId, Map<String, Object>param);
	
	/**
	 * Looks up the order by order id alone, with no extra map.
	 */
	ResultHandleT<OrderBaseVo> queryOrderRescheduleByOrderId(Long pOrderId);
}
