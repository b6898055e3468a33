package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.order.po.OrdTravAdditionConf;
import com.alsaria.vst.back.prod.vo.OrderRequiredVO;
import com.alsaria.vst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 订单需求service.
 */
public interface OrderRequiredClientService {
	
	/**
	 * 根据产品、销售品分组查询订单默认要求(聚合).
	 * @return
	 */
	public ResultHandleT<OrderRequiredVO> findOrderRequiredListId(List<Long> productIds, List<Long> bracnhIds);
	
	/**
	 * 返回期票随行成人人数不得少于其他人群人数
	 * @param orderRequiredVO
	 * @param travellerNum
	 * @return
	 */
	public String checkTicketBxCountForCredentNumType(OrderRequiredVO orderRequiredVO,  Integer travellerNum);
	/**
	 * 根据产品、销售品分组查询订单默认要求(聚合).
	 * @return
	 */
	ResultHandleT<OrderRequiredVO> findOrderRequiredListId(List<Long> productIds, List<Long> bracnhIds, CommEnumSet.BU_NAME buName);
		
	/**
	 * 获得组合产品中，至少有一个产品的有效证件要求达到人数
	 * @param params 组合产品查询条件
	 * @param params2 组合产品中各个产品的银行证件查询条件
	 * @return
	 */
	ResultHandleT<Integer> findPackageProductTravNum(Map<String, Object> params, Map<String, Object> params2);
	
	/**
	 * 根据产品KEY、销售品KEY查询产品维度证件类型信息(聚合)
	 * @param orderRequiredVO
	 * @param orderRequiredVO2
	 * @return
	 */
	ResultHandleT<OrdTravAdditionConf> calcTravellerDelayInfo(OrderRequiredVO orderRequiredVO, OrderRequiredVO orderRequiredVO2);
	
	/**
	 * 减枝(订单添加准备接口)
	 * @param orderRequiredVO
	 * @param idTypeMap
	 * @return
	 */
	ResultHandleT<OrderRequiredVO> fillWithIdTypeIntersection(OrderRequiredVO orderRequiredVO, Map<String, String> idTypeMap);

	/**
	 * 计算IDTYPE和DELETEAGE,ACCOM,对资源审核信息固化分析进行聚合分析
	 * @param orderRequiredVO 产品/销售品维度的订单要求
	 * @param orderRequiredVO2 资源维度的分析结果
	 * @return Map:
	 * 	KEY: valid 正常有效数据
	 * 	KEY: decr 产品维度有,资源维度无, 以限制更大的数值为准
	 * 	KEY: add 产品维度无,资源维度有的，需要增量
	 * 	KEY: conflict 冲突数值 
	 */
	Map<String, String> calcIdTypeIntersection(OrderRequiredVO orderRequiredVO, OrderRequiredVO orderRequiredVO2);
	
	/**
	 * 用于EBK订单信息填写
	 * @param orderRequiredVO
	 * @param orderRequiredVO2
	 * @return
	 */
	Map<String, Map<String, Object>> calcTravellerDelayMap(
			OrderRequiredVO orderRequiredVO, OrderRequiredVO orderRequiredVO2);

	/**
	 * productIds comes first and branchIds second. Both are List<Long>, so swapping them still
	 * compiles. The VO is returned directly, not in ResultHandleT.
	 */
	OrderRequiredVO fillAccInOrNoAccinVO(List<Long> productIds,
			List<Long> branchIds, boolean isForResponsePage);
	
	/**
	 * Takes and returns the same nested map type that calcTravellerDelayMap produces, so that
	 * result can be passed straight in.
	 */
	Map<String, Map<String, Object>> hasNonNeedAllTypeList(Map<String, Map<String, Object>> typeList) ;
	/**
	 * Has the same signature as hasNonNeedAllTypeList. Only the method name decides which filter
	 * the caller gets.
	 */
	Map<String, Map<String, Object>> hasNeedAllTypeList(Map<String, Map<String, Object>> typeList);
	/**
	 * 从历史固化数据中查询资源维度返回条件
	 * @param resourceIds
	 * @param resourceProductIds
	 * @return
	 */
	ResultHandleT<OrderRequiredVO> findOrdReqInsAccVO(List<Long> resourceIds, List<Long> resourceProductIds);
}
