/*
 * Declares three overloads that push time-price data for one goods or a list of goods over a list
 * of dates, tagged with a data source. The widest one also passes a boolean
 * appriseDistributorGetPrice.
 */
package com.alsaria.vst.back.goods.service;

import com.alsaria.vst.back.pub.po.ComIncreament;

import java.util.Date;
import java.util.List;

public interface IGoodsBaseTimePriceStockService {
	void pushTimePrice(Long goodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSource);

	void pushTimePrice(List<Long> goodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSource);

	void pushTimePrice(List<Long> goodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSource, boolean appriseDistributorGetPrice);
}
