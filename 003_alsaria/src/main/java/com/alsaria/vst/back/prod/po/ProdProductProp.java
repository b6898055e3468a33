/*
 * Pairs a property id with its value, kept as a single string, in a serializable bean. Nothing
 * here checks the id or parses the value.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdProductProp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long propId;
	private String propValue;

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}
}
