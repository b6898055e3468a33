/*
 * Transfer object for a shore excursion product: the common product fields come from
 * ProductBaseVo, and it adds only a list of reference images, which the setter keeps by reference
 * without copying.
 */
package com.alsaria.vst.api.shoreExcursions.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class ShoreExcursionsProductVo extends ProductBaseVo implements Serializable {

	private static final long serialVersionUID = 2605127124785028548L;
	
	/**
	 * 岸上参考图
	 */
	private List<ImageBaseVo> shoreExcursionsImageList;


	public List<ImageBaseVo> getShoreExcursionsImageList() {
		return shoreExcursionsImageList;
	}


	public void setShoreExcursionsImageList(List<ImageBaseVo> shoreExcursionsImageList) {
		this.shoreExcursionsImageList = shoreExcursionsImageList;
	}
}
