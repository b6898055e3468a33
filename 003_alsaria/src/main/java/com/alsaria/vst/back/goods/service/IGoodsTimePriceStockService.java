/*
 * Contract for stock on a time-price row: changing stock by row id, alone or with order
 * group-stock records. It also reads the time price for a goods on a date and looks up a share
 * group's stock, where null means no shared stock.
 */
package com.alsaria.vst.back.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.order.po.OrdOrderGroupStock;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IGoodsTimePriceStockService {
	/**
	 * 增加或减少库存
	 */
	public boolean updateStock(Long timePriceId, Long stock);

	/**
	 * 增加或减少库存
	 */
    public boolean updateStock(Long timePriceId, Long stock, Map<String, Object> dataMap) throws Exception;

	/**
	 * Group variant that also receives the order item id and that item's group-stock records;
	 * returns a success flag.
	 */
	public boolean updateGroupStock(Long timePriceId, Long stock, Long orderItemId, List<OrdOrderGroupStock> ordOrderGroupStockList);

	/**
	 * 获取时间价格
	 */
	public SuppGoodsBaseTimePrice getTimePrice(Long goodsId, Date specDate, boolean checkAhead);

	/**
	 * 获取共享库存
	 * @param groupId	共享组的id
	 * @param specDate	出行日期
	 * @return	返回null说明没有共享库存
	 */
	public Long getShareStock(Long groupId, Date specDate);
}
