/*
 * Single void call taking a ProdProduct and a needToCal flag; it declares throws Exception.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProduct;

/**
 * 根据供应商产品更新商品销售状态
 *
 */
public interface ProdCalsellFlagClientService {
	public void calProductSellFlag(ProdProduct product,boolean needToCal)throws Exception;
}
