/*
 * Extends the additional-product record with a start district ID that the parent does not carry.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdProductAddtional;

import org.springframework.beans.BeanUtils;

public class ProdProductAddtionalVO extends ProdProductAddtional {
	
	public ProdProductAddtionalVO() {
		
	}
	public ProdProductAddtionalVO(ProdProductAddtional prodProductAddtional) {
		// Copies each property that the source can read and this object can write, matched by
		// name, through Spring's BeanUtils.
		BeanUtils.copyProperties(prodProductAddtional, this);
	}

    private Long startDistrictId;

	public Long getStartDistrictId() {
		return startDistrictId;
	}

	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}

}
