/*
 * Holds a multi-select of cost-not-included codes together with free-text inputs, plus an enum of
 * the preset items. Each enum constant pairs a three-digit string with display text. Lookups take
 * the lower-cased constant name (for example "cni004") as the code and ignore case.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;
import java.util.List;

public class CostExcludeInnerVO implements Serializable {
	
	private static final long serialVersionUID = 7387679031465602629L;

	public enum COST_EXCLUDE {
		CNI001("001", "产生单人出行需补房差，游客可在填写订单时勾选附加产品中的相关房差购买"),
		CNI002("002", "行程所列自理项目"),
		CNI003("003", "所有行程内标明赠送项目，如不参加，视为自动放弃，不做退费处理"),
		CNI004("004", "本产品不含旅游人身意外险,我们强烈建议游客购买。游客可在填写订单时勾选附加产品中的相关保险购买"),
		CNI005("005", "other");
		
		private String cnName;
		private String attr1;
		
		/**
		 * The first argument is stored in cnName, so getCnName returns the three-digit string,
		 * such as "001".
		 */
		private COST_EXCLUDE(String cn, String at){
			this.cnName = cn;
			this.attr1 = at;
		}
		
		public String getValue(){
			return this.attr1;
		}
		public String getAttr1() {
			return this.attr1;
		}
		
		public String getCode(){
			return this.name().toLowerCase();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Scans all constants in order. An unknown code is returned unchanged, and null matches
		 * nothing, so it returns null.
		 */
		public static String getCnName(String code){
			for(COST_EXCLUDE element : COST_EXCLUDE.values()){
				if(element.getCode().equalsIgnoreCase(code)){
					return element.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Same lookup but returns the display text; for example, "CNI002" gives "行程所列自理项目".
		 */
		public static String getAttr1(String code){
			for(COST_EXCLUDE element : COST_EXCLUDE.values()){
				if(element.getCode().equalsIgnoreCase(code)){
					return element.getAttr1();
				}
			}
			return code;
		}
		
		/**
		 * Matches getCode, so string concatenation of a constant yields its lookup code.
		 */
		@Override
	    public String toString() {
	        return this.name().toLowerCase();
	    }
	}
	
	private String[] costExclude;   					// 自理费用 多选
	private List<String> costExcludeInput; 				// 自理费用 输入框
	
	public String[] getCostExclude() {
		return costExclude;
	}
	public void setCostExclude(String[] costExclude) {
		this.costExclude = costExclude;
	}
	public List<String> getCostExcludeInput() {
		return costExcludeInput;
	}
	public void setCostExcludeInput(List<String> costExcludeInput) {
		this.costExcludeInput = costExcludeInput;
	}
}
