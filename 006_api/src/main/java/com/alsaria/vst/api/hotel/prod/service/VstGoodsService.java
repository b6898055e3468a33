/*
 * Declares the hotel goods operations: time-price lookups, saleable, paged and per-product goods
 * lists, goods detail, and two time-price updates. Every method wraps its result in ResultHandleT,
 * and list results come back as an ArrayList or a PageVo.
 */
package com.alsaria.vst.api.hotel.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.GoodsRequestVo;
import com.alsaria.vst.api.hotel.prod.vo.GoodsTimePriceVo;
import com.alsaria.vst.api.hotel.prod.vo.GoodsVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.SuppGoodsTimePriceInfoVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface VstGoodsService {
	
	/**
	 * Looks up time prices for several goods ids between the two visit dates. The result is a
	 * PageVo even though no page is passed in.
	 */
	ResultHandleT<PageVo<GoodsTimePriceVo>> findGoodsTimePrice(List<Long> goodsIds, Date visitTimeBegin , Date visitTimeEnd);
	
  /**
   * 查询可售货品列表
	* @param goodsRequestVo
	* @return
	*/
	ResultHandleT<ArrayList<GoodsVo>> findGoodsSaleAbleList(GoodsRequestVo goodsRequestVo);
	
	/**
   * findGoodsList
   * @return
   */
	public ResultHandleT<PageVo<GoodsVo>> findGoodsList(PageVo<GoodsVo> page, GoodsRequestVo goodsRequestVo);
	
	/*
	 *  根据字件编号获取所有字件的时间价格表  
	 *  @param goodsId
	 *  @param searchTime
	 *  @return
	 */
	ResultHandleT<ArrayList<GoodsTimePriceVo>> findTimePriceListByGoodsId(Long goodsId,
					Integer timePriceType, Integer priceType, Integer searchTime);
	
	/**
	 * 查询货品类型
	 * @param productId
	 * @param branchId
	 * @return
	 */
	public ResultHandleT<ArrayList<GoodsVo>> findSuppGoodsList(Long productId,Long branchId);

	/**
	 * 查询货品详情
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<GoodsVo> findGoodsDetail(Long goodsId);
	
	/**
	 * updateTimePrice and updateLineTimePrice take the same SuppGoodsTimePriceInfoVO and answer
	 * with a Boolean wrapped in ResultHandleT.
	 */
	ResultHandleT<Boolean> updateTimePrice(SuppGoodsTimePriceInfoVO suppGoodsTimePriceInfoVO);
	
	ResultHandleT<Boolean> updateLineTimePrice(SuppGoodsTimePriceInfoVO suppGoodsTimePriceInfoVO);
}
