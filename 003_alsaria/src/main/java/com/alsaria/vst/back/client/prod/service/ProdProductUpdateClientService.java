/*
 * Declares write operations for traffic products: adding one from a traffic VO, updating its
 * properties, and setting its cancel flag.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.vo.ProdProductTrafficeVO;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface ProdProductUpdateClientService {

	ResultHandleT<Long> addProdTrafficProduct(final ProdProductTrafficeVO prodProductTrafficeVO);
	
	/**
	 * Returns a raw ResultHandleT, so the payload type is not fixed by this signature.
	 */
	ResultHandleT updateProdTrafficProductProp(final ProdProductTrafficeVO prodProductTrafficeVO);
	
	/**
	 * The cancel flag is passed as a String, not a boolean.
	 */
	ResultHandle updateCancelFlag(Long productId,String cancelFlag);
}
