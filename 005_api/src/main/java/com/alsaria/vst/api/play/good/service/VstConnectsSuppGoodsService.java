/*
 * Declares lookups for connects supplier goods: lists found by product id or goods id for a use
 * date, one goods detail, and linked pass products filtered by pass type. Each result comes
 * wrapped in a ResultHandleT.
 */
package com.alsaria.vst.api.play.good.service;

import com.alsaria.vst.api.play.good.vo.ConnectsPassProductVo;
import com.alsaria.vst.api.play.good.vo.ConnectsSuppGoodsVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;

public interface VstConnectsSuppGoodsService {
	
	/**
	 * 接送机小交通供应商商品查询
	 */
	ResultHandleT<ArrayList<ConnectsSuppGoodsVo>> findSuppGoodsListByProductIdAndDate(Long productId,Date useDate);
	
	ResultHandleT<ConnectsSuppGoodsVo> findGoodsDetail(Long goodsId);
	
	ResultHandleT<ArrayList<ConnectsSuppGoodsVo>> findSuppGoodsListByGoodsId(Long goodsId,Date useDate);
	
	ResultHandleT<ArrayList<ConnectsPassProductVo>> findConnectsPassProduct(Long goodsId, Date useDate, String passType);

}
