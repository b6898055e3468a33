package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsGroupStock;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.ResultMessage;

import java.util.Date;
import java.util.List;

/**
 * 多行程销售产品配额库存Service
 *
 */
public interface SuppGoodsGroupStockClientService {
	/**
	 * 选择多行程销售产品组在时间段内的配额库存
	 * @param groupId
	 * @param specDateStart
	 * @param specDateEnd
	 * @return
	 */
	public abstract ResultHandleT<List<SuppGoodsGroupStock>> selectBySpecDateRangeAndGroupId(Long groupId, 
			Date specDateStart, Date specDateEnd);
	
	/**
	 * 批量查询
	 * @param groupIds
	 * @param specDateStart
	 * @param specDateEnd
	 * @return
	 */
	public abstract ResultHandleT<List<SuppGoodsGroupStock>> selectBySpecDateRangeAndGroupIdList(List<Long> groupIds,
			Date specDateStart, Date specDateEnd);
	
	/**
	 * 插入或更新销售产品组配额库存
	 * 
	 * @param suppGoodsGroupStock
	 * @param specDates
	 * @param userId
	 * @return
	 */
	public abstract ResultHandleT<ResultMessage> saveSuppGoodsGroupStock(SuppGoodsGroupStock suppGoodsGroupStock,
			List<Date> specDates, String userId);
	
	/**
	 * 删除销售产品组配额库存
	 * @param date
	 * @param groupId
	 * @param userId
	 * @return
	 */
	public abstract ResultHandleT<ResultMessage> deleteSuppGoodsGroupStock(Date date, Long groupId, String userId);
}
