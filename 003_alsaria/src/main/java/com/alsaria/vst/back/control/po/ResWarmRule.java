/*
 * Serializable record of one warning rule: id, rule name and rule value, together with an enum of
 * the rule codes, each tied to a readable description used for display.
 */
package com.alsaria.vst.back.control.po;

import java.io.Serializable;

public class ResWarmRule implements Serializable{

	private static final long serialVersionUID = -6191605127413733301L;

	private Long id;//唯一标识
	
	private String name;//规则名称
	
	private String value;//规则值
	
	/**
	 * Each constant's name() is its code, so getCode and toString both return the same text, for
	 * example everyday.
	 */
	public enum RULE_NAME{
		everyday("每天晚上24点整，发邮件提醒。"),
		everyweek("从起始时间算起，之后的每个周一，发邮件提醒。"),
        loss("每当“金额/库存”减少"),
		lossAll("买断“金额/库存”全部消耗完时，发邮件提醒我。"),
		finish("买断期结束时，发邮件提醒我。");

		private String cnName;

		RULE_NAME(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Scans all constants and compares codes; an unknown code, null included, is returned
		 * unchanged instead of failing, so a caller may show the raw code.
		 */
		public static String getCnName(String code){
			for(RULE_NAME item : RULE_NAME.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
		
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	
	
}
