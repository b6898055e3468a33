/*
 * Lists request routes as enum constants, each pairing a numeric code with a description: 1 for
 * the vst interface and 2 for the hotel interface.
 */
package com.alsaria.vst.back.biz.adapter;

/**
 * 请求网关路由
 *
 */
public class AdapterEnum {
	
	   public enum InterfaceRouteEnum {
		    interface_vst(1,"vst接口"),
		    interface_api_hotel(2,"对接酒店接口");
			 
		    private InterfaceRouteEnum(int code, String illustrate) {
		        this.code = code;
		        this.illustrate = illustrate;
		    }
		    private int code;
		    private String illustrate;
			public int getCode() {
				return code;
			}
			/**
			 * Each constant is a single shared instance, so a value set here is seen by every user
			 * of that constant.
			 */
			public void setCode(int code) {
				this.code = code;
			}
			public String getIllustrate() {
				return illustrate;
			}
			public void setIllustrate(String illustrate) {
				this.illustrate = illustrate;
			}
		    
	   } 
}
