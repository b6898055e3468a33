package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

/**
 * Holds the pay-target and currency enums. Serializable, so the serialVersionUID should stay fixed
 * while serialized data is in use.
 */
public class SuppGoods  implements Serializable {


    private static final long serialVersionUID = 2053515765136237506L;

	public enum PAYTARGET{
    	
    	PREPAID("预付（悦行网）"), PAY("现付（供应商）");

        private String cnName;
        
        /**
         * An unknown code comes back unchanged instead of null, for example "XYZ" yields "XYZ". A
         * null code yields null.
         */
        public static String  getCnName(String code) {
        	for(PAYTARGET name:PAYTARGET.values()) {
        		if(name.getCode().equals(code)) {
        			return name.getCnName();
        		}
        	}
        	return code;
        }
        private PAYTARGET(String name) {
            this.cnName = name;
        }

        public String getCode() {

            return this.name();
        }

        public String getCnName() {

            return cnName;
        }

        /**
         * String concatenation therefore writes the code, not the Chinese name.
         */
        public String toString() {

            return this.name();
        }
    }
	 public enum CURRENCYTYPE{
	    	
	    	CNY("人民币"), USD("美元"), CHF("法郎"),MOP("澳门币"),HKD("港币"),JPY("日元"),KRW("韩元"),AUD("澳币"),THB("泰铢"),EUR("欧元"),GBP("英镑");
	    	

	        private String cnName;
	        
	        /**
	         * Uses the same fallback, so an unknown currency code such as "SGD" is returned as is.
	         */
	        public static String getCnName(String code) {
	        	for(CURRENCYTYPE name:CURRENCYTYPE.values()) {
	        		if(name.getCode().equals(code)) {
	        			return name.getCnName();
	        		}
	        	}
	        	return code;
	        }

	        private CURRENCYTYPE(String name) {
	            this.cnName = name;
	        }

	        public String getCode() {

	            return this.name();
	        }

	        public String getCnName() {

	            return cnName;
	        }

	        public String toString() {

	            return this.name();
	        }
	    }
}
