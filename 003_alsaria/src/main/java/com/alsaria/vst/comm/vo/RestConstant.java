/*
 * Groups string keys with two enums, METHOD_NAME and RESULT_STATUS. In each enum the code is the
 * constant's own name and each constant carries a Chinese label. A static lookup on each enum
 * turns a code string back into its label.
 */
package com.alsaria.vst.comm.vo;

public class RestConstant {
	/**
	 * The constructor is private because the class holds only static members and is not meant to
	 * be instantiated.
	 */
	private RestConstant (){
		
	}
	
	public static final String SESSION_SOA_SUPPLIER_USER = "SESSION_SOA_SUPPLIER_USER";
	public static final String UPDATE_HOUSE_CONTROL = "UPDATE_HOUSE_CONTROL";//库存
	public static final String UPDATE_TIME_PRICE = "UPDATE_TIME_PRICE";//更新价格
	public static final String ADD_SUPPGOODS = "ADD_SUPPGOODS";//新增商品
	public static final String UPDATE_SUPPGOODS = "UPDATE_SUPPGOODS";//更新商品
	public static enum METHOD_NAME{
		FIND_PRODUCT_BRANCH("产品信息查询 "),
		FIND_SUPPGOODS("商品信息查询"),
		FIND_PROMOTION("商品促销查询"),
		ADD_SUPPGOODS("新增商品"),
		UPDATE_SUPPGOODS("更新商品"),
		SET_TIME_PRICE("设置时间价格"),
		SET_HOUSE_STATUS("房态设置"),
		PUSH_ORDER_STATUS("推送订单状态");
		private String cnName;
		private METHOD_NAME(String name){this.cnName = name;}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		};
		/**
		 * Scans the values for the constant whose name equals code and returns its label. An
		 * unknown code such as "XYZ" comes back unchanged, and a null code returns null because no
		 * equals call matches it.
		 */
		public static String getCnName(String code){
			for(METHOD_NAME item : METHOD_NAME.values()){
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
	public static enum RESULT_STATUS{
		AUDITED("成功"),//商品审核成功
		UNAUDITED("审核未通过"),//商品审核未通过
		FAILED("失败"),//商品排期保存失败
		AUDITTING("审核中");//商品审核中
		private String cnName;
		private RESULT_STATUS(String name){this.cnName = name;}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		};
		/**
		 * Applies the same lookup rule to result statuses; any string that is not a constant name
		 * is returned as given.
		 */
		public static String getCnName(String code){
			for(RESULT_STATUS item : RESULT_STATUS.values()){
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
	
	
}
