/*
 * Extends a product branch with the data shown alongside it: its photos, its supplier goods, a
 * booking lead time and a per-date price map. All members are plain accessors, and only the price
 * map starts non-null.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.pub.vo.ComPhotoVO;
import com.alsaria.vst.back.supp.vo.SuppGoodsLineTimePriceVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 产品类
 */
public class ProdProductBranchVO extends ProdProductBranch {

	private static final long serialVersionUID = -6422025239677146173L;


	private List<ComPhotoVO> photoList;
	
	private List<SuppGoodsVO> goodsList;
	
	//提前预定时间（分钟）
	private Long aheadBookTime;
	
	/**
	 * Starts as an empty HashMap so callers can put prices without a null check, unless the setter
	 * replaces it with null; lookups match Date keys by their millisecond value, so a key carrying
	 * a time of day misses an entry stored at midnight.
	 */
	private Map<Date, SuppGoodsLineTimePriceVo> datePriceMap = new HashMap<Date, SuppGoodsLineTimePriceVo>();

	public List<ComPhotoVO> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ComPhotoVO> photoList) {
		this.photoList = photoList;
	}

	public List<SuppGoodsVO> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<SuppGoodsVO> goodsList) {
		this.goodsList = goodsList;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public Map<Date, SuppGoodsLineTimePriceVo> getDatePriceMap() {
		return datePriceMap;
	}

	public void setDatePriceMap(Map<Date, SuppGoodsLineTimePriceVo> datePriceMap) {
		this.datePriceMap = datePriceMap;
	}

}
