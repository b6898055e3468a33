package com.alsaria.vst.back.client.dist.adaptor;

import com.alsaria.vst.back.dist.po.TimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/** 
 * 带适配器的商品价格服务类对应的client接口
 */
public interface DistGoodsTimePriceClientServiceAdaptor {
	
	/**
	 * 查询时间价格表（无基准价，日预估代替）
	 * @param goodsId 商品Id
	 * @param productId 产品Id
	 * @param date 选择日期
	 * @return TimePrice 
	 */
	ResultHandleT<TimePrice> findTimePrice(Long goodsId,Long productId, Date date);
	
	/**
	 * 查询时间价格表(列表)
	 * @param goodsId 商品Id
	 * @param productId 产品Id
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return List<TimePrice> 
	 */
	ResultHandleT<List<TimePrice>> findTimePriceList(Long goodsId,Long productId, Date startDate, Date endDate);

	/**
	 * 构建担保规则
	 * @param goodsId 商品Id
	 * @param productId 产品Id
	 * @param beginTime 开始时间
	 * @param endTime 结束时间
	 * @return String 
	 */
	ResultHandleT<String> generateGuaranteeRuleStr(Long goodsId, Long productId, 
			Date beginTime, Date endTime);
	
}
