package com.alsaria.vst.api.shoreExcursions.prod.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSingleTimePriceVo;

import java.util.Date;

/**
 * Same shape as VstShipAdditionGoodsService, plus a time-range price query. Its isSingle flag is a
 * Boolean, so null is a possible argument besides true and false.
 */
public interface VstShoreExcursionsGoodsService {
	
	/**
	 * 获取岸上游玩产品单笔时间价格
	 * @param suppGoodsId 商品ID
	 * @param beginTime 起始时间
	 * @param endTime 结束时间
	 * @return  岸上游玩产品单笔时间价格
	 */
	ResultHandleT<PageVo<SuppGoodsSingleTimePriceVo>> findGoodsTimePrice(Long suppGoodsId, Date beginTime, Date endTime);
	
	/**
	 * 按时间范围获取岸上游玩产品时间价格
	 * @param suppGoodsId
	 * @param beginTime
	 * @param endTime
	 * @param isSingle
	 * @return
	 */
	ResultHandleT<PageVo<SuppGoodsSingleTimePriceVo>> findGoodsTimePriceByTimeArea(Long suppGoodsId, Date beginTime, Date endTime, 
			Boolean isSingle);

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
