/*
 * Declares the price-calendar service for supplier goods: per-date price lookups by goods id and
 * date, list queries driven by untyped parameter maps, stock updates around order creation and
 * cancellation, editors for line calendars and ebk price applications, and show, presale and
 * add-price calendar queries. The getters getTimePrice, getMultiTimePrice, getSingleTimePrice,
 * getSimpleTimePrice and findVisaTimePrice each take a matchMonthAndDay flag with the goods id and
 * date. Most results are wrapped in ResultHandleT; selectTimePriceList4ProdIdAndSpecDate, the
 * three presale methods and the two spec-date list methods return raw lists.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.po.PresaleStampTimePrice;
import com.alsaria.vst.back.goods.po.ShowGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePriceEventAndRegion;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsMultiTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSingleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.vo.SuppGoodsLineVO;
import com.alsaria.vst.ebooking.prod.po.EbkProdApply;
import com.alsaria.vst.ebooking.prod.po.EbkProdPrice;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SuppGoodsTimePriceClientService {

	/***
	 * 根据抽象对象获取SupGoods属性
	 * 
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsTimePrice>> findTimePriceBySpecDate(Map<String, Object> params);
	
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsLineTimePrice>> findRouteTimePriceByEbkApp(Map<String, Object> params);
	

    /***
     * 根据抽象对象获取多个SuppGoods属性
     *
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<SuppGoodsTimePrice>> findTimePriceByParams(Map<String, Object> params);
	
	/**
	 * Takes no matchMonthAndDay flag, unlike getTimePrice, and returns a list rather than a single
	 * row.
	 */
	public ResultHandleT<List<SuppGoodsTimePrice>> getTimePriceAfterSpecDate(Long suppGoodsId,Date specDate);
	
	
	/**
	 * 显示相关的 周二 周三 周四等信息
	 * @param timePriceList
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsTimePrice>> doSuppGoodsTimePriceInfo(List<SuppGoodsTimePrice> timePriceList);
	
	/**
	 * 获取一维数据价格
	 * @param suppGoodsId
	 * @param specDate
	 * @param matchMonthAndDay
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsTimePrice> getTimePrice(Long suppGoodsId, Date specDate,boolean matchMonthAndDay);
	/**
	 * 获取多维数据价格
	 * @param suppGoodsId
	 * @param specDate
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsMultiTimePrice> getMultiTimePrice(Long suppGoodsId, Date specDate,boolean matchMonthAndDay);
	
	/**
	 * List counterpart of getMultiTimePrice. Filters arrive in an untyped map, so key names must
	 * match what the implementation reads, and a misspelt key is not caught at compile time.
	 */
	@ReadOnlyDataSource
	public abstract ResultHandleT<List<SuppGoodsMultiTimePrice>> getMultiTimePriceList(Map<String, Object> map);
	/**
	 * 获取单维数据价格 
	 * @param suppGoodsId
	 * @param specDate
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsSingleTimePrice> getSingleTimePrice(Long suppGoodsId, Date specDate,boolean matchMonthAndDay);
	
	
	/**
	 * List counterpart of getSingleTimePrice, using the same untyped map style as
	 * getMultiTimePriceList.
	 */
	@ReadOnlyDataSource
	public abstract ResultHandleT<List<SuppGoodsSingleTimePrice>> getSingleTimePriceList(Map<String, Object> map);
	/**
	 * 获取单维数据价格 这是主表每行都有的货色
	 * @param suppGoodsId
	 * @param specDate
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsSimpleTimePrice> getSimpleTimePrice(Long suppGoodsId, Date specDate,boolean matchMonthAndDay);
	
	
	/**
	 * List counterpart of getSimpleTimePrice. As with the other two list forms, it carries
	 * ReadOnlyDataSource while its single-row getter does not.
	 */
	@ReadOnlyDataSource
	public abstract ResultHandleT<List<SuppGoodsSimpleTimePrice>> getSimpleTimePriceList(Map<String, Object> map);
	
	
	/**
	 * 酒店日历销售单维度返回实体
	 */
	public abstract ResultHandleT<List<SuppGoodsTimePrice>> getTimePriceByEbk(Map<String, Object> map);
	
	/**
	 * Mirrors updateStockByCancelOrder argument for argument. Both are keyed by productBranchId
	 * rather than goods id, with quantity, buyInfoAmount and a visit-to-check-out date span.
	 */
	public abstract ResultHandleT<Integer> updateStockByCreateOrder(Long productBranchId, Long quantity, Long buyInfoAmount, Date visitTime, Date checkOutTime);
	
	public abstract ResultHandleT<Integer> updateStockByCancelOrder(Long productBranchId, Long quantity, Long buyInfoAmount, Date visitTime, Date checkOutTime);
	
	/**
	 * Keyed by suppGoodsId, whereas the Single and Multi variants below take productBranchId, so
	 * pick the variant that matches the id the caller holds.
	 */
	public abstract ResultHandleT<Integer> updateStockForOrder(Long suppGoodsId, Long quantity);
	public abstract ResultHandleT<Integer> updateStockForOrderSingle(Long productBranchId, Long quantity);
	public abstract ResultHandleT<Integer> updateStockForOrderMulti(Long productBranchId, Long quantity);
	
	/**
	 * 租车玩乐 订单&ebk 各种选日期的校验规则
	 * @param suppGoodsId
	 * @param specDate
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsAddTimePrice>  getSuppGoodsPlayTimePriceList(Long suppGoodsId,Date specDate);
	

	/**
	 * 门票 订单&ebk 各种选日期的校验规则
	 * @param suppGoodsId
	 * @param specDate
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsAddTimePrice>  getSuppGoodsTicketTimePriceList(Long suppGoodsId,Date specDate);
	
	/**
	 * 根据条件查询表suppGoodsNotimeTimePrice
	 * @param queryParams
	 * @return
	 */
	 @ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsNotimeTimePrice>> findSuppGoodsNotimeTimePriceList(Map<String,Object> queryParams);
	
	/**
	 * 根据条件查询表suppGoodsAddTimePrice
	 * @param queryParams
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceList(Map<String,Object> queryParams);

	/**
	 * 根据条件查询表showGoodsAddTimePrice
	 * @param queryParams
	 * @return
	 */
	public ResultHandleT<List<ShowGoodsAddTimePrice>> findShowGoodsAddTimePriceList(Map<String,Object> queryParams);
	
	/**
	 * Same map-based query shape and element type as findSuppGoodsAddTimePriceList.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceNoShareStockList(Map<String,Object> queryParams);
	
	/**
	 * 根据条件查询表suppGoodsLineTimePrice
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsLineTimePrice>> findSuppGoodsLineTimePriceList(Map<String, Object> params);
	
	/**
	 * 根据子商品id和具体日期查询对应信息
	 * @param param
	 * @return
	 */
	public ResultHandleT<SuppGoodsLineTimePrice> selectByGoodsSpecDate(Map<String, Object> param);
	
	/**
	 * 更新供应商日历表
	 * @param suppGoodsLineVO
	 * @return
	 */
	
	public ResultHandleT<Integer> editSuppGoodsLineTimePrice(SuppGoodsLineVO suppGoodsLineVO);
	
	/**
	 * 更新供应商日历表(包含附加商品价格)
	 * @param suppGoodsLineVO
	 * @return
	 */
	public ResultHandleT<Integer> editSuppGoodsLineTimePriceFromSupp(SuppGoodsLineVO suppGoodsLineVO);
	
	/**
	 * 查询路由日历价格表
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsLineTimePriceVo>> selectLineTimePriceCalByParams(Map<String,Object> params);
	
	/**
	 * 查询路由-区间报价日历价格表
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsLineTimePriceVo>> queryLineTimePriceCalByParams(Map<String,Object> params);

	/**
	 * 查询酒店日历价格表
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsTimePrice>> selectHotelTimePriceCalByParams(Map<String,Object> params);

	
	/**
	 * 分销易接口，签证查询价格
	 * @param suppGoodsId
	 * @param visitTime
	 * @param matchMonthAndDay
	 * @return
	 */
	ResultHandleT<SuppGoodsSimpleTimePrice> findVisaTimePrice(Long suppGoodsId,Date visitTime,boolean matchMonthAndDay);
	
	/**
	 * Returns the amount as a Long, like getGoodsSettlePrice and getTicketGoodsTimePrice, so these
	 * money results are integers in whatever unit the implementation uses.
	 */
	ResultHandleT<Long> getGrossProfit(Long suppGoodsId,Date specDate);
	
	public ResultHandleT<SuppGoodsBaseTimePrice> getBaseTimePrice(Long suppGoodsId, Date specDate);
	/**
	 * Batch form of getBaseTimePrice: the lookup keys travel as SuppGoodsBaseTimePrice objects,
	 * and a list of the same type comes back.
	 */
	public ResultHandleT<List<SuppGoodsBaseTimePrice>> getBaseTimePriceList(List<SuppGoodsBaseTimePrice> baseTimePriceList);
	/**
	 * 产品：取得该商品最近的价格日期所在的timePrice
	 * @param suppGoodsId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsBaseTimePrice> getLatestTimePrice(Long suppGoodsId);
	/**
	 * Overload of getLatestTimePrice that takes a whole SuppGoods instead of its id; unlike the id
	 * form, it has no ReadOnlyDataSource annotation.
	 */
	ResultHandleT<SuppGoodsBaseTimePrice> getLatestTimePrice(SuppGoods suppGoods);

	/**
	 * Takes a SuppGoods, like the overload above, and returns the same SuppGoodsBaseTimePrice
	 * wrapper type.
	 */
	ResultHandleT<SuppGoodsBaseTimePrice> getLatestTimePriceOfLimitBookDay(
			SuppGoods suppGoodsTicket);
	
	/**
	 * Declares its parameter as HashMap rather than Map, so callers holding another Map
	 * implementation must copy into a HashMap first.
	 */
	ResultHandleT<SuppGoodsBaseTimePrice> getFirstTimePrice(HashMap<String,Object> params);
	
	/**
	 * 判断子商品下一天是否可预定
	 * @param suppGoods
	 * @param maxSellDays
	 * @return
	 */
	public ResultHandleT<Boolean> getSuppGoodsNextDayUnSale(SuppGoods suppGoods, int maxSellDays) throws Exception;
	/**
	 * ebk 日历修改价格
	 * @param prodApply
	 * @param prodPrice
	 * @return
	 */
	ResultHandleT<Integer> ebkEditSuppGoodsTimePrice(EbkProdApply prodApply, List<EbkProdPrice> prodPrice);
	//获取最大的销售库存
	ResultHandleT<Long> getMaxSaledStock(SuppGoodsTimePrice suppGoodsTimePrice);
	
	/**
	 * 路由专用
	 * 查询供应商线路产品销售日历价格对象
	 *
	 * @param params
	 * @return List<SuppGoodsLineTimePriceVO>
	 */
	ResultHandleT<List<SuppGoodsLineTimePriceVo>> selectFApiTimePriceCalByParams(Map<String,Object> params);
	
	/**
	 * Companion of selectFApiTimePriceCalByParams, with the same map argument and element type.
	 */
	public ResultHandleT<List<SuppGoodsLineTimePriceVo>> selectFApiTimePriceForBranch(Map<String,Object> params);
	
	
	/**
	 * These three product-level queries each take a product id and return base, add and show
	 * calendar rows respectively.
	 */
	ResultHandleT<List<SuppGoodsTimePrice>> selectTimePriceListByProdId(Long prodId);
	ResultHandleT<List<SuppGoodsAddTimePrice>> selectAddTimePriceListByProdId(Long prodId);
	ResultHandleT<List<ShowGoodsAddTimePrice>> selectShowTicketAddTimePriceDateListByProdId(Long prodId);
	
	//查询当前产品销售日期下的秀景信息
	ResultHandleT<List<SuppGoodsAddTimePriceEventAndRegion>> selectShowTicketAddTimePriceListByParams(Long productId, Date specDate);
	
	/**
	 * Same element type as selectShowTicketAddTimePriceListByParams but without the specDate
	 * filter. The next method, selectOtherShowTicketAddTimePriceList, takes specDate before
	 * productId, the reverse of ByParams.
	 */
	ResultHandleT<List<SuppGoodsAddTimePriceEventAndRegion>> selectShowTicketAddTimePriceListByProductId(Long productId);
 
	//查询当前产品下销售日期不同的秀景信息
	ResultHandleT<List<SuppGoodsAddTimePriceEventAndRegion>> selectOtherShowTicketAddTimePriceList(Date specDate, Long productId);
	  
	//查询秀景日历价格
	ResultHandleT<SuppGoodsAddTimePriceEventAndRegion> selectShowTicketAddTimePriceListBySuppGoodsId(Long suppGoodsId,Date beginDate);
	
	/**
	 * 打包产品的场次信息管理
	 * @param queryParams
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceListToBudgePrice(Map<String,Object> queryParams);
	/**
	 * Takes the goods id and visit time in the same order as getGrossProfit takes its id and date.
	 */
	ResultHandleT<Long> getGrossProfitRebate(Long goodsId, Date visitTime);
	//验证供应商库存修改是否小于已经售出数
	ResultHandleT<Long> validateSelloutStock(SuppGoodsLineVO suppGoodsLineVO);
	
	/**
	 * Built from an ebk application and a single price entry, unlike ebkEditSuppGoodsTimePrice,
	 * which takes a list of entries.
	 */
	ResultHandleT<List<SuppGoodsTimePrice>> findSuppGoodsTimePriceListByParams(EbkProdApply prodApply, EbkProdPrice prodPrice);
	
	/**
	 * 按条件查询附加日历价格列表
	 * 
	 * @param queryParams
	 * @return
	 */
	public List<SuppGoodsAddTimePrice> selectTimePriceList4ProdIdAndSpecDate(Map<String,Object> queryParams);
	
	/**
	 * 设置传入价格对象的结算价
	 * @param params{Long suppGoodsId,Long saleAmount} 价格对象的id和价格
	 * @return
	 */
	public ResultHandleT<Long> getGoodsSettlePrice(Map<String,Object> params);
	
	public List<PresaleStampTimePrice> selectPresaleStampTimePrices(Map<String,Object> queryParams);
	
	/**
	 * Batch form of selectPresaleStampTimePrices: a list of parameter maps goes in and one flat
	 * list comes out.
	 */
	public List<PresaleStampTimePrice> getPresaleStampTimePrices(List<Map<String,Object>> queryParams);
	
	/**
	 * Typed form with an explicit goods id and begin and end dates; it returns a raw list, like
	 * its two siblings above.
	 */
	public List<PresaleStampTimePrice> getPresaleStampTimePricesBygoodsIdAndTime(Long suppGoodsId, Date beginDate, Date endDate);
	
	public List<SuppGoodsAddTimePrice> getSpecDateList(Long goodsId, Date beginDate, Date endDate);

	/**
	 * Mirrors getSpecDateList argument for argument but returns show add-price rows.
	 */
	public List<ShowGoodsAddTimePrice> getShowSpecDateList(Long goodsId, Date beginDate, Date endDate);

    /**
     * 最晚入住时间获取wap渠道无参数的酒店商品时间价格
     * @param suppGoodsId
     * @param adultQuantity
     * @return
     */
    ResultHandleT<Long> getLatestTimePriceForWap(Long suppGoodsId, Long adultQuantity);

    /**
     * Takes useEbkPrice as a boxed Boolean, so null is a third possible value distinct from true
     * and false.
     */
    public ResultHandleT<Long> getTicketGoodsTimePrice(Long suppGoodsId, Boolean useEbkPrice);
     

	/**
	 * Returns its answer as a Boolean inside ResultHandleT, and its criteria come in an untyped
	 * map.
	 */
	public ResultHandleT<Boolean> isTimePriceSaleAble(Map<String, Object> params);
	
	/**
	 * 按条件查询附加日历价格
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findAddTimePrices4HoardCode(Map<String,Object> params);
}
