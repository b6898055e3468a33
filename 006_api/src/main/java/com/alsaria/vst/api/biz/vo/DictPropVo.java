/*
 * Holds one name-value property attached to a dictionary entry through dictId.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

public class DictPropVo implements Serializable {
	private static final long serialVersionUID = -4684489053337675044L;
	/**
	 * Refers to the owning entry, so several DictPropVo rows can share one dictId.
	 */
	private Long dictId;
	private String dictPropName;
	private String dictPropValue;
	
	

	public Long getDictId() {
		return dictId;
	}

	public void setDictId(Long dictId) {
		this.dictId = dictId;
	}

	public String getDictPropName() {
		return dictPropName;
	}

	public void setDictPropName(String dictPropName) {
		this.dictPropName = dictPropName;
	}

	public String getDictPropValue() {
		return dictPropValue;
	}

	public void setDictPropValue(String dictPropValue) {
		this.dictPropValue = dictPropValue;
	}
}
