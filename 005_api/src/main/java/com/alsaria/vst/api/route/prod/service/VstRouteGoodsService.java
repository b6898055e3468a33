/*
 * Declares the read operations for line-route goods: the detail of one goods item, a paged list
 * filtered by a request object, per-date price rows for one goods item over a date range, and the
 * goods ids under a hotel group. Each result comes wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.route.prod.vo.RouteGoodsVo;
import com.alsaria.vst.api.route.prod.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.ArrayList;
import java.util.Date;

/**
 * 线路商品服务接口
 */
public interface VstRouteGoodsService {
	
	public ResultHandleT<RouteGoodsVo> findGoodsDetail(Long goodsId);
	
	public ResultHandleT<PageVo<RouteGoodsVo>> findGoodsList(PageVo<RouteGoodsVo> pagedVo, GoodsRequestBaseVo goodsRequestBaseVo);
	
	public ResultHandleT<PageVo<SuppGoodsLineTimePriceVo>> findGoodsTimePrice(Long goodsId, Date beginDate, Date endDate);
	
	/**
	 * Same lookup as the three-argument overload, with an added dateCanBook flag.
	 */
	public ResultHandleT<PageVo<SuppGoodsLineTimePriceVo>> findGoodsTimePrice(Long goodsId, Date beginDate, Date endDate, boolean dateCanBook);
	
	public ResultHandleT<ArrayList<Long>> findHotelCombGoodsIdListByGroupId(Long hotelGroupId);
}
