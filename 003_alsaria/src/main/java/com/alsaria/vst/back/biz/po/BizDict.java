/*
 * Serializable dictionary entry with a String name and a Long id, both nullable.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizDict implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dictName;

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	/**
	 * A wrapper Long, so an entry with no id set reports null, not 0.
	 */
	private Long dictId;

	public Long getDictId() {
		return dictId;
	}

	public void setDictId(Long dictId) {
		this.dictId = dictId;
	}
}
