package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 子公司与供应商关联的客户端接口
 */
public interface SubCompanySupplierRelationClientService {

	/**
	 * 查询所有关联的供应商数量
	 * 
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params);

	/**
	 * 查询所有关关联的供应商的ID集合
	 * 
	 * @param subCompanyId
	 * @return
	 */
	ResultHandleT<List<Long>> findAllRelateSupplierIds(Long subCompanyId);

	/**
	 * 保存关联供应商
	 * @param supplierId
	 * @param batchNumbers
	 * @param userId
	 * @return     >0（成功）
	 */
	public ResultHandleT<Integer> saveSubCompanySupplierRelation(Long supplierId, List<Long> batchNumbers, String userId);
	
	/**
	 * 删除关联关系,更改状态
	 * @param supplierId
	 * @param cancelFlagValue
	 * @param userId
	 * @return   >0（成功）
	 */
	public ResultHandleT<Integer> updateRelateSupplierCancelFlagForRemove(Long supplierId, Long cancelFlagValue,String userId);
	
}
