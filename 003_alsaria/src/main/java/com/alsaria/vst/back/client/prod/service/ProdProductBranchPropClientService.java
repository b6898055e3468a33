/*
 * Declares client operations on product branch property records: lookup by ID or branch ID, add,
 * update, count and list by parameter map, all returning ResultHandle or ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProductBranchProp;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdProductBranchPropClientService {
	public ResultHandleT<ProdProductBranchProp> findProdProductBranchPropById(Long id);
	public ResultHandleT<Long> addProdProductBranchProp(ProdProductBranchProp prodProductBranchProp);
	public ResultHandle updateProdProductBranchProp(ProdProductBranchProp prodProductBranchProp);
	public ResultHandle findProdProductBranchPropCount(final Map<String, Object> parameters);
	public ResultHandleT<List<ProdProductBranchProp>> findProdProductBranchPropList(final Map<String, Object> parameters);
	/**
	 * Keyed by product branch ID, yet returns a single property object rather than a list.
	 */
	public ResultHandleT<ProdProductBranchProp> findProdProductBranchPropByProductBranchId(Long productBranchId);
}
