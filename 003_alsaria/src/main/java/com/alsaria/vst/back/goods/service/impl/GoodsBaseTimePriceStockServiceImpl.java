/*
 * Spring component that forwards each pushTimePrice overload, with its arguments unchanged, to the
 * remote ComPushClientService. Every method is @Async, so calls made through the Spring proxy with
 * async support enabled return at once while the push runs on another thread.
 */
package com.alsaria.vst.back.goods.service.impl;

import com.alsaria.vst.back.client.pub.service.ComPushClientService;
import com.alsaria.vst.back.goods.service.IGoodsBaseTimePriceStockService;
import com.alsaria.vst.back.pub.po.ComIncreament;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component("goodsBaseTimePriceStockServiceImpl")
public class GoodsBaseTimePriceStockServiceImpl implements IGoodsBaseTimePriceStockService {

	/**
	 * Optional injection: with no ComPushClientService bean the field stays null, and the push
	 * methods rely on one being present.
	 */
	@Autowired(required = false)
	protected ComPushClientService comPushServiceRemote;

	/**
	 * The return type is void, so an exception thrown during an async push does not reach the
	 * caller.
	 */
	@Override
	@Async
	public void pushTimePrice(Long goodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSource) {
		comPushServiceRemote.pushTimePrice(goodsId, dateList, dataSource);
	}

	@Override
	@Async
	public void pushTimePrice(List<Long> goodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSource) {
		comPushServiceRemote.pushTimePrice(goodsId, dateList, dataSource);
	}

	@Override
	@Async
	public void pushTimePrice(List<Long> goodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSource, boolean appriseDistributorGetPrice) {
		comPushServiceRemote.pushTimePrice(goodsId, dateList, dataSource, appriseDistributorGetPrice);
	}

}
