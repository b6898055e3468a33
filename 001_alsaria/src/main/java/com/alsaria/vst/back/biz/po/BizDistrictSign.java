/*
 * Holds a nested enum of district sign kinds, each with a numeric id, a Chinese display name and a
 * sequence number. A static map built once at class load resolves a kind from its id, given as a
 * long or a string. getTypeBySeq instead scans the values in order. Every lookup returns null when
 * nothing matches.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BizDistrictSign implements Serializable{
	
	private static final long serialVersionUID = 3474227125640947082L;
	
	/**
	 * 地标类型
	 *
	 */
	public static enum DISTRICT_SIGN_TYPE{
		/**
		 * Ids and sequence numbers do not run in the same order: BUSINESS has id 2001 but seq 1,
		 * and LANDMARKS has id 2000 but seq 2.
		 */
		BUSINESS(2001l,"商圈",1),	
		LANDMARKS(2000l,"地标",2),
		SCENIC(2002l,"景区",3),
		
		
		METRO(2006l,"地铁",4),	
		RAILWAY_STATION(2004l,"火车站",5),
		AIRPORT(2003l,"飞机场",6),
		BUS_STATION(2005l,"长途汽车站",7);
		
		/**
		 * Keyed by the id's decimal text, so getTypeForId(2004l) and getTypeForId("2004") both
		 * find RAILWAY_STATION.
		 */
		private static Map<String, DISTRICT_SIGN_TYPE> idMap;
		private String cnName;
		private Long id;
		private int seq;
		
		static {
			idMap = new HashMap<String, DISTRICT_SIGN_TYPE>();
			for (DISTRICT_SIGN_TYPE zt : DISTRICT_SIGN_TYPE.values()) {
				idMap.put(String.valueOf(zt.getId()), zt);
			}
		}
		
		DISTRICT_SIGN_TYPE(Long id,String cnName,int seq){
			this.id=id;
			this.cnName=cnName;
			this.seq=seq;
		}
		public String getCode() {
	        return this.name();
	    }
	    public Long getId(){
	        return this.id;
	    }
		
		public String getCnName() {
			return this.cnName;
		}
		
		public Integer getSeq() {
	        return this.seq;
	    }
		
		@Override
	    public String toString() {
	        return this.name();
	    }
		public static DISTRICT_SIGN_TYPE getTypeBySeq(int seq) {
	        for (DISTRICT_SIGN_TYPE type : DISTRICT_SIGN_TYPE.values()) {
	            if (type.seq == seq) {
	                return type;
	            }
	        }
	        return null;
		}
		
		public static DISTRICT_SIGN_TYPE getTypeForId(long id){
				return idMap.get(String.valueOf(id));
		}
		public static DISTRICT_SIGN_TYPE getTypeForId(String id){
				return idMap.get(id);
		}		
	 }
	
	
	
}
