package com.alsaria.vst.back.client.compShip.service;

import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;

import java.util.Date;

/**
 * Unlike most client services here, results come back unwrapped: a plain boolean and a bare time
 * price, with no ResultHandleT.
 */
public interface GoodsTicketNotimeTimePriceStockClientService {
	
	/**
	 * 更新库存
	 * @param goodsId
	 * @param quantity
	 * @return
	 */
	boolean updateStock(Long goodsId, Long quantity);

	/**
	 * 	获取时间价格
	 * @param productId
	 * @param visitTime
	 * @param isOnLine
	 * @return
	 */
	SuppGoodsBaseTimePrice getTimePrice(Long productId, Date visitTime, boolean isOnLine);
	
}
