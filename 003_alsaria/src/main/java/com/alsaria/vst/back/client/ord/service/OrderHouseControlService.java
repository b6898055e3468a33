/*
 * Declares sending a room-closing notice for one supplier goods time-price record.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;

/**
 * 控房接口
 * 
 */
public interface OrderHouseControlService {
	
	void closeHouseNotice(SuppGoodsTimePrice suppGoodsTimePrice);

}
