/*
 * Transfer object for a ship add-on product that takes the common product fields from
 * ProductBaseVo and adds only a list of reference images, which the setter stores as the same list
 * reference the caller passes in.
 */
package com.alsaria.vst.api.shipAddition.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class ShipAdditionProductVo extends ProductBaseVo implements Serializable {

	private static final long serialVersionUID = 2605127124785028548L;
	
	
	/**
	 * 附加产品参考图
	 */
	private List<ImageBaseVo> shipAdditionImageList;


	public List<ImageBaseVo> getShipAdditionImageList() {
		return shipAdditionImageList;
	}


	public void setShipAdditionImageList(List<ImageBaseVo> shipAdditionImageList) {
		this.shipAdditionImageList = shipAdditionImageList;
	}
}
