/*
 * Declares operations on SuppGoodsGroup records and their member goods. Groups can be looked up by
 * product id, either whole or in pages. A list of goods ids can be saved into a group for a
 * product, optionally with a branch id, and goods or whole groups can be removed. Every write
 * method takes the acting user's id as a String and reports its outcome through ResultMessage.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsGroup;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.Page;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.ResultMessage;

import java.util.List;

public interface SuppGoodsGroupClientService {
	/**
	 * 根据产品id查询多行程组
	 * @param productId
	 * @return
	 */
	public abstract ResultHandleT<List<SuppGoodsGroup>> findSuppGoodsGroupByProductId(Long productId);
	/**
	 * 
	 * @param suppGoodsIds
	 * @param productId 
	 * @param userId 
	 * @return
	 */
	public abstract ResultHandleT<ResultMessage> saveSuppGoodsGroup(List<Long> suppGoodsIds,Long productId, String userId);
    
    /**
     * 
     * @param suppGoodsIds
     * @param productId
     * @param branchId
     * @param userId
     * @return
     */
    public abstract ResultHandleT<ResultMessage> saveSuppGoods(List<Long> suppGoodsIds,Long productId,Long branchId, String userId);
	
	/**
	 * 删除多行程关联销售产品
	 * 
	 * @param suppGoodsId
	 * @param userId
	 * @return
	 */
	public abstract ResultHandleT<ResultMessage> deleteSuppGoodsFromGroup(Long suppGoodsId,String userId);
	
	/**
	 * Declares throws Exception, so callers must handle any checked failure, and it returns
	 * ResultMessage directly rather than inside ResultHandleT.
	 */
	@OnlyForAdmin
	public abstract ResultMessage deleteGroupAndGoods(Long groupId, String userId)throws Exception;
	
	/**
	 * The Page is typed to SuppGoods, while the returned list holds SuppGoodsGroup records.
	 */
	@OnlyForAdmin
	public abstract List<SuppGoodsGroup> findSuppGoodsGroupByProductIdWithPage(Page<SuppGoods> page,Long productId);
}
