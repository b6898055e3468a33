/*
 * Declares pushing a product status for a product id with a ProductPushVo, returning an Integer
 * result in ResultHandleT.
 */
package com.alsaria.vst.api.hotel.push.service;

import com.alsaria.vst.api.hotel.push.vo.ProductPushVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstProductPushService {

	public ResultHandleT<Integer> pushProductStatus(Long productId, ProductPushVo request);
}
