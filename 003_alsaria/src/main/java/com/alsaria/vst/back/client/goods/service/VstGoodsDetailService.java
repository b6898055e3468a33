/*
 * Declares one lookup returning an AliGoodsInfoVO for a supplier goods id.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.vo.AliGoodsInfoVO;

public interface VstGoodsDetailService {
	public AliGoodsInfoVO findGoodsDetailBySuppGoodId(Long suppgoodId);
}
