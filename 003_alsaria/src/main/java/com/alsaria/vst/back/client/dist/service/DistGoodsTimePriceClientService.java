package com.alsaria.vst.back.client.dist.service;

import com.alsaria.vst.back.dist.po.TimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsMultiTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSingleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** 
 * 商品价格服务类对应的client接口
 */
public interface DistGoodsTimePriceClientService {
	
	/**
	 * 查询时间价格表（无基准价，日预估代替）
	 * @param productId 产品Id
	 * @param goodsId 商品Id
	 * @param date 选择日期
	 * @return TimePrice 
	 */
	ResultHandleT<TimePrice> findTimePrice(Long productId,Long goodsId, Date date);
	
	/**
	 * 查询时间价格表（无基准价，日预估代替）
	 * @param productId 产品Id
	 * @param goodsId 商品Id
	 * @param date 选择日期
	 * @return SuppGoodsMultiTimePrice
	 */
	ResultHandleT<SuppGoodsMultiTimePrice> findSuppGoodsMultiTimePrice(Long productId, Long goodsId,
			Date date);
	
	/**
	 * 查询时间价格表（无基准价，日预估代替）
	 * @param productId 产品Id
	 * @param goodsId 商品Id
	 * @param date 选择日期
	 * @return SuppGoodsSingleTimePrice 
	 */
	ResultHandleT<SuppGoodsSingleTimePrice> findSuppGoodsSingleTimePrice(Long productId, Long goodsId,
			Date date);
	
	/**
	 * 查询时间价格表（有基准价）
	 * @param productId 产品Id
	 * @param goodsId 商品Id
	 * @param date 选择日期
	 * @return SuppGoodsSimpleTimePrice
	 */
	ResultHandleT<SuppGoodsSimpleTimePrice> findSuppGoodsSimpleTimePrice(Long productId, Long goodsId,
			Date date);
	

	/**
	 * 查询时间价格表（有基准价）（返回某段时间内第一条属于有效时间价格日期中 有库存且onlineFlag="Y" 最早的一条,既返回 日期phoneDate >= 入参date）
	 * @param productId 产品Id
	 * @param goodsId 商品Id
	 * @param date 选择日期
	 * @return SuppGoodsSimpleTimePrice
	 */
	ResultHandleT<SuppGoodsSimpleTimePrice> findFirstBookSuppGoodsSimpleTimePrice(Long productId, Long goodsId,
			Date date);
	

	/**
	 * 查询时间价格表(列表)
	 * @param productId 产品Id
	 * @param goodsId 商品Id
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return List<TimePrice> 
	 */
	ResultHandleT<List<TimePrice>> findTimePriceList(Long productId, Long goodsId, Date startDate, Date endDate);
	
	/**
	 * Looks up by the time-price row id, not by product, goods and date like the methods above.
	 */
	ResultHandleT<TimePrice> findTimePriceById(Long timePriceId);
	
    /**
     * Both edit methods take a SuppGoodsTimePrice, not the TimePrice the finders return, so found
     * values must be converted before writing back.
     */
    ResultHandleT<Integer> editSuppGoodsTimePrice(SuppGoodsTimePrice timePrice);

    ResultHandleT<Integer> editStockStatus(SuppGoodsTimePrice suppGoodsTimePrice);
    
    /**
     * Argument order is goodsId then productId, the reverse of most finders here. It returns a
     * bare String instead of a ResultHandleT.
     */
    String  getGuarRuleStr(Long goodsId, Long productId, Date beginTime, Date endTime);
    
    /**
     * Saves a whole list in one call and reports a single Integer, not one result per entry.
     */
    ResultHandleT<Integer> saveOrUpdateSuppGoodsTime(List<SuppGoodsTimePrice> suppGoodsTimePriceList);
    /**
     * 玩乐时间价格表查询
     * @param productId
     * @param goodsId
     * @param startDate
     * @return
     */
	ResultHandleT<SuppGoodsAddTimePrice> findSuppGoodsPlayTimePriceList(Long productId, Long goodsId, Date startDate);
	
	/**
	  * 跟团游和门票时间价格表查询
	  * @param productId
	  * @param goodsId
	  * @param startDate
	  * @return
	  */
	ResultHandleT<SuppGoodsAddTimePrice> findSuppGoodsTicketTimePriceList(Long productId, Long goodsId, Date startDate);

	
	/**
	  * 配置了时间价格表：1.无库存、2.需申请、3.其他；返回配置的tip信息
	  * 未配置时间价格表：直接返回默认的tip信息
	  * @param productId
	  * @param goodsId
	  * @param selectedDate
	  * @return
	  */
	ResultHandleT<SuppGoodsNotimeTimePrice> findSuppGoodsNotimeTimePriceList(Long productId, Long goodsId, Date selectedDate);
	 /**
     * 前台：更具渠道查找不同价格，类型：玩乐、跟团游、自由行、签证、酒店套*
     * @param productId
     * @param goodsId
     * @param date
     */
    ResultHandleT<SuppGoodsAddTimePrice> findAddTimePriceForFront(Long productId, Long goodsId, Date date);
    
