/*
 * Extends the inherited start-district additional record with two linked objects, a start
 * BizDistrict and a ProdProductAddtional. Each is a plain field with its own getter and setter,
 * and no logic ties them together.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;

/** 出发地扩展对象 */
public class ProdStartDistrictAdditionalVO extends ProdStartDistrictAddtional implements Serializable{
	private BizDistrict startDistrict;
	
	private ProdProductAddtional prodProductAddtional;

	public BizDistrict getStartDistrict() {
		return startDistrict;
	}

	public void setStartDistrict(BizDistrict startDistrict) {
		this.startDistrict = startDistrict;
	}

	public ProdProductAddtional getProdProductAddtional() {
		return prodProductAddtional;
	}

	public void setProdProductAddtional(ProdProductAddtional prodProductAddtional) {
		this.prodProductAddtional = prodProductAddtional;
	}
	
}
