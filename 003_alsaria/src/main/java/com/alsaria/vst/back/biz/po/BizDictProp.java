/*
 * Serializable pairing of a definition id with a String value; the two fields are set
 * independently and either may be null.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizDictProp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than long, so null means no definition was given.
	 */
	private Long dictPropDefId;
	private String dictPropValue;

	public Long getDictPropDefId() {
		return dictPropDefId;
	}

	public void setDictPropDefId(Long dictPropDefId) {
		this.dictPropDefId = dictPropDefId;
	}

	public String getDictPropValue() {
		return dictPropValue;
	}

	public void setDictPropValue(String dictPropValue) {
		this.dictPropValue = dictPropValue;
	}
}
