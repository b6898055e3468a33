/*
 * Reads and writes destination content with its sale times and transport entries, and answers the
 * destination lookups used alongside them. All lookups carry @ReadOnlyDataSource, while the add
 * methods and the existence check do not. Every method wraps its result in ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizDestContent;
import com.alsaria.vst.back.biz.po.BizDestSaleTime;
import com.alsaria.vst.back.biz.po.BizDestTrans;
import com.alsaria.vst.back.biz.vo.DestContentVo;
import com.alsaria.vst.back.prod.po.ProdDestRe;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends Serializable, so every implementation is a Serializable type.
 */
public interface DestContentClientService extends Serializable{

	@ReadOnlyDataSource
	ResultHandleT<DestContentVo> findDestContentById(Long destContentId);

	ResultHandleT<Long> addBizDestContent(BizDestContent bizDestContent);

	/**
	 * Takes a whole list of sale times but returns a single Long payload; the add for transport
	 * entries below has the same shape.
	 */
	ResultHandleT<Long> addBizDestSaleTime(List<BizDestSaleTime> bizDestSaleTimes);

	ResultHandleT<Long> addBizDestTrans(List<BizDestTrans> BizDestTrans);

	@ReadOnlyDataSource
	ResultHandleT<Long> getDistrictIdByDestId(Long distNode);

	@ReadOnlyDataSource
	ResultHandleT<BizDest> getDestByDestId(Long destId);

	@ReadOnlyDataSource
	ResultHandleT<List<BizDest>> findDestList(Map<String, Object> params);

	/**
	 * Counts with the same kind of parameter map that findDestList takes.
	 */
	@ReadOnlyDataSource
	ResultHandleT<Integer> findDestListCount(Map<String, Object> params);

	@ReadOnlyDataSource
	ResultHandleT<Set<Long>> selectAllSonsByParentDestId(Long parentDestId);

	/**
	 * Has the same signature as the descendant query above; the interface does not state how their
	 * results differ.
	 */
	@ReadOnlyDataSource
	ResultHandleT<Set<Long>> selectAllSonsByParentDestId4Mem(Long parentDestId);

	@ReadOnlyDataSource
	ResultHandleT<List<ProdDestRe>> findProdDestReList(Map<String, Object> params);

	/**
	 * Answers from a parameter map with an Integer payload rather than a boolean.
	 */
	ResultHandleT<Integer> hasExistAssignDest(Map<String, Object> params);

}
