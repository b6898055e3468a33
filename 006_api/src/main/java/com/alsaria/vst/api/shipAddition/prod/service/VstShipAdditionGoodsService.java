package com.alsaria.vst.api.shipAddition.prod.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSingleTimePriceVo;

import java.util.Date;

/**
 * Goods-level queries for cruise add-on products. Results are wrapped in ResultHandleT, and list
 * results are also paged in PageVo.
 */
public interface VstShipAdditionGoodsService {
	
	/**
	 * 获取邮轮附加产品单笔时间价格
	 * @param suppGoodsId 商品ID
	 * @param beginTime 起始时间
	 * @param endTime 结束时间
	 * @return  邮轮附加产品单笔时间价格
	 */
	ResultHandleT<PageVo<SuppGoodsSingleTimePriceVo>> findGoodsTimePrice(Long suppGoodsId, Date beginTime, Date endTime);
	
	/**
	 * 分页查询商品列表
	 * 
	 * @param page
	 * @param goodsRequestBaseVo
	 * @return
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findGoodsList(PageVo<GoodsBaseVo> page,
			GoodsRequestBaseVo goodsRequestBaseVo);
	
	/**
	 * Looks up one goods record by goods ID. Unlike findGoodsList, it takes no paging or request
	 * object.
	 */
	ResultHandleT<GoodsBaseVo> findGoodsDetail(Long goodsId);
}
