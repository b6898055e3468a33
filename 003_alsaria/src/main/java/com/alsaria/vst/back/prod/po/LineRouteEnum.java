/*
 * Holds the transport-mode enum TRAFFIC_TYPE, which maps each constant name to a Chinese label.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * 行程相关的枚举类
 */
public class LineRouteEnum implements Serializable{

	private static final long serialVersionUID = -1533647283216476462L;
	
	public static enum  TRAFFIC_TYPE{
		PLANE("飞机"),
		BARS("巴士"),
		BOAT("轮船"),
		TRAIN("火车"),
		OTHERS("其他");
		private String cnName;
		TRAFFIC_TYPE(String name){this.cnName=name;}
		public String getCode(){return this.name();}
		public String getCnName(){return this.cnName;}
		/**
		 * Matches the code against constant names ignoring case, so "plane" returns 飞机. An unknown
		 * code such as "CAR" comes back unchanged, and null comes back as null.
		 */
		public static String getCnName(String code){
			for(TRAFFIC_TYPE item:TRAFFIC_TYPE.values()){
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	

}
