/*
 * Pairs a name with an added value string in a serializable bean, set and read directly with no
 * checks.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class PropValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addValue;
	private String name;

	public String getAddValue() {
		return addValue;
	}

	public void setAddValue(String addValue) {
		this.addValue = addValue;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
