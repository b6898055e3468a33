/*
 * Declares one call that maps a ProdProduct to a path string.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProduct;

public interface QRCodeClientService {

	String getPath(ProdProduct product);
}
