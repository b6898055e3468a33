package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;

import java.util.ArrayList;
import java.util.Map;

/**
 * 产品打包
 */
public interface ProdPackageGroupService {

	/**
	 * 根据productId查询出所有产品打包
	 */
	public ResultHandleT<ArrayList<ProdPackageGroupVo>> findProdPackageGroupListByProductID(Map<String, Object> params);
	
	/**
	 * @param productId 必传
	 * -----------------------------
	 * 验证是否所有航班组都是非定期班期的航班组
	 * true 都是非定期班期的航班
	 * false 其中有或者全部是定期班期 或者产品里没有航班
	 */
	public ResultHandleT<Boolean> checkAllAperiodic(Long productId);
	
	/**
	 * @param productId 必传
	 * @param groupType 必传(GROUP_FLIGHT_MRESULTS、GROUP_FLIGHT) 
	 * -----------------------------
	 * 查询出包含周五、周六、周日航班信息
	 */
	public ResultHandleT<ArrayList<ProdPackageGroupVo>> findProdPackageGroupListByProductIdAndGroupType(Long productId, String groupType);
	
	/**
	 * @param productId 必传
	 * -----------------------------
	 * 检查产品是否打包了飞机交通
	 */
	public boolean checkPackAirplaneTransport(Long productId);
}
