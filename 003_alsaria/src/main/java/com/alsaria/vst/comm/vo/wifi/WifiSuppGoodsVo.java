/*
 * Bundles three parts of one goods item: a wifi-specific addition record, a general goods addition
 * record and a list of goods-to-destination relation records. It only holds references, so each
 * getter returns the object its setter received, or null if it was never set. Because the class
 * implements Serializable, serializing it works only if the objects it holds are serializable too.
 */
package com.alsaria.vst.comm.vo.wifi;

import com.alsaria.vst.back.goods.po.SuppGoodsAddition;
import com.alsaria.vst.back.wifi.po.GoodsDestRe;
import com.alsaria.vst.back.wifi.po.WifiSuppGoodsAddition;

import java.io.Serializable;
import java.util.List;

/**
 * wifi产品信息
 *
 */
public class WifiSuppGoodsVo implements Serializable {

	private WifiSuppGoodsAddition wifiSuppGoodsAddition;
	
	private List<GoodsDestRe> goodsDestReList;
	
	private SuppGoodsAddition suppGoodsAddition;

	public WifiSuppGoodsAddition getWifiSuppGoodsAddition() {
		return wifiSuppGoodsAddition;
	}

	public void setWifiSuppGoodsAddition(WifiSuppGoodsAddition wifiSuppGoodsAddition) {
		this.wifiSuppGoodsAddition = wifiSuppGoodsAddition;
	}

	public SuppGoodsAddition getSuppGoodsAddition() {
		return suppGoodsAddition;
	}

	public void setSuppGoodsAddition(SuppGoodsAddition suppGoodsAddition) {
		this.suppGoodsAddition = suppGoodsAddition;
	}

	public List<GoodsDestRe> getGoodsDestReList() {
		return goodsDestReList;
	}

	public void setGoodsDestReList(List<GoodsDestRe> goodsDestReList) {
		this.goodsDestReList = goodsDestReList;
	}
	
}
