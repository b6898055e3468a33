/*
 * Hotel product view that aggregates its room-type branches for a listing.
 * setMinPriceOfGoodsList() takes the lowest branch minimum among branches with sold goods,
 * orderProdBranch partitions branches into sellable and other groups, sorts each and rewrites the
 * branch list in place, and compareTo ranks whole products by recommend level and price. Every
 * branch's own minimum must be computed before this product's minimum or ordering is derived,
 * since both only read the stored branch values. getHotelDay and the coordinate getters read the
 * stay dates and the "baidu_geo" property.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HotelProductVO extends ProdProduct implements Comparable<HotelProductVO>{

	/**
	 * 酒店产品（hotel）
	 */
	private static final long serialVersionUID = 65402585893518279L;
	private List<HotelProductBranchVO> hotelProductBranchList;
	/**
	 * Working buckets for orderProdBranch, still readable through the getters after a run.
	 */
	private List<HotelProductBranchVO> hasSelledHotelProdBraList=new ArrayList<HotelProductBranchVO>();
	private List<HotelProductBranchVO> noSelledHotelProdBraList=new ArrayList<HotelProductBranchVO>();	
	/**
	 * 用于存储该产品下的所有商品的最低价
	 */
	private Long minPriceOfGoodsList;
	private Date startDate;
	private Date endDate;
	
	public long getHotelDay(){
		// Whole days between the dates, truncated by integer division; for example 14:00 on one
		// day to 12:00 two days later is 46 hours and gives 1. Both dates must be set.
		long minus = endDate.getTime()-startDate.getTime();
		long day = minus/24/60/60/1000;
		return day;
	}
	
	/**
	 * 判断该酒店产品下面有没被卖的
	 * @return
	 */
	public Boolean isOrNotHasSelledSuppGoods(){
		Boolean isOrNotSelled=Boolean.FALSE;
		if(this.getHotelProductBranchList()!=null &&this.getHotelProductBranchList().size()>0){
			for (HotelProductBranchVO vo : this.getHotelProductBranchList()) {
				// Same any-match rule as the branch method, applied across every branch.
				if(vo.isOrNotHasSelledSuppGoods()){
					isOrNotSelled=Boolean.TRUE;
				};
			}
		}
		return isOrNotSelled;
	}
	
	/**
	 * 酒店产品类别按是否有可售商品分组后排序，结果写回hotelProductBranchList
	 */
	public void orderProdBranch(){
		// Only non-empty buckets need clearing, so each run starts from empty groups.
		if(hasSelledHotelProdBraList!=null && hasSelledHotelProdBraList.size()>0){
			hasSelledHotelProdBraList.clear();
		}
		if(noSelledHotelProdBraList!=null && noSelledHotelProdBraList.size()>0){
			noSelledHotelProdBraList.clear();
		}
		for (HotelProductBranchVO vo : this.getHotelProductBranchList()) {
			// A branch counts as sellable only if it has a sold good and a non-negative minimum;
			// sellable branches also get their goods reordered here.
			if(vo.isOrNotHasSelledSuppGoods() && vo.getMinPriceOfGoodsList()>=0){
				vo.OrderSuppGoods();
				hasSelledHotelProdBraList.add(vo);
			}else{
				noSelledHotelProdBraList.add(vo);
			}
		}
		Collections.sort(hasSelledHotelProdBraList);
		Collections.sort(noSelledHotelProdBraList);
		// The branch list is cleared and refilled in place, so the same list object passed to
		// setHotelProductBranchList sees the new order.
		hotelProductBranchList.clear();
		hotelProductBranchList.addAll(hasSelledHotelProdBraList);
		hotelProductBranchList.addAll(noSelledHotelProdBraList);
	}
	
	/**
	 * 推荐级别高的排在前面，同级别按商品最低价从低到高排序；最低价不大于0的排在后面
	 */
	@Override
	public int compareTo(HotelProductVO target) {
		int result=0;
		// Unlike the branch comparison, a price of exactly 0 counts as unpriced here and sorts
		// after positive prices. Example: levels 4 and 2 put the level-4 product first; equal
		// levels put a price of 150 before 200.
		if(this.getMinPriceOfGoodsList()>0){
			if(target.getMinPriceOfGoodsList()<=0){
				result=-1;
			}else if(this.getRecommendLevel()!=null && target.getRecommendLevel()!=null){
				result = target.getRecommendLevel().compareTo(this.getRecommendLevel());
			}
			if(result ==0){
				Long currentMinPrice=this.getMinPriceOfGoodsList();
				Long targetMinPrice=target.getMinPriceOfGoodsList();
				result = currentMinPrice.compareTo(targetMinPrice);
			}
		}else{
			result=1;
		}
		return result;
	}
	
	/**
	 * 取整数个元显示
	 * @return
	 */
	public String getIntegerMinPriceYuan(){
		String [] integerMinPriceYuan = this.getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}
	public String getMinPriceYuan(){
		String minPriceYuan="0";
		if(this.getMinPriceOfGoodsList()!=null){
			return PriceUtil.trans2YuanStr(this.getMinPriceOfGoodsList());
		}
		return minPriceYuan;
	}
	
	public void setMinPriceOfGoodsList() {
		if (this.getHotelProductBranchList() != null && this.getHotelProductBranchList().size() > 0) {
			Long minPrice = -1L;
			for (HotelProductBranchVO vo : this.getHotelProductBranchList()) {
				if(vo.isOrNotHasSelledSuppGoods()){
					// Branch minimums of -1 are skipped, so a product whose sold branches are all
					// unpriced keeps -1; a null or empty branch list also gives -1.
					if(minPrice == -1 && vo.getMinPriceOfGoodsList()>= 0){
						minPrice = vo.getMinPriceOfGoodsList();
						continue;
					}
					
					if (minPrice > -1 && vo.getMinPriceOfGoodsList() < minPrice && vo.getMinPriceOfGoodsList()>= 0) {
						minPrice = vo.getMinPriceOfGoodsList();
					}
				}
			}
			minPriceOfGoodsList = minPrice;
		}else {
			minPriceOfGoodsList = -1L;
		}
	}
	
	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}
	
	public double getLongitude(){
		if(this.getPropValue() != null && this.getPropValue().get("baidu_geo") != null){
		// The property text is split on a comma and its first part is returned as longitude; for
		// example "121.5,31.2" gives 121.5 here and 31.2 from getLatitude, each parsed as a float.
		// A missing map or key gives 0.
		String[] baidugeo = this.getPropValue().get("baidu_geo").toString().split(",");
		return Float.parseFloat(baidugeo[0]);
		}
		return 0;
	}
	public double getLatitude(){
		if(this.getPropValue() != null && this.getPropValue().get("baidu_geo") != null){
		String[] baidugeo = this.getPropValue().get("baidu_geo").toString().split(",");
		return Float.parseFloat(baidugeo[1]);
		}
		return 0;
	}
	public List<HotelProductBranchVO> getHotelProductBranchList() {
		return hotelProductBranchList;
	}
	public void setHotelProductBranchList(List<HotelProductBranchVO> hotelProductBranchList) {
		this.hotelProductBranchList = hotelProductBranchList;
	}

	public List<HotelProductBranchVO> getHasSelledHotelProdBraList() {
		return hasSelledHotelProdBraList;
	}

	public List<HotelProductBranchVO> getNoSelledHotelProdBraList() {
		return noSelledHotelProdBraList;
	}

	public void setHasSelledHotelProdBraList(
			List<HotelProductBranchVO> hasSelledHotelProdBraList) {
		this.hasSelledHotelProdBraList = hasSelledHotelProdBraList;
	}

	public void setNoSelledHotelProdBraList(
			List<HotelProductBranchVO> noSelledHotelProdBraList) {
		this.noSelledHotelProdBraList = noSelledHotelProdBraList;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
