/*
 * Room-type branch view that ranks its supplier goods and itself for display.
 * setMinPriceOfGoodsList() derives the lowest daily average over sold goods, compareTo ranks
 * branches by recommend level and that price, and OrderSuppGoods splits goods into
 * sold-and-available versus the rest, sorts each group and writes the joined order back. The price
 * must be computed before branches are sorted or formatted, because compareTo and the yuan getters
 * only read the stored field.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.vo.HotelSuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.pub.vo.ComPhotoVO;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HotelProductBranchVO extends ProdProductBranch  implements Comparable<HotelProductBranchVO> {

	/**
	 * 产品类别
	 */
	private static final long serialVersionUID = -1295325778341423599L;
	private List<HotelSuppGoodsVO> hotelSuppGoodsList;
	/**
	 * Buckets filled by OrderSuppGoods; they hold the same goods objects as hotelSuppGoodsList.
	 */
	private List<HotelSuppGoodsVO> hasPriceHotelGoodsList=new ArrayList<HotelSuppGoodsVO>(); 
	private List<HotelSuppGoodsVO> noPriceHotelGoodsList=new ArrayList<HotelSuppGoodsVO>();
	private List<ComPhotoVO> photoList;
	private Long minPriceOfGoodsList;
	
	/**
	 * 判断该酒店产品类别下有没有被卖的商品
	 * @return
	 */
	public Boolean isOrNotHasSelledSuppGoods(){
		Boolean isOrNotSelled=Boolean.FALSE;
		if(this.getHotelSuppGoodsList()!=null && this.getHotelSuppGoodsList().size()>0){
			for (HotelSuppGoodsVO vo : this.getHotelSuppGoodsList()) {
				// No early exit: the loop visits every good, and the result becomes TRUE if any
				// one of them is sold.
				if(vo.getIsOrNotSelled()){
					isOrNotSelled=Boolean.TRUE;
				}
			}
		}
		return isOrNotSelled;
	}
	
	/**
	 * 商品排序：可售且库存状态不为1的排在前面，其他排在后面，两组各自按商品自身的顺序排序
	 */
	public void OrderSuppGoods(){
		List<HotelSuppGoodsVO> orderSuppGoods=new ArrayList<HotelSuppGoodsVO>();
		// Buckets are emptied, or replaced when null or empty, before every run so repeated calls
		// don't duplicate goods.
		if(hasPriceHotelGoodsList!=null && hasPriceHotelGoodsList.size()>0){
			hasPriceHotelGoodsList.clear();
		}else{
			hasPriceHotelGoodsList=new ArrayList<HotelSuppGoodsVO>();
		}
		if(noPriceHotelGoodsList!=null && noPriceHotelGoodsList.size()>0){
			noPriceHotelGoodsList.clear();
		}else{
			noPriceHotelGoodsList=new ArrayList<HotelSuppGoodsVO>();
		}
		
		
		// With no goods the method stops here, leaving both buckets empty and the goods list
		// untouched.
		if(this.getHotelSuppGoodsList()== null || this.getHotelSuppGoodsList().size()==0){
			return ;
		}
				
		for (HotelSuppGoodsVO hotelSuppGoodsVO : this.getHotelSuppGoodsList()) {
			// A good goes first only if it is sold and its stock status over the time range is not
			// 1; everything else, including sold goods with status 1, goes to the second group.
			if(hotelSuppGoodsVO.getIsOrNotSelled() && hotelSuppGoodsVO.getStockStatusOfTimeRange()!=1){
				hasPriceHotelGoodsList.add(hotelSuppGoodsVO);
			}else{
				noPriceHotelGoodsList.add(hotelSuppGoodsVO);
			}
		}
		
		if(hasPriceHotelGoodsList!=null && hasPriceHotelGoodsList.size()>0){
			Collections.sort(hasPriceHotelGoodsList);
		}
		if(noPriceHotelGoodsList!=null && noPriceHotelGoodsList.size()>0){
			Collections.sort(noPriceHotelGoodsList);
		}
		orderSuppGoods.addAll(hasPriceHotelGoodsList);
		orderSuppGoods.addAll(noPriceHotelGoodsList);
		// The goods list is replaced by a new list, so a caller still holding the old list
		// reference keeps the old order.
		this.setHotelSuppGoodsList(orderSuppGoods);
	}
	
	/**
	 * 推荐级别高的排在前面，同级别按商品最低价从低到高排序；最低价小于0的排在后面
	 */
	@Override
	public int compareTo(HotelProductBranchVO target) {
		int result=0;
		// A branch whose own min price is negative always returns 1 here and sorts after priced
		// branches.
		if(this.getMinPriceOfGoodsList()>=0){
			if(target.getMinPriceOfGoodsList()<0){
				result=-1;
			}else if(this.getRecommendLevel()!=null && target.getRecommendLevel()!=null){
				// Arguments are swapped so a higher recommend level sorts first; for example level
				// 5 against level 3 gives a negative result. If either level is null, or both are
				// equal, price decides ascending: 100 before 300.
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
	public void setMinPriceOfGoodsList() {
		if (this.getHotelSuppGoodsList() != null && this.getHotelSuppGoodsList().size() > 0) {
			Long minPrice = -1L;
			for (HotelSuppGoodsVO hotelSuppGoodsVO : this.getHotelSuppGoodsList()) {
				if(hotelSuppGoodsVO.getIsOrNotSelled()){
				// Zero counts as a valid price here, and only sold goods are considered. Example:
				// sold goods at 450 and 380 plus an unsold one at 100 give 380.
				if(minPrice == -1 && hotelSuppGoodsVO.getDailyAverage()>= 0){
					minPrice = hotelSuppGoodsVO.getDailyAverage();
					continue;
				}
				
				 if (minPrice > -1 && hotelSuppGoodsVO.getDailyAverage() < minPrice && hotelSuppGoodsVO.getDailyAverage()>= 0) {
					minPrice = hotelSuppGoodsVO.getDailyAverage();
				}
				}
			}
			// Still -1 when no sold good has a non-negative daily average.
			minPriceOfGoodsList = minPrice;
		}else {
			// A null or empty goods list also gives -1, which compareTo sorts after every
			// non-negative price.
			minPriceOfGoodsList = -1L;
		}
	}
	
	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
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
	
	public List<HotelSuppGoodsVO> getHotelSuppGoodsList() {
		return hotelSuppGoodsList;
	}
	public void setHotelSuppGoodsList(List<HotelSuppGoodsVO> hotelSuppGoodsList) {
		this.hotelSuppGoodsList = hotelSuppGoodsList;
	}
	public List<HotelSuppGoodsVO> getHasPriceHotelGoodsList() {
		return hasPriceHotelGoodsList;
	}
	public List<HotelSuppGoodsVO> getNoPriceHotelGoodsList() {
		return noPriceHotelGoodsList;
	}
	public void setHasPriceHotelGoodsList(List<HotelSuppGoodsVO> hasPriceHotelGoodsList) {
		this.hasPriceHotelGoodsList = hasPriceHotelGoodsList;
	}
	public void setNoPriceHotelGoodsList(List<HotelSuppGoodsVO> noPriceHotelGoodsList) {
		this.noPriceHotelGoodsList = noPriceHotelGoodsList;
	}

	public List<ComPhotoVO> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ComPhotoVO> photoList) {
		this.photoList = photoList;
	}
}
