package com.alsaria.vst.insurant.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.insurant.po.InsuranceSupplierRelation;

import java.util.List;
import java.util.Map;

/**
 * 保险公司服务同步公司及返点
 * 
 * */
public interface InsuranceSupplierRelationClientService {

	/**
	 * 根据条件查询
	 * 
	 * @param params
	 *            查询条件，如果需要分页，包含key:page,pageSize
	 * @return
	 */
	public abstract ResultHandleT<List<InsuranceSupplierRelation>> queryByParam(Map<String, Object> params);

	/**
	 * 根据供应商id，查询到地接保险公司返回码关系
	 * @Title: querySupplierRelationForMap 
	 * @param pcreproid
	 * @return ResultHandleT<Map<String,String>>
	 */
	public abstract ResultHandleT<Map<String, String>> querySupplierRelationForMap(String pcreproid);
}
