/*
 * Declares supplier goods lookups by product id, by goods id and by a parameter map of Long
 * values; the last two wrap their results in ResultHandleT, while the product-id lookup returns a
 * plain list.
 */
package com.alsaria.vst.back.hotel.adapter.client;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 *  SuppGoods back hotel adapter
 */
public interface SuppGoodsClientServiceHotelAdapter {

	@OnlyForAdmin()
	public List<SuppGoods> findSuppGoodsByProductId(Long productId);

	public ResultHandleT<SuppGoods> findSuppGoodsById(Long selectedSuppGoddId);
	
	public ResultHandleT<List<SuppGoods>> findSuppGoodsFromProdPackageDetailGoods(Map<String, Long> params);
	
}