    /**
     * 品类：自由行
     * 判断子商品是否有库存用来显示客服电话及预定之后的按钮
     * @param timePriceList
     * @param productId
     * @return
     */
    List<SuppGoodsAddTimePrice> setTicketCombBudgetPrice(List<SuppGoodsAddTimePrice> timePriceList, Long productId);
   
	/**
     * 品类：自由行
     * 判断子商品是否有库存用来显示客服电话及预定之后的按钮
     * @param timePriceList
     * @param productId
     * @return
     */
	ResultHandleT<List<SuppGoodsAddTimePrice>> setTicketCombBudgetPriceRe(List<SuppGoodsAddTimePrice> timePriceList,Long productId);

    /**
     * 根据商品id、出发日期查询时间价格表
     * 返回：SuppGoodsAddTimePrice PreturnStr :系列状态，用"<br/>"连接
	 * 出行人数、分销、type=13定制游：
	 * 1周内-1年：code-state 2需申请，G2，3无库存，G4，
	 * 日期转价格日历,加一天或者多天
     * @param productId 产品id
     * @param goodsId 商品id
     * @param selectItem  出发日期
     * @param days  向后加多少天
     */
	ResultHandleT<List<SuppGoodsAddTimePrice>> getTimePriceByGoodsIdAndDate(Long productId, Long goodsId, Date selectItem, int days);


	/**
	 * 根据商品id、时间段查询时间价格表
	 * @param productId
	 * @param goodsId
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return
	 */
	ResultHandleT<List<SuppGoodsAddTimePrice>> getTimePriceByGoodsIdAndDate(Long productId, Long goodsId, Date startDate,
			Date endDate);

	/**
	 * Mirrors the days-based getTimePriceByGoodsIdAndDate signature. The days argument is a
	 * primitive int, so it can never be null.
	 */
	ResultHandleT<List<SuppGoodsAddTimePrice>> getCombTicketTimePriceByGoodsIdAndDate(Long productId, Long goodsId, Date selectItem,int days);


	/**
	 * Takes only a product id and travel date, with no goods id, and returns a single
	 * SuppGoodsAddTimePrice rather than a list.
	 */
	ResultHandleT<SuppGoodsAddTimePrice> getAperiodCombTicketTimePriceByProductIdAndDate(Long productId, Date travelDate);
    
	/**
	 * 把上架状态置为N(不对外发售)
	 * @param goodsId
	 */
	void updateOnsaleFlagToNo(Long goodsId);
	
	/**
	 * 根据出行时间和商品IDS及超卖取最便宜的商品
	 * @param params
	 * 	key ： travelTime 
	 * 	value ： String
	 * 
	 *  key ： suppGoodsId
	 *  value ： List<Long>
	 *  
	 *  key : oversell // Y 不需要验证超卖 "N"必须有库存
	 *  
	 * @return
	 */
	 ResultHandleT<List<SuppGoodsSimpleTimePrice>> getSimpleTimePriceByParams( Map<String, Object> params);

	/**
	 * 达人微店签证商品，当日不算第一天
	 * @param goodsId
	 * @param productId
	 * @param date
	 * @return
	 */
	ResultHandleT<SuppGoodsSimpleTimePrice> findSuppGoodsSimpleTimePriceforVisa(Long goodsId, Long productId, Date date);

	/**
	 * Unlike its neighbours this takes no productId. The checkOnsale flag is a primitive boolean,
	 * so every caller must choose it.
	 */
	ResultHandleT<SuppGoodsLineTimePrice> findSuppGoodsSimpleTimePriceforLineGoods(Long suppGoodsId, Date selectedDate, boolean checkOnsale);

	/**
	 * 获取底价日历
	 * @param suppGoodsId
	 * @param productId
	 * @param selectItem
	 * @param days
	 * @return
	 */
	ResultHandleT<List<SuppGoodsAddTimePrice>> getBaseTimePriceByGoodsIdAndDate(Long suppGoodsId, Long productId,
			Date selectItem, int days);

	
	/**
	 * 查询时间价格表(列表)
	 * @param paramsMap 查询参数
	 * @return List<SuppGoodsTimePrice> 
	 */
	ResultHandleT<List<SuppGoodsTimePrice>> findSuppGoodsTimePriceList(Map<String, Object> paramsMap);
   
	/**
	 * 构造成基准价
	 * @param timePriceList
	 * @return
	 */
	TimePrice calculateAllTimePrice(List<TimePrice> timePriceList);

	/**
	 * Returns a bare String built from the given TimePrice, not wrapped in ResultHandleT like most
	 * methods here.
	 */
	String getStrByRule(TimePrice timePrice);

}
