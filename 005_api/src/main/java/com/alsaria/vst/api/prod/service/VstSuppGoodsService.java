package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;
import com.alsaria.vst.api.vo.ExpressGoodsMap;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.ProdGroupDateVo;
import com.alsaria.vst.api.vo.prod.ProdPackageCombTicketVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsAdditionVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsRebateVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSaleReVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Vst 商品接口
 */
public interface VstSuppGoodsService {
	
	/**
	 * 商品详情
	 * @param suppGoodsId 商品id
	 * @return 商品信息
	 */
	public ResultHandleT<GoodsBaseVo> findSuppGoodsByGoodsId(Long suppGoodsId);
	
	/**
	 * 根据产品id，获取商品列表
	 * @param productId 产品id
	 * @return 商品列表
	 */
	public ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByProductId(Long productId);
	
	/**
	 * 根据规格id 查询商品
	 * @param productBranchId 规格id
	 * @return 商品列表
	 */
	public ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(Long productBranchId);
	
	/**
	 * 根据规格id集合 查询商品
	 * @param productBranchIds 规格id集合
	 * @return 商品列表
	 */
	public ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByBranchIdList(List<Long> productBranchIds);
	
	/**
	 * 根据规格id与产品id查询商品
	 * @param productBranchId 规格id
	 * @param productId 产品id
	 * @return 商品列表
	 */
	public ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(Long productBranchId, Long productId);
	
	/**
	 * 商品快递费用
	 * 
	 * @param suppGoodsIdList
	 *            商品IDs
	 * @param cityCode
	 *            出发地（即订单收货地址省市）
	 * @param receiverCityCode
	 *            收货市级编码
	 */
	public ResultHandleT<ArrayList<ExpressGoodsMap>> findSuppGoodsExpreeCost(List<Long> suppGoodsIdList, String cityCode, String receiverCityCode);
	
	/**
	 * 商品日历(时间价格表)
	 * 
	 * @param productId
	 * @param productBranchId
	 * @param visitTime
	 * @return List 商品集合
	 */
	public ResultHandleT<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(Long productId, Long productBranchId, Date visitTime);
	
	/**
	 * 商品日历(时间价格表)
	 * 
	 * @param productId
	 * @param productBranchId
	 * @param beginTime
	 * @param adultQuantity
	 * @param childQuantity
	 * @return List 商品集合
	 */
	public ResultHandleT<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(Long productId, Long productBranchId, Date beginTime, Long adultQuantity,
			Long childQuantity);
	
	/**
	 * 商品时间价格表
	 * @param suppGoodsId
	 * @param beginTime
	 * @param endTime
	 * @return
	 */
	public ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long suppGoodsId, Date beginTime, Date endTime);
	/**
	 * 商品时间价格表
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(Long suppGoodsId);
	/**
	 * 商品返现
	 * @param goodsId
	 * @param channel
	 * @return
	 */
	public ResultHandleT<SuppGoodsRebateVo> getGoodsRebateByGoodsIdChannel(Long goodsId,String channel);
	
	/**
	 * 通过目的地id集合获取产品
	 * @param destIds
	 * @return
	 */
	public HashMap<Long, TicketProductVo> findProductsByDestIds(List<Long> destIds);
	
	/**
	 * 通过规格id拿到规格列表
	 * @param branchId
	 * @return
	 */
	public ResultHandleT<ProductBranchBaseVo> getProductBranchById(Long branchId);
	
	/**
	 * 查询商品信息
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<GoodsBaseVo> findSimpleSuppGoodsByGoodsId(Long goodsId);

	/**
	 * 获取商品信息，包含规格库存
	 * @param goodsId
	 * @return 
	 */
	public ResultHandleT<GoodsBaseVo> findSimpleSuppGoodsWithBranchByGoodsId(Long goodsId);
	
	/**
	 * 获取附加 信息
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<SuppGoodsAdditionVo> findSuppGoodsAddition(Long goodsId);

	/**
	 * 根据party_id或规格id查询商品详情
	 * @param goodsId
	 * @param onlineOnly
	 * @param includeBranch
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public ResultHandleT<GoodsBaseVo> findSuppGoodsById(Long goodsId, Boolean onlineOnly,
			Boolean includeBranch, Date beginDate, Date endDate);

	/**
	 * 根据产品编号查询规格列表
	 * @param productId
	 * @param productBranchId
	 * @param visitTime
	 * @return
	 */
	public ResultHandleT<ArrayList<SuppGoodsSaleReVo>> selectListByProductId(Long productId, Long productBranchId,
			Date visitTime);

	/**
	 * Unlike findSuppGoodsByBranchIdList above, which wraps its goods in a PageVo, this returns a
	 * plain ArrayList of GoodsBaseVo, and implementations must produce that concrete type. This
	 * interface does not fix whether the result follows the order of goodsIdList, whether ids with
	 * no goods are left out, or how duplicate ids are treated. Match results to ids by each item's
	 * goods id, not by position in the list.
	 */
	public ResultHandleT<ArrayList<GoodsBaseVo>> findSuppGoodsByIdList(List<Long> goodsIdList);
	
	/**
	 * 新时间-价格-库存表接口
	 * @param productId
	 * @param productBranchId
	 * @param beginTime
	 * @param adultQuantity
	 * @param childQuantity
	 * @return
	 */
	public ResultHandleT<ArrayList<SuppGoodsSaleReVo>> selectNewListByProductId(Long productId, Long productBranchId, Date beginTime, Long adultQuantity,
			Long childQuantity);

	/**
     * 查询组合套餐信息
     * @param suppGoodsId
     * @return
     */
    public ResultHandleT<ProdPackageCombTicketVo> findCombTicketSuppGoodsAndPrice(Long suppGoodsId);
    /**
     * 根据规格ID获取规格价格
     * @param productId
     * @param goodsId
     * @param productBranchId
     * @param visitTime
     * @param userId
     * @return
     */
	public ResultHandleT<SuppGoodsSaleReVo> selectListBySuppGoodsId(Long productId, List<Long> goodsId,
			Long productBranchId, Date visitTime, Long userId);
}
