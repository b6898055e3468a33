/*
 * Serializable holder of one configuration value kept as a raw String, which callers must parse
 * themselves.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizSystemConfigure implements Serializable {

	private static final long serialVersionUID = 1L;

	private String configureValue;

	public String getConfigureValue() {
		return configureValue;
	}

	public void setConfigureValue(String configureValue) {
		this.configureValue = configureValue;
	}
}
