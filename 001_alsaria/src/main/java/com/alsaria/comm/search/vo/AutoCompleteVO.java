/*
 * Carries the parameters of one auto-complete query. It can be filled either through the public
 * no-argument constructor and setters or through the nested builder. Each builder setter returns
 * the builder itself so calls chain, and build() copies all seven fields into a new object through
 * a private constructor. Values are copied at build time, so changing the builder afterwards
 * leaves an already built object as it was.
 */
package com.alsaria.comm.search.vo;

import java.io.Serializable;

public class AutoCompleteVO implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 1323433327755L;
	//查询关键字；必须
	private String keyword;
	//[all、ticket自由行 + 门票、group跟团游、hotel酒店、route线路、dest目的地]
	private String type;
	//出发地id或线路id
	private String fromDestId;
	//返回条数
	private int topNum;
	//百度定位的经度，整形
	private String baiduLongitude;
	//百度定位的纬度，整形
	private String baiduLatitude;
	//分销商id
	private String distributorId;
	
	
	public AutoCompleteVO(){

	}
	/**
	 * Reachable only from the builder; it reads the builder's private fields directly, which Java
	 * allows because the builder is nested in this class.
	 */
	private AutoCompleteVO(AutoCompleteBuilder builder){
		this.keyword=builder.keyword;
		this.type=builder.type;
		this.fromDestId=builder.fromDestId;
		this.topNum=builder.topNum;
		this.baiduLatitude=builder.baiduLatitude;
		this.baiduLongitude=builder.baiduLongitude;
		this.distributorId=builder.distributorId;
		
	}
	/**
	 * Fields that are never set stay null, and topNum stays 0.
	 */
	public static class AutoCompleteBuilder{
		private String keyword;
		private String type;
		private String fromDestId;
		private int topNum;
		private String baiduLongitude;
		private String baiduLatitude;
		private String distributorId;
		public AutoCompleteBuilder setKeyword(String keyword) {
			this.keyword = keyword;
			return this;
		}
		public AutoCompleteBuilder setType(String type) {
			this.type = type;
			return this;
		}
		public AutoCompleteBuilder setFromDestId(String fromDestId) {
			this.fromDestId = fromDestId;
			return this;
		}
		public AutoCompleteBuilder setTopNum(int topNum) {
			this.topNum = topNum;
			return this;
		}
		public AutoCompleteBuilder setBaiduLongitude(String baiduLongitude) {
			this.baiduLongitude = baiduLongitude;
			return this;
		}
		public AutoCompleteBuilder setBaiduLatitude(String baiduLatitude) {
			this.baiduLatitude = baiduLatitude;
			return this;
		}
		public AutoCompleteBuilder setDistributorId(String distributorId) {
			this.distributorId = distributorId;
			return this;
		}
		/**
		 * Each call returns a new object, so one builder can be reused to produce several queries
		 * that share most parameters.
		 */
		public AutoCompleteVO build(){
			return new AutoCompleteVO(this);
		}
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getFromDestId() {
		return fromDestId;
	}
	public void setFromDestId(String fromDestId) {
		this.fromDestId = fromDestId;
	}
	public int getTopNum() {
		return topNum;
	}
	public void setTopNum(int topNum) {
		this.topNum = topNum;
	}
	public String getBaiduLongitude() {
		return baiduLongitude;
	}
	public void setBaiduLongitude(String baiduLongitude) {
		this.baiduLongitude = baiduLongitude;
	}
	public String getBaiduLatitude() {
		return baiduLatitude;
	}
	public void setBaiduLatitude(String baiduLatitude) {
		this.baiduLatitude = baiduLatitude;
	}
	public String getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}
	
	
	
	
}
