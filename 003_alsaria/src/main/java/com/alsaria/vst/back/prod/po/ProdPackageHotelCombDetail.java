/*
 * Links a hotel-combination group, through hotelCombGroupId, to one object given by id and type
 * string, with its creator and creation time and an optional loaded hotel or ticket object.
 * hasObjectTypeHotel and hasObjectTypeTicket classify the row by comparing objectType with
 * constant names from ProdPackageDetail.OBJECT_TYPE_DESC. The nested OBJECT_TYPES enum keeps a
 * separate code string per constant.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

public class ProdPackageHotelCombDetail implements Serializable {
	private static final long serialVersionUID = -8953627804372560003L;

	private Long hotelCombDetailId;

	private Long hotelCombGroupId;

	private Long objectId;

	private String objectType;

	private Long createUser;

	private Date createDate;
	
	private ProdPackageHotelCombHotel prodPackageHotelCombHotel;
	
	private ProdPackageHotelCombTicket prodPackageHotelCombTicket;
	
	public ProdPackageHotelCombDetail() {
		super();
	}

	public Long getHotelCombDetailId() {
		return hotelCombDetailId;
	}

	public void setHotelCombDetailId(Long hotelCombDetailId) {
		this.hotelCombDetailId = hotelCombDetailId;
	}

	public Long getHotelCombGroupId() {
		return hotelCombGroupId;
	}

	public void setHotelCombGroupId(Long hotelCombGroupId) {
		this.hotelCombGroupId = hotelCombGroupId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		// Stored untrimmed, unlike ProdPackageDetail.setObjectType, so stray whitespace makes both
		// type checks below return false.
		this.objectType = objectType;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public ProdPackageHotelCombHotel getProdPackageHotelCombHotel() {
		return prodPackageHotelCombHotel;
	}

	public void setProdPackageHotelCombHotel(ProdPackageHotelCombHotel prodPackageHotelCombHotel) {
		this.prodPackageHotelCombHotel = prodPackageHotelCombHotel;
	}
	
	public ProdPackageHotelCombTicket getProdPackageHotelCombTicket() {
		return prodPackageHotelCombTicket;
	}

	public void setProdPackageHotelCombTicket(ProdPackageHotelCombTicket prodPackageHotelCombTicket) {
		this.prodPackageHotelCombTicket = prodPackageHotelCombTicket;
	}

	/**
	 * getCnName matches on the constant name and returns the stored string, which here is a type
	 * code: getCnName("TICKET_OBJECT_TYPE") gives "SUPP_GOODS". Unlike the other enums in this
	 * package, a code with no match, including null, yields "" rather than the code itself.
	 */
	public enum OBJECT_TYPES {
		//详细打包，对象维度的枚举
		HOTEL_OBJECT_TYPE("PORD_BRAND"),
		TICKET_OBJECT_TYPE("SUPP_GOODS");
		
		private String cnName;
		
		private OBJECT_TYPES(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return cnName;
		}
	
		public static String getCnName(String code) {
			for (OBJECT_TYPES item : OBJECT_TYPES.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return "";
		}
	}
	
	/**
	 * True only when objectType is exactly "PROD_BRANCH"; the constant is the receiver of equals,
	 * so a null objectType gives false instead of throwing.
	 */
	public boolean hasObjectTypeHotel(){
		return ProdPackageDetail.OBJECT_TYPE_DESC.PROD_BRANCH.name().equals(objectType);
	}
	
	/**
	 * True only for exactly "SUPP_GOODS", which is also the string that
	 * OBJECT_TYPES.TICKET_OBJECT_TYPE stores.
	 */
	public boolean hasObjectTypeTicket(){
		return ProdPackageDetail.OBJECT_TYPE_DESC.SUPP_GOODS.name().equals(objectType);
	}

	@Override
	public String toString() {
		return "ProdPackageHotelCombDetail [hotelCombDetailId=" + hotelCombDetailId + ", hotelCombGroupId="
				+ hotelCombGroupId + ", objectId=" + objectId + ", objectType=" + objectType + ", createUser="
				+ createUser + ", createDate=" + createDate + ", prodPackageHotelCombHotel=" + prodPackageHotelCombHotel
				+ ", prodPackageHotelCombTicket=" + prodPackageHotelCombTicket + "]";
	}

	

	
}
