/*
 * Contract for changing time-price stock for an order from a parameter map.
 */
package com.alsaria.vst.back.goods.dao;

import java.util.Map;

public interface TimePriceUpdateStock {

	int updateStockForOrder(Map<String, Object> param);
}
