/*
 * Declares one lookup that returns a product by its id, wrapped in a ResultHandleT result holder.
 */
package com.alsaria.vst.back.hotel.adapter.client;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 *  ProdProduct back hotel adapter
 */
public interface ProdProductClientServiceHotelAdapter {
	
	public ResultHandleT<ProdProduct> findProdProductById(Long productId);
	
}
