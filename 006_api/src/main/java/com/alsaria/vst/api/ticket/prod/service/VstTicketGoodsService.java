package com.alsaria.vst.api.ticket.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.RealTimeStockVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsIntroduceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsForOrderVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsRequestVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;
import com.alsaria.vst.api.vo.prom.PairVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 门票商品操作服务类
 *
 */
public interface  VstTicketGoodsService {

	/**
	 * 获取指定规格商品详细信息
	 * @param suppGoodsId
	 */
	ResultHandleT<TicketGoodsVo> findGoodsDetail(Long suppGoodsId);
	
	/**
	 * 查询规格列表
	 * @param pageVo
	 * @param ticketGoodsRequestVo
	 */
	ResultHandleT<PageVo<TicketGoodsVo>> findGoodsList(PageVo<TicketGoodsVo> pageVo,
			TicketGoodsRequestVo ticketGoodsRequestVo);
	
	
	/**
	 * 获取上海迪士尼配额信息, key-日期，value-配额信息 str1,str2; str1为配额数量， str2为配额倍数
	 * @param suppGoodsId
	 */
	Map<Date, String> getShanghaiDisneyCalendarQuota(Long suppGoodsId);
	
	
	/**
	 * 获取上海迪士尼实时库存
	 * @param suppGoodsId
	 * @param beginDate
	 * @param endDate
	 */
	List<RealTimeStockVo> getShanghaiDisneyRealTimeStock(Long suppGoodsId, Date beginDate, Date endDate);
	
	/**
	 * 获取规格列表信息
	 * @param suppGoodsIds
	 * @param cacheFlag 缓存标志
	 */
	ResultHandleT<PageVo<TicketGoodsVo>> findGoodsListByIdListWithCacheFlag(List<Long> suppGoodsIds, boolean cacheFlag);
	
	
	/**
	 * 查询无时间价格表的门票价格
	 * @param suppGoodsIds
	 * @param beginDate
	 * @param endDate
	 */
	ResultHandleT<PageVo<SuppGoodsNotimeTimePriceVo>> findGoodsNotTimePrice(
			List<Long> suppGoodsIds, Date beginDate, Date endDate);
	
	
	/**
	 * 查询时间价格表对象
	 * @param suppGoodsIds
	 * @param beginDate
	 * @param endDate
	 */
	ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findGoodsAddTimePrice(List<Long> suppGoodsIds, Date beginDate, Date endDate);
	
	/**
	 * 查询时间价格表对象--用于分销
	 * @param suppGoodsIds
	 * @param beginDate
	 * @param endDate
	 */
	ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findGoodsAddTimePriceForDist(List<Long> suppGoodsIds, Date beginDate, Date endDate);
	

	/**
	 * 查询规格列表
	 * @param pageVo
	 * @param ticketGoodsRequestVo
	 */
	ResultHandleT<PageVo<PairVo<String, List<TicketGoodsVo>>>> findGoodsListPair(PageVo<TicketGoodsVo> pageVo,
			TicketGoodsRequestVo ticketGoodsRequestVo);
	
	/**
	 * 门票产品销售规则
	 * @param productId
	 * @param suppGoodsId
	 */
	ResultHandleT<PageVo<TicketGoodsVo>> findRelateTicketSuppGoods(Long productId, Long suppGoodsId);
	
	/**
	 * 根据商品ID和游玩日期，求有效期类商品，求出下单所需的时间价格表数据
	 * @param suppGoodsId
	 * @param visitDate
	 */
	ResultHandleT<TicketGoodsForOrderVo> getGoodsTimePriceForOrder(final Long suppGoodsId, final Date visitDate);
	
	
	/**
	 * 根据商品ID和游玩日期，求无有效期类商品(演出门票)，求出下单所需的时间价格表数据
	 * @param suppGoodsId
	 * @param visitDate
	 */
	ResultHandleT<TicketGoodsForOrderVo> getAperiodicGoodsTimePriceForOrder(final Long suppGoodsId, final Date visitDate);
	
	
	/**
	 * 规格列表（带出D和B码）
	 * @param pageVo
	 * @param ticketGoodsRequestVo
	 */
	ResultHandleT<PageVo<TicketGoodsVo>> findGoodsWithProductAndBranchList(PageVo<TicketGoodsVo> pageVo,
																		   TicketGoodsRequestVo ticketGoodsRequestVo);

	/**
	 * 根据规格Id获取包含的打包产品
	 * @param suppGoodsId
	 */
	ResultHandleT<PageVo<ProductBaseVo>> findTicketPackageProdByGoodsId(Long suppGoodsId);
	
	/**
	 * 获取最优的时间价格
	 * @param suppGoodsId
	 * @param productId
	 */
	ResultHandleT<Long> getLatestTimePriceForWap(Long suppGoodsId, Long productId);
	
	/**
	 * 获取商品特色说明
	 * @param suppGoodsId
	 */
	ResultHandleT<ArrayList<SuppGoodsIntroduceVo>> getSuppGoodsIntroduce(Long suppGoodsId);

}
