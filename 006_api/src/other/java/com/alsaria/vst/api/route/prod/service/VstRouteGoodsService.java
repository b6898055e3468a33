package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.route.prod.vo.RouteGoodsVo;
import com.alsaria.vst.api.route.prod.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;

/**
 * Route goods queries. findGoodsTimePrice has two overloads, and only the four-argument form takes
 * checkSale. Its doc states the default is false and that true makes the on-shelf or off-shelf
 * status be checked.
 */
public interface VstRouteGoodsService {

	/**
	 * 根据枢纽加载产品集合
	 * @param page
	 * @param requestVo
	 * @return
	 */
	public ResultHandleT<PageVo<RouteGoodsVo>> findGoodsList(PageVo<RouteGoodsVo> page,GoodsRequestBaseVo requestVo);

	/**
	 * 获取打包产品 (跟团游)
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<RouteGoodsVo> findGoodsDetail(Long goodsId);
	
	/**
	 * 获取销售品价格（销售品明细页面-当月用）
	 * @param goodsId
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public ResultHandleT<PageVo<SuppGoodsLineTimePriceVo>> findGoodsTimePrice(Long goodsId,Date beginDate,Date endDate); 
	
	/**
     * 获取销售品价格（销售品明细页面-当月用）
     * @param goodsId
     * @param beginDate
     * @param endDate
     * @param checkSale 标记是否判断上下架默认为Flase true:判断上下架
     * @return
     */
    public ResultHandleT<PageVo<SuppGoodsLineTimePriceVo>> findGoodsTimePrice(Long goodsId,Date beginDate,Date endDate, boolean checkSale); 
}
