/*
 * Describes how a product is sold, by unit or by person, with adult and child counts, plus two
 * enums that map sale-type codes to Chinese labels.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

/**
 * 产品销售关联表
 * */
public class ProdProductSaleReVo implements Serializable{
	
	private static final long serialVersionUID = -4650891664781921823L;
	
	//主键
	private Long prodSaleTypeId;
	
	//销售方式
	private String saleType;
		
	//成人数
	private Short adult;
	
	//儿童数
	private Short child;
	
	/**
	 * 销售方式
	 */
	public enum SALETYPE {
		COPIES("份"),PEOPLE("人");
		private String cnName;
		SALETYPE(String cnName){
			this.cnName=cnName;
		}
		public String getCnName() {
			return cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String toString(){
			return this.name();
		}
		/**
		 * Matches the code against enum names case-sensitively: "PEOPLE" gives 人, while "people",
		 * "" and null all give null.
		 */
		public static String getCnName(String code) {
			if(null==code||"".equals(code)){
				return null;
			}
			for(SALETYPE item:SALETYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return null;
		}
	}
	
	/**
	 * 自由行销售方式
	 */
	public enum COPIES {
		/**
		 * Codes read adults-children, as the labels show: "2-1" is two adults and one child, and
		 * CUSTOM uses "0-0".
		 */
		TWOADULT("2-0","2成人"),
		TWOADULTONECHILD("2-1","2成1儿童"),
		ONEADULTONECHILD("1-1","1成人1儿童"),
		CUSTOM("0-0","自定义添加");
		private String code;
		private String cName;
		COPIES(String code,String cName){
			this.code = code;
			this.cName = cName;
		}
		public String getCode() {
			return code;
		}
		public String getcName() {
			return cName;
		}
	}
	
	public ProdProductSaleReVo() {
	}
	
	/**
	 * Stores saleType as given; unlike setSaleType it does not trim, so " PEOPLE" keeps its
	 * leading space.
	 */
	public ProdProductSaleReVo(String saleType, Short adult, Short child) {
		this.saleType=saleType;
		this.adult=adult;
		this.child=child;
	}

	public Long getProdSaleTypeId() {
		return prodSaleTypeId;
	}

	public void setProdSaleTypeId(Long prodSaleTypeId) {
		this.prodSaleTypeId = prodSaleTypeId;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		// Trims surrounding whitespace, so " COPIES " is stored as "COPIES"; null stays null.
		this.saleType = saleType == null ? null : saleType.trim();
	}

	public Short getAdult() {
		return adult;
	}

	public void setAdult(Short adult) {
		this.adult = adult;
	}

	public Short getChild() {
		return child;
	}

	public void setChild(Short child) {
		this.child = child;
	}
	
	
}
