/*
 * Serializable bean for one product branch: its ID, category, name, code and two string flags,
 * with the name and flags trimmed on set. The nested CONNECTS_BRANCH enum pairs each fixed
 * connects branch with a display name and a fixed branch ID (50 to 54). Its static
 * getCnName(String) maps a constant's name to that display name and passes unknown codes through
 * unchanged.
 */
package com.alsaria.vst.api.play.prod.vo;

import java.io.Serializable;

public class BizBranchVo implements Serializable {
	private static final long serialVersionUID = -4701139658141335451L;
	private Long branchId;
	private Long categoryId;
	private String branchName;
	private String attachFlag;
	private String cancelFlag;
	
	private String branchCode;
	/**
	 * Each constant's code is its enum name, so toString(), getCode() and name() all give the same
	 * text; the branch ID is a separate Long.
	 */
	public enum CONNECTS_BRANCH{
	
		ACCESS_AIR("接机", 50L),
		GIVE_AIR("送机",51L) ,
		/**
		 * 52l is a long literal, equal to 52L.
		 */
		RENT_CAR("包车",52l),
		TRAFFIC_TICKET("交通票", 53L),
		CITY_TRAFFIC("城际交通",54L);
		
		private CONNECTS_BRANCH(String name, Long id){
			this.cnName = name;
			this.branchId = id;
		}
		private String cnName;
		
		private Long branchId;
		
		public String getCode() {
			return name();
		}
		/**
		 * Case-sensitive exact match on the constant name, so "RENT_CAR" gives its display name
		 * but "rent_car" falls through and is returned as given; a null code matches nothing and
		 * returns null.
		 */
		public static String getCnName(String code){
			for(CONNECTS_BRANCH item : CONNECTS_BRANCH.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String getCnName(){
			return cnName;
		}
		
		public Long getBranchId(){
			return branchId;
		}
		
		
		@Override
		public String toString() {
			return name();
		}
	}
	public Long getBranchId() {
		return branchId;
	}
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getBranchName() {
		return branchName;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public void setBranchName(String branchName) {
		// Null stays null and other values are trimmed, so " x " is stored as "x"; branchCode has
		// no such trimming.
		this.branchName = branchName == null ? null : branchName.trim();
	}
	public String getAttachFlag() {
		return attachFlag;
	}
	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag == null ? null : attachFlag.trim();
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag == null ? null : cancelFlag.trim();
	}
	
}
