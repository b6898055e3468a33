/*
 * Holds session attribute keys, each equal to its own constant name. Pages that share these keys
 * agree on one spelling for what they store in the session.
 */
package com.alsaria.vst.ebooking.monitor.vo;

public class MonitorConstant {

    /**
     * Private, so the class only serves as a holder of static constants and cannot be
     * instantiated.
     */
    private MonitorConstant(){}
    
	public static final String SESSION_MONITOR_USER = "SESSION_MONITOR_USER";
    
	public static final String SESSION_MONITOR_SUPPLIER_USER = "SESSION_MONITOR_SUPPLIER_USER";
	
	public static final String	SESSION_MONITOR_SUPPLIER_ROUTE_PRODUCT = "SESSION_MONITOR_SUPPLIER_ROUTE_PRODUCT";
	
    public static final String	SESSION_MONITOR_SUPPLIER_HOTEL_PRODUCT = "SESSION_MONITOR_SUPPLIER_HOTEL_PRODUCT";
    
    public static final String	SESSION_MONITOR_SUPPLIER_TICKET_PRODUCT = "SESSION_MONITOR_SUPPLIER_TICKET_PRODUCT";
	
	/**
	 * 登录验证码
	 */
	public static final String SESSION_EBOOKING_MONITOR_VALIDATECODE = "SESSION_EBOOKING_MONITOR_VALIDATECODE";
}
