/*
 * Serializable record for one piece of descriptive product content: IDs, product type, a content
 * type code, the content text and several string flags. Two nested enums list the known content
 * type codes with display names. CONTENT_TYPE covers general sections, and TICKET_CONTENT_TYPE
 * covers ticket-specific ones. The static getCnName(String) on each enum turns a code such as the
 * contentType value into its display name, and falls back to the code itself.
 */
package com.alsaria.vst.api.play.prod.vo;

import java.io.Serializable;

public class ProdProductDescriptionVo implements Serializable {
	
	private static final long serialVersionUID = 1514642189675382273L;
	private Long prodDescId;
	private Long categoryId;
	private Long productId;
	private String productType;
	/**
	 * Held as free text, so any string can be set; only codes equal to an enum constant name
	 * resolve through getCnName.
	 */
	private String contentType;
	private String content;
	private String clobFlag;
	private String productOrigin;
	private String productNameStruct;


	public String getProductOrigin() {
		return productOrigin;
	}

	public void setProductOrigin(String productOrigin) {
		this.productOrigin = productOrigin;
	}

	public String getProductNameStruct() {
		return productNameStruct;
	}

	public void setProductNameStruct(String productNameStruct) {
		this.productNameStruct = productNameStruct;
	}
	/**
	 * Codes are the constant names, and getCode() and toString() both return name().
	 */
	public enum CONTENT_TYPE {
		

		TRAVEL_ALERT("出行警示"),
		REFUND_EXPLAIN("退改说明"),
		/**
		 * 接驳结构化冗余信息
		 */
		PRODUCT_NAME("产品名称"),
		PRODUCT_RECOMMEND("产品推荐"),
		PRODUCT_DETAIL("产品详情"),
		/**
		 * The lone semicolon ends the constant list after the trailing comma.
		 */
		;
		
		private CONTENT_TYPE(String name){
			this.cnName = name;
		}
		private String cnName;
		
		public String getCode() {
			return name();
		}
		public String getCnName(){
			return cnName;
		}
		
		/**
		 * Exact, case-sensitive name match; for example, "PRODUCT_DETAIL" gives its display name
		 * and "product_detail" is returned unchanged.
		 */
		public static String getCnName(String code){
			for(CONTENT_TYPE item : CONTENT_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * 门票议价型特有字段
	 */
	public enum TICKET_CONTENT_TYPE{
		BOOK_FREE_POLICY("免费政策"),
		BOOK_PREFERENTIAL_CROWD("优惠人群"),
		INVOICE_POLICY("开具发票"),
		BOOK_DESCRIPTION("重要说明")
		;
		/**
		 * Enum constructors are private by language rule even without the modifier.
		 */
		TICKET_CONTENT_TYPE(String name){
			this.cnName = name;
		}
		private String cnName;
		public String getCode() {
			return name();
		}
		public String getCnName(){
			return cnName;
		}
		
		/**
		 * Looks only at TICKET_CONTENT_TYPE constants, so a CONTENT_TYPE code passed here is
		 * returned unchanged.
		 */
		public static String getCnName(String code){
			for(TICKET_CONTENT_TYPE item : TICKET_CONTENT_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		@Override
		public String toString() {
			return name();
		}
			
	}
	public Long getProdDescId() {
		return prodDescId;
	}
	public void setProdDescId(Long prodDescId) {
		this.prodDescId = prodDescId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getClobFlag() {
		return clobFlag;
	}
	public void setClobFlag(String clobFlag) {
		this.clobFlag = clobFlag;
	}
	
}
