/*
 * Extends the base product with free-text extra info, separate hotel and room image lists of
 * ImageVo, and a list of HotelBranchVo branches, all exposed as plain properties.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

/**
 * 产品表(pro_product)vo
 */
public class ProductVo extends ProductBaseVo implements Serializable {
	private static final long serialVersionUID = -8366646976257448779L;
	/**
	 * 其他信息
	 */
	private String extraInfo;
	/**
	 * 酒店图片列表
	 */
	private List<ImageVo> hotelImageList;
	/**
	 * 房型图片列表
	 */
	private List<ImageVo> houseImageList;

	/**
	 * 产品类型列表
	 */
	private List<HotelBranchVo> hotelBranchVoList;

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	/**
	 * Lists are stored and returned by reference, not copied, and stay null until set. Changes
	 * made through a returned list alter this object's contents.
	 */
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
}
