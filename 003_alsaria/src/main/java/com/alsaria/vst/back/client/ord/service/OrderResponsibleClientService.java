package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.order.po.OrdResponsible;

import java.util.List;
import java.util.Map;

public interface OrderResponsibleClientService {

	/**
	 * @param paramsMap
	 * @return
	 */
	List<OrdResponsible> selectWaitObjectList(Map<String, Object> paramsMap);
	
	/**
	 * Rows come back as raw Map, with no declared key or value types.
	 */
	List<Map> queryResponsibleListByCondition(Map<String, Object> paramsMap);
	
	/**
	 * Takes the same kind of paramsMap as the list queries. Pass the same filters so the count
	 * matches the rows.
	 */
	Integer selectResponsibleCount(Map<String, Object> paramsMap);
	/**
	 * 获取节点责任人列表
	 * @param params
	 * @return
	 */
	List<OrdResponsible> findOrdResponsibleList(Map<String,Object> params);

	/**
	 * 获取订单最初负责人
	 * @param type
	 * @param orderId
	 * @return
	 */
	PermUser getOrderPrincipal(String type,Long orderId);
	
	/**
	 * 获取总条数
	 * @param params
	 * @return
	 */
	Integer getTotalCount(Map<String, Object> params);
	
	/**
	 * 通过商品id获取该商品的责任人
	 * @param goodsId
	 * @param objectType
	 * @return
	 */
	PermUser getResourceApprover(Long goodsId,String objectType);
}
