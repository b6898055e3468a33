/*
 * Declares write operations for flight traffic. It adds and updates flights from a
 * ProdTrafficGroup and sets a product's cancel flag.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdTrafficFlight;
import com.alsaria.vst.back.prod.po.ProdTrafficGroup;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * Its updateCancelFlag signature matches the one in ProdProductUpdateClientService.
 */
public interface ProdTrafficUpdateClientService {

	/**
	 * Takes a whole traffic group and returns the list of flight records, not a single id.
	 */
	ResultHandleT<List<ProdTrafficFlight>> addProdTrafficFlight(final ProdTrafficGroup prodTrafficGroup);
	
	/**
	 * Uses a raw ResultHandleT, so the payload type is unspecified.
	 */
	ResultHandleT updateProdTrafficFlight(final ProdTrafficGroup prodTrafficGroup);
	
	/**
	 * The cancel flag is a String passed with the product id.
	 */
	ResultHandle updateCancelFlag(Long productId,String cancelFlag);

}
