/*
 * Builds cache key strings for circus items. Each key joins a prefix, the supplier goods id and
 * the visit date formatted by DateUtil.formatSimpleDate with underscores; the stock key also
 * appends an act id.
 */
package com.alsaria.vst.back.goods.utils;

import com.alsaria.vst.comm.utils.DateUtil;

import java.util.Date;

public class SuppGoodsCircusUtils {

	public static final String CIRCUS_TIMES_DETAIL_CACHE_KEY_PREFIX = "CIRCUS_TIMES_DETAIL_";
	public static final String CIRCUS_STOCK_CACHE_KEY_PREFIX = "CIRCUS_STOCK_";
	public static final String CIRCUS_TIMES_CACHE_KEY_PREFIX = "CIRCUS_TIMES_";
	
	/**
	 * 马戏场次详情缓存Key
	 */
	public static String getCircusTimeDetailCacheKey(Long suppGoodsId, Date visitTime){
		return CIRCUS_TIMES_DETAIL_CACHE_KEY_PREFIX+suppGoodsId+"_"+DateUtil.formatSimpleDate(visitTime);
	}
	
	/**
	 * 马戏场次库存缓存Key
	 */
	public static String getCircusStockCacheKey(Long suppGoodsId, Date visitTime, String actId){
		// Goods 12 with act A1 gives CIRCUS_STOCK_12_ followed by the date and _A1; a null id or
		// act appears as the text null.
		return CIRCUS_STOCK_CACHE_KEY_PREFIX+suppGoodsId+"_"+DateUtil.formatSimpleDate(visitTime)+"_"+actId;
	}
	
	/**
	 * 马戏场次缓存Key
	 */
	public static String getCircusTimesCacheKey(Long suppGoodsId, Date visitTime){
		return CIRCUS_TIMES_CACHE_KEY_PREFIX+suppGoodsId+"_"+DateUtil.formatSimpleDate(visitTime);
	}
}
