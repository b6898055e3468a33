/*
 * Declares lookups for sport supplier goods: one goods detail, its formatted description, and
 * goods lists found by product id or by goods id. Each result comes wrapped in a ResultHandleT.
 */
package com.alsaria.vst.api.play.good.service;

import com.alsaria.vst.api.play.good.vo.SportGoodsFormattedDescVo;
import com.alsaria.vst.api.play.good.vo.SportSuppGoodsVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;

public interface VstSportSuppGoodsService {
	
	ResultHandleT<SportSuppGoodsVo> findGoodsDetail(Long goodsId);
	
	ResultHandleT<SportGoodsFormattedDescVo> findSuppGoodsDesc(Long goodsId);
	
	/**
	 * 供应商商品查询
	 * 
	 * @param productId
	 */
	ResultHandleT<ArrayList<SportSuppGoodsVo>> findSuppGoodsListByProductId(Long productId);
	
	
	ResultHandleT<ArrayList<SportSuppGoodsVo>> findSuppGoodsListByGoodsId(Long goodsId);

}
