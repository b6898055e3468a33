package com.alsaria.vst.back.client.dist.service;

import com.alsaria.vst.back.dist.po.TimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/** 
 * 商品价格服务类对应的client接口
 */
public interface DistGoodsTimePriceHotelClientService {
	
	/**
	 * 查询时间价格表（无基准价，日预估代替）
	 * @param goodsId 商品Id
	 * @param date 选择日期
	 * @return TimePrice 
	 */
	ResultHandleT<TimePrice> findTimePrice(Long goodsId, Date date);
	
	/**
	 * 查询时间价格表(列表)
	 * @param goodsId 商品Id
	 * @param startDate 开始时间
	 * @param endDate 结束时间
	 * @return List<TimePrice> 
	 */
	ResultHandleT<List<TimePrice>> findTimePriceList(Long goodsId,Date startDate,Date endDate);
	/**
	 * 取共享库存
	 * @param hotelId
	 * @param date
	 */
	ResultHandleT<Long> getShareStock(Long hotelId, Date date);
}
