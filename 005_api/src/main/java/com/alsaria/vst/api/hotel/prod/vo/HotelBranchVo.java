/*
 * Holds one product branch on top of ProductBranchBaseVo together with its list of GoodsVo items.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;

import java.io.Serializable;
import java.util.List;

public class HotelBranchVo extends ProductBranchBaseVo implements Serializable {

	private static final long serialVersionUID = -4311757070836053068L;
	
	/**
	 * Null until set; returned and stored by reference.
	 */
	private List<GoodsVo> hotelGoodsList; 


	public List<GoodsVo> getHotelGoodsList() {
		return hotelGoodsList;
	}

	public void setHotelGoodsList(List<GoodsVo> hotelGoodsList) {
		this.hotelGoodsList = hotelGoodsList;
	}
	
}
