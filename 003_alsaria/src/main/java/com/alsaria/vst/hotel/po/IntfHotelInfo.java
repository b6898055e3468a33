/*
 * Serializable record for one hotel. Its upper-case fields carry the provider id, hotel code,
 * product id, sync and update flags and text timestamps, and it also holds a product relation and
 * a list of room types. It has only plain accessors and a toString that prints every field,
 * including the nested relation and the room list.
 */
package com.alsaria.vst.hotel.po;

import java.io.Serializable;
import java.util.List;

public class IntfHotelInfo implements Serializable{

	/**
	 * Fixed at 1, so serialized forms stay compatible across field changes only if the fields
	 * still match.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive long, so an unset record reads as 0 rather than null.
	 */
	private long HOTEL_INFO_ID;
	/**
	 * 异构系统标识
	 */
	private int PROVIDERID;
	/**
	 * 酒店编码
	 */
	private String HOTELCODE;
	/**
	 * 重大项目系统-产品ID
	 */
	private String PRODUCT_ID;
	/**
	 * 重大项目系统-同步标识
	 */
	private int SYN_FLAG;
	/**
	 * 重大项目系统-更新标识
	 */
	private int UPDATE_FLAG;
	/**
	 * Both timestamps are kept as plain text; nothing here parses or checks their format.
	 */
	private String UPDATE_TIME;
	private String CREATE_TIME;
	/**
	 * 
	 * CELSP enum
	 * 0-初始化，1-插入，2-修改，3-发起异常
	 * 
	 * LVM enum
	 * 1.下线,2.上线,3.新增,4.机构变更,5.修改
	 */
	private String CONTANT;
	/**
	 * 
	 * CELSP enum
	 * 0-系统外产品，1-系统内产品
	 * 
	 */
	private String IS_SYSTEM;
	
	/**
	 * 
	 * vst字段
	 */
	private IntfProductRelation productRelation;
	
	/**
	 * setRooms stores the caller's list reference without copying, so later changes to that list
	 * show through getRooms.
	 */
	private List<IntfRoomTypeInfo> rooms;
	
	
	public String getIS_SYSTEM() {
		return IS_SYSTEM;
	}
	public void setIS_SYSTEM(String iS_SYSTEM) {
		IS_SYSTEM = iS_SYSTEM;
	}

	public long getHOTEL_INFO_ID() {
		return HOTEL_INFO_ID;
	}
	public void setHOTEL_INFO_ID(long hOTEL_INFO_ID) {
		HOTEL_INFO_ID = hOTEL_INFO_ID;
	}
	public int getPROVIDERID() {
		return PROVIDERID;
	}
	public void setPROVIDERID(int pROVIDERID) {
		PROVIDERID = pROVIDERID;
	}
	public String getHOTELCODE() {
		return HOTELCODE;
	}
	public void setHOTELCODE(String hOTELCODE) {
		HOTELCODE = hOTELCODE;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public int getSYN_FLAG() {
		return SYN_FLAG;
	}
	public void setSYN_FLAG(int sYN_FLAG) {
		SYN_FLAG = sYN_FLAG;
	}
	public int getUPDATE_FLAG() {
		return UPDATE_FLAG;
	}
	public void setUPDATE_FLAG(int uPDATE_FLAG) {
		UPDATE_FLAG = uPDATE_FLAG;
	}
	public String getUPDATE_TIME() {
		return UPDATE_TIME;
	}
	public void setUPDATE_TIME(String uPDATE_TIME) {
		UPDATE_TIME = uPDATE_TIME;
	}
	public String getCREATE_TIME() {
		return CREATE_TIME;
	}
	public void setCREATE_TIME(String cREATE_TIME) {
		CREATE_TIME = cREATE_TIME;
	}
	public String getCONTANT() {
		return CONTANT;
	}
	public void setCONTANT(String cONTANT) {
		CONTANT = cONTANT;
	}
	public List<IntfRoomTypeInfo> getRooms() {
		return rooms;
	}
	public void setRooms(List<IntfRoomTypeInfo> rooms) {
		this.rooms = rooms;
	}
	public IntfProductRelation getProductRelation() {
		return productRelation;
	}
	public void setProductRelation(IntfProductRelation productRelation) {
		this.productRelation = productRelation;
	}
	/**
	 * Prints rooms through each IntfRoomTypeInfo.toString, which in turn prints its goods
	 * relation, so the output grows with the number of rooms.
	 */
	@Override
	public String toString() {
		return "IntfHotelInfo [HOTEL_INFO_ID=" + HOTEL_INFO_ID
				+ ", PROVIDERID=" + PROVIDERID + ", HOTELCODE=" + HOTELCODE
				+ ", PRODUCT_ID=" + PRODUCT_ID + ", SYN_FLAG=" + SYN_FLAG
				+ ", UPDATE_FLAG=" + UPDATE_FLAG + ", UPDATE_TIME="
				+ UPDATE_TIME + ", CREATE_TIME=" + CREATE_TIME + ", CONTANT="
				+ CONTANT + ", IS_SYSTEM=" + IS_SYSTEM + ", productRelation="
				+ productRelation + ", rooms=" + rooms + "]";
	}
	
	
	
}
