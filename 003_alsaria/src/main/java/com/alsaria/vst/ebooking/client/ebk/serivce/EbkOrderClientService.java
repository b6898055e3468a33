package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkSupplierGroup;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkOrderClientService <br/>
 */
public interface EbkOrderClientService {
	
	/**
	 * 根据状态查询待确认产生的订单信息
	 * @param paramsMap 在代码实现处已标明参数名
	 * @return
	 */
	ResultHandleT<List<Long>> getCertifItemOrderByEbkTask(Map<String, Object> paramsMap);
	
	/**
	 * 查询销售产品分组 
	 * @param params在代码实现处已标明参数名
	 * @return
	 */
	ResultHandleT<List<EbkSupplierGroup>> getEbkSupplierGroupTreeLeavesByParams(Map<String, Object> params);
	
	/**
	 * 查询可以合并的订单
	 * @param ordOrder
	 * @return
	 */
	ResultHandleT<List<OrdOrderItem>> getMergeOrderItemList(OrdOrderItem ordOrder);
	
}
