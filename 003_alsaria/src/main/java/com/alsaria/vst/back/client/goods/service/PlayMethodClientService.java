/*
 * Declares the client contract for play methods and their links to products. Every method returns
 * its result inside ResultHandleT, and most queries take a loosely typed criteria map whose keys
 * this interface does not define. PlayMethod values carry the play-method records themselves.
 * ProdPlayMethodRe values carry the product-side binding used by the batch-select, sequence,
 * main-method and bound-product methods.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.PlayMethod;
import com.alsaria.vst.back.goods.po.ProdPlayMethodRe;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface  PlayMethodClientService {
	
	/**
	 * findPlayMethodListByParam, selectPlayMethodListByParam, selectPlayMethodListByParams and
	 * searchPlayMethodListByParam all share the same map-in, list-out signature, so check how each
	 * is implemented before swapping one for another.
	 */
	public ResultHandleT<List<PlayMethod>> findPlayMethodListByParam(Map<String,Object> paramMap);
	
	public ResultHandleT<Long> addPlayMethod(PlayMethod playMethod);
	
	public ResultHandleT<PlayMethod> findPlayMethodById(Long id);
	
	public ResultHandleT<Integer> savePlayMethod(PlayMethod playMethod);
	
	public ResultHandleT<List<PlayMethod>> selectPlayMethodListByParam(Map<String,Object> paramMap);
	
	public ResultHandleT<List<PlayMethod>> selectPlayMethodListByParams(Map<String,Object> paramMap);
	
	public ResultHandleT<Integer> findPlayMethodCount(Map<String,Object> paramMap);
	/**
	 * 为商品批量选择玩法
	 * @param playMethodRe
	 * @return
	 */
	public ResultHandleT<Integer> saveSelectPlayMethod(ProdPlayMethodRe playMethodRe);
	
	public ResultHandleT<List<PlayMethod>> findPlayMethodByProductId(Long productId);
	
	public ResultHandleT<Integer> updatePlayMethodSeq(ProdPlayMethodRe playMethodRe);
	
	public ResultHandleT<List<ProdPlayMethodRe>> findMainPlayMethod(Map<String, Object> paramMap);
	
	public ResultHandleT<List<ProdPlayMethodRe>> selectPlayMethodReByParams(Map<String, Object> paramMap);
	
	/**
	 * Returns a whole ProdPlayMethodRe rather than a bare number, so the maximum is read from the
	 * returned link record.
	 */
	public ResultHandleT<ProdPlayMethodRe> findMaxSeq(Long productId);
	
	public ResultHandleT<List<PlayMethod>> findPlayMethodByPlayMethodTypeId(Long paramId);
	
	public ResultHandleT<Integer> deletePlayMethod(Map<String, Object> paramMap);
	
	public ResultHandleT<Integer> deletePlayMethodByParams(Map<String, Object> paramMap);
	
	public ResultHandleT<Integer> updateProdBindCount(PlayMethod playMethod);
	
	public ResultHandleT<Integer> updateMainPlayMethod(ProdPlayMethodRe prodPlayMethodRe);
	
	public ResultHandleT<List<PlayMethod>> searchPlayMethodListByParam(Map<String, Object> paramMap);

    ResultHandleT<List<ProdPlayMethodRe>> getBindProductIdList(Long paramsProductId);
}
