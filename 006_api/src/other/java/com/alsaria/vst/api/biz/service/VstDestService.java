/*
 * Declares destination queries: detail, paged lists by id list, Chinese name or request filter, a
 * product's destinations and coordinates, ancestry path, siblings, children and name
 * autocompletion.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.ComCoordinateVo;
import com.alsaria.vst.api.biz.vo.DestRequestVo;
import com.alsaria.vst.api.biz.vo.DestVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.List;

public interface VstDestService {
	
	ResultHandleT<DestVo> findDestDetail(Long destId);
	
	ResultHandleT<PageVo<DestVo>> findDestList(PageVo<DestVo> page,List<Long> destParamList);

	ResultHandleT<PageVo<DestVo>> findDestsByZhName(PageVo<DestVo> page, String zhName);
	
	ResultHandleT<PageVo<DestVo>> findDestList(PageVo<DestVo> page, DestRequestVo destRequestVo);

	ResultHandleT<ArrayList<DestVo>> findDestListByProductId(Long productId);

	/**
	 * Returns the chain of destinations leading to destId, as the name "full path" suggests.
	 */
	ResultHandleT<ArrayList<DestVo>> getFullPathDestByDestId(Long destId);

	ResultHandleT<ArrayList<DestVo>> selectBrotherDestsByDestId(Long destId);

	ResultHandleT<ArrayList<ComCoordinateVo>> findCoordinateListByProductId(Long productId);
	
	/**
	 * Limits the child query by zhName as well as by parent id.
	 */
	ResultHandleT<ArrayList<DestVo>> selectOnlyChildrenByDestId(Long destId,String zhName);
	
	ResultHandleT<PageVo<DestVo>> findDestsByParam(PageVo<DestVo> page, DestRequestVo destRequestVo);
	
	/**
	 * The second argument picks which coordinate record of the destination to return.
	 */
	ResultHandleT<ComCoordinateVo> findComCoordinateByDestIdAndType(Long destId, String senator);
	/**
	 * 目的地自动补齐
	 */
	ResultHandleT<ArrayList<DestVo>> searchDestList(String zhName);
}
