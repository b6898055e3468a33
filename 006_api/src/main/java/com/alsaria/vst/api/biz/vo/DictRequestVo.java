/*
 * Holds the filter for dictionary queries: id, name and code, plus the enum of known code values.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

public class DictRequestVo implements Serializable {
	private static final long serialVersionUID = -2606628787236177541L;
	/**
	 * Field names are capitalized, and the setters assign them directly without this.
	 */
	private Long DictId;
	private String DictName;
	private String DictCode;
	/**
	 * DictCode stays a String, so an enum constant must be passed as its name(), for example
	 * "ship_route".
	 */
	public static enum DICT_CODE{
		liner_company, ship_route//邮轮
	}
	public Long getDictId() {
		return DictId;
	}
	public void setDictId(Long dictId) {
		DictId = dictId;
	}
	public String getDictName() {
		return DictName;
	}
	public void setDictName(String dictName) {
		DictName = dictName;
	}
	public String getDictCode() {
		return DictCode;
	}
	public void setDictCode(String dictCode) {
		DictCode = dictCode;
	}
	
	
}
