package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.back.order.vo.InstalmentGateWayConfigVO;

import java.util.List;

/**
 * <分期支付管理service接口>
 */
public interface InstalmentGatewayConfigServiceAdapter {
	/**
	 * 根据targetType,查询所属的支付网关
	 * @param targetType
	 * @return
	 */
	List<InstalmentGateWayConfigVO> selectInstalmentBycategory(String targetType);
	/**
	 * 根据targetType,查询所属的支付网关
	 * @param targetType
	 * @return
	 */
	List<InstalmentGateWayConfigVO> selectInstalmentBycategory(String targetType,Long orderId);
	/**
	 * 根据targetType,查询所属的支付网关
	 * @param targetType
	 * @return
	 */
	List<InstalmentGateWayConfigVO> selectInstalmentBycategory(String targetType,String termTypes, Long orderId);
}
