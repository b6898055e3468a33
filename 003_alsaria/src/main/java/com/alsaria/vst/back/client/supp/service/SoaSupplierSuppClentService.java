package com.alsaria.vst.back.client.supp.service;

import com.alsaria.vst.back.rest.po.SoaSupplier;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p> 供应商查询
 */
public interface SoaSupplierSuppClentService {
	
	/**
	 * 条件查询供应商列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<SoaSupplier>> selectSoaSupplierListByPrams(Map<String,Object> params);

}
