/*
 * Describes a hotel product on top of ProductBaseVo. It holds image lists, a list of HotelBranchVo
 * that each nest GoodsVo, and summary price and day figures. All members are plain getters and
 * setters, so nothing keeps the price fields consistent with the nested goods.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class ProductVo extends ProductBaseVo implements Serializable {

	/**
	 * Fixed serialization version id; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -8366646976257448779L;

	/**
	 * Its three entries equal the names of the three nested-list fields declared below; this class
	 * never reads the array itself.
	 */
	public final static String[] hotelProductIgnoreProperties = {
				"hotelImageList",
				"houseImageList",
				"hotelBranchVoList"};

	private String extraInfo;
	private List<ImageVo> hotelImageList;
	
	private List<ImageVo> houseImageList;

	private List<HotelBranchVo> hotelBranchVoList;
	
	/**
	 * A boxed Long, separate from the text field integerMinPriceYuan and the Integer
	 * lowestSaledPrice; none is computed from another here.
	 */
	private Long minPriceOfGoodsList;
	
	private String integerMinPriceYuan;
	
	private Long hotelDay;
	
	/**
	 * Integer rather than Long, unlike the other price fields, so values beyond the int range
	 * cannot be held.
	 */
	private Integer lowestSaledPrice;
	
	public String getIntegerMinPriceYuan() {
		return integerMinPriceYuan;
	}

	public void setIntegerMinPriceYuan(String integerMinPriceYuan) {
		this.integerMinPriceYuan = integerMinPriceYuan;
	}
	
	public Long getHotelDay() {
		return hotelDay;
	}

	public void setHotelDay(Long hotelDay) {
		this.hotelDay = hotelDay;
	}

	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
		this.minPriceOfGoodsList = minPriceOfGoodsList;
	}
	

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public List<ImageVo> getHotelImageList() {
		return hotelImageList;
	}

	public void setHotelImageList(List<ImageVo> hotelImageList) {
		this.hotelImageList = hotelImageList;
	}

	public List<ImageVo> getHouseImageList() {
		return houseImageList;
	}

	public void setHouseImageList(List<ImageVo> houseImageList) {
		this.houseImageList = houseImageList;
	}

	public List<HotelBranchVo> getHotelBranchVoList() {
		return hotelBranchVoList;
	}

	public void setHotelBranchVoList(List<HotelBranchVo> hotelBranchVoList) {
		this.hotelBranchVoList = hotelBranchVoList;
	}

	public Integer getLowestSaledPrice() {
		return lowestSaledPrice;
	}


	public void setLowestSaledPrice(Integer lowestSaledPrice) {
		this.lowestSaledPrice = lowestSaledPrice;
	}

	
}
