/*
 * Serializable type with a fixed serialVersionUID and a nested enum that declares no constants.
 */
package com.alsaria.vst.api.vo;

import java.io.Serializable;

public class VstComLogVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 操作记录对象类型
	 */
	public enum COM_LOG_OBJECT_TYPE {
	}
}
