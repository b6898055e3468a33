/*
 * Declares one remote lookup that takes a parameter map and returns a SuppGoodsTimePrice.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;

import java.util.Map;

/**
 * 时机价格日历
 */
public interface SuppGoodsTimePriceRemoteService  {

	SuppGoodsTimePrice isTimePriceExists(Map<String, Object> params);

}
