/*
 * Holds one early-warning log entry for an order item as a serializable bean, with two nested
 * enums that pair each constant with a Chinese display label. Each enum's code is its constant
 * name, since getCode and toString both return name(). Static lookups map a code or label back to
 * a label or a constant. The entity stores its category and operation as these enum values, and
 * getOperatec and getCategoryNamec turn them into labels for display.
 */
package com.alsaria.vst.supp.interfacePlatform.po;

import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.io.Serializable;
import java.util.Date;

public class IntfOrdEarlyWarnlog implements Serializable 
{
	
	// 履行接口常量
	public enum EARLY_WARNLOG_STATUS {
		/**
		 * Each constant carries a Chinese display label, and the constant name itself serves as
		 * the code, so renaming a constant changes the code that getbyCode and getCnName(String)
		 * accept.
		 */
		INIT_ORDER("初始化订单"),GET_REMOTE_ORDER("调取服务器接口") ;
		private final String cnName;// 名字

		EARLY_WARNLOG_STATUS(String name) {
			this.cnName=name;
		}
		/**
		 * @return
		 */
		public String getCode()
		{
			return this.name();
		}
		/**
		 * 获得枚举变量的名字
		 * @return
		 */
		public String getCnName() 
		{
			return this.cnName;
		}

		/**
		 * 根据code取枚举变量的名字
		 * @return
		 */
		public static String getCnName(String pname) 
		{
			// Matches by exact, case-sensitive code; for an unknown or null code the input comes
			// back unchanged, e.g. getCnName("FOO") returns "FOO", so a miss yields the code
			// rather than null.
			for (EARLY_WARNLOG_STATUS t : EARLY_WARNLOG_STATUS.values()) 
			{
				if (t.getCode().equals(pname)) return t.getCnName();
			}
			return pname;
		}
		/**
		 * 根据code取枚举变量
		 * @return
		 */
		public static EARLY_WARNLOG_STATUS getbyCode(String pname) 
		{
			// Unlike getCnName(String), a miss here returns null, so callers must check the result
			// before use.
			for (EARLY_WARNLOG_STATUS t : EARLY_WARNLOG_STATUS.values()) 
			{
				if (t.getCode().equals(pname)) return t;
			}
			return null;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Enum#toString()
		 */
		@Override
		public String toString() {
			return this.name();
		}	
	}
	// 履行接口常量
	public enum EARLYWARN_ORDER_TYPE {
		/**
		 * Codes are the constant names exactly as written here, so any code stored or passed in
		 * elsewhere must match them character for character.
		 */
		HOTEL("酒店"),FILGHT_TICKET("机票"),ADMISSION_TICKET("门票"),INSURANCEORDEROPERATE("保险") ;
		private final String cnName;// 名字

		EARLYWARN_ORDER_TYPE(String name) {
			this.cnName=name;
		}
		/**
		 * @return
		 */
		public String getCode()
		{
			return this.name();
		}
		/**
		 * 获得枚举变量的名字
		 * @return
		 */
		public String getCnName() 
		{
			return this.cnName;
		}

		/**
		 * 根据code取枚举变量的名字
		 * @return
		 */
		public static String getCnName(String pname) 
		{
			// Same fallback as in EARLY_WARNLOG_STATUS: an unmatched code is returned as is.
			for (EARLYWARN_ORDER_TYPE t : EARLYWARN_ORDER_TYPE.values()) 
			{
				if (t.getCode().equals(pname)) return t.getCnName();
			}
			return pname;
		}
		/**
		 * 根据中文名取枚举变量
		 * @return
		 */
		public static EARLYWARN_ORDER_TYPE getbyChineseName(String pname) 
		{
			// Looks up by display label rather than by code, using equals, so the label must match
			// exactly; no match gives null.
			for (EARLYWARN_ORDER_TYPE t : EARLYWARN_ORDER_TYPE.values()) 
			{
				if (t.getCnName().equals(pname)) return t;
			}
			return null;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Enum#toString()
		 */
		@Override
		public String toString() {
			return this.name();
		}	
	}
	
	private Long ordEarlyWarnId;
	private Long orderId;//订单号
	/**
	 * Kept as a String, unlike the Long orderId, so comparing it with numeric item IDs needs a
	 * conversion.
	 */
	private String orderItemId;//OrdOrderItem的ID
	//用于创建时间，第二个时间，统计时间用
	private Date visitTime;
	private Long manageId;//管家ID
	private String managerName;//管家名称
	private Long categorId;
	/**
	 * Stored as the enum rather than as text; getCategoryNamec reads its label.
	 */
	private EARLYWARN_ORDER_TYPE categoryName;//酒店、机票、门票、保险
	private EARLY_WARNLOG_STATUS operate;//枚举 INIT_ORDER,GET_REMOTE_ORDER ...
	private String errorMsg;//错误信息
	private Long passProviderId;
	private String passProviderName;
	private OrdOrderItem ordOrderItem;
	
	public Long getOrdEarlyWarnId() {
		return ordEarlyWarnId;
	}
	public void setOrdEarlyWarnId(Long ordEarlyWarnId) {
		this.ordEarlyWarnId = ordEarlyWarnId;
	}
	public Long getPassProviderId() {
		return passProviderId;
	}
	public void setPassProviderId(Long passProviderId) {
		this.passProviderId = passProviderId;
	}
	public String getPassProviderName() {
		return passProviderName;
	}
	public void setPassProviderName(String passProviderName) {
		this.passProviderName = passProviderName;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public Long getManageId() {
		return manageId;
	}
	public void setManageId(Long manageId) {
		this.manageId = manageId;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	public Long getCategorId() {
		return categorId;
	}
	public void setCategorId(Long categorId) {
		this.categorId = categorId;
	}
	public EARLYWARN_ORDER_TYPE getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(EARLYWARN_ORDER_TYPE categoryName) {
		this.categoryName = categoryName;
	}
	public EARLY_WARNLOG_STATUS getOperate() {
		return operate;
	}
	public void setOperate(EARLY_WARNLOG_STATUS operate) {
		this.operate = operate;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public OrdOrderItem getOrdOrderItem() {
		return ordOrderItem;
	}
	public void setOrdOrderItem(OrdOrderItem ordOrderItem) {
		this.ordOrderItem = ordOrderItem;
	}
	
	
	/**
	 * Requires operate to be set: a null operate makes this throw NullPointerException, and the
	 * same holds for categoryName in getCategoryNamec.
	 */
	public String getOperatec() {
		return operate.getCnName();
	}
	public String getCategoryNamec() {
		return categoryName.getCnName();
	}
	
	
	@Override
	public String toString() {
		// Enum fields print as their constant names, because both enums override toString to
		// return name().
		return "IntfOrdEarlyWarnlog [ordEarlyWarnId=" + ordEarlyWarnId
				+ ", orderId=" + orderId + ", orderItemId=" + orderItemId
				+ ", visitTime=" + visitTime + ", manageId=" + manageId
				+ ", managerName=" + managerName + ", categorId=" + categorId
				+ ", categoryName=" + categoryName + ", operate=" + operate
				+ ", errorMsg=" + errorMsg + ", passProviderId="
				+ passProviderId + ", passProviderName=" + passProviderName
				+ ", ordOrderItem=" + ordOrderItem + "]";
	}
	/**
	 * Prints INIT_ORDER, the constant name, since toString returns name() rather than the label.
	 */
	static public void main(String[] args){
		System.out.print(IntfOrdEarlyWarnlog.EARLY_WARNLOG_STATUS.INIT_ORDER);
	}
}
