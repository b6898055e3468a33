/*
 * Carries one activity's theme string as a serializable bean, read and written through a plain
 * getter and setter.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdActivity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String actTheme;

	public String getActTheme() {
		return actTheme;
	}

	public void setActTheme(String actTheme) {
		this.actTheme = actTheme;
	}
}
