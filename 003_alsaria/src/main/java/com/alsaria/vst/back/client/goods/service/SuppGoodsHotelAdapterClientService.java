/*
 * Declares SuppGoods lookups by single id, by id list, by product branch id and from package
 * detail rows, plus a Boolean check per goods id and SuppGoodsExp queries. Most methods return
 * ResultHandleT, while the @OnlyForAdmin methods and findSuppGoodsExpByParams return bare lists.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsExp;
import com.alsaria.vst.back.goods.vo.SuppGoodsParam;
import com.alsaria.vst.back.pack.data.ProdPackageDetailGoodsData;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface SuppGoodsHotelAdapterClientService {
	/**
	 * Takes a skuId together with a SuppGoodsParam that further shapes the lookup.
	 */
	public abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long skuId, SuppGoodsParam param);
	
	/**
	 * Same lookup as the overload above, with the caller's user id passed as well.
	 */
	public abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long skuId, SuppGoodsParam param, Long userId);

	public abstract ResultHandleT<List<SuppGoods>> findNoTeamSuppGoodsByProductBranchId(Long branchId);
    
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsListWithProduct(List<Long> suppGoodsIds);
    
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByProductBranchId(Long productBranchId);
    
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByIdList(List<Long> suppGoodsIds);

	public abstract ResultHandleT<Boolean> isGrayHotelGoods(Long suppGoodsId);

	/**
	 * Takes only the goods id, with no SuppGoodsParam.
	 */
	public abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long suppGoodsId);
	
    /**
     * ProdPackageDetail 关联查询 
     * @param params
     * @return
     */
	public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsFromProdPackageDetailGoods(Map<String,Long> params);
	
    /**
     * 根据分类品类和商品，查询GroupId
     * @param params
     * @return
     */
	ResultHandleT<Map<Long,Long>> selectSuppGoodsIdsForOneGroup(Map<String,Long> params);
	
	/**
	 * Returns a plain list of SuppGoodsExp, not a ResultHandleT, so no wrapper carries the
	 * outcome.
	 */
	List<SuppGoodsExp> findSuppGoodsExpByParams(Map<String, Object> param);
	
	
	/**
	 * Returns ProdPackageDetailGoodsData rows rather than SuppGoods.
	 */
	@OnlyForAdmin
    public abstract List<ProdPackageDetailGoodsData> selectPackagedGoodsByParams(Map<String, Object> parameterMap);
    
    
	/**
    *
    * 根据参数化条件获得销售产品独享接口API
    *  可以根据条件查询，可以根据条件分页查询
    * @param map
    * @return
    */
    @OnlyForAdmin
   	public abstract List<SuppGoods> findSuppGoodsListByBranch(Map<String,Object> map)throws BusinessException;

}
