/*
 * Links a product to its service promises: a single serviceType code, which is trimmed on set, and
 * a serviceTypes array that holds several codes. SERVICE_TYPE_DESC lists the promise codes with
 * their Chinese labels and maps a code back to its label.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 服务承诺
 *
 */

public class ProdServiceRe implements Serializable{
    private Long reId;

    private Long productId;

    private String serviceType;
    
    private String[] serviceTypes;

    public Long getReId() {
        return reId;
    }

    public void setReId(Long reId) {
        this.reId = reId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType == null ? null : serviceType.trim();
    }

    public String[] getServiceTypes() {
		return serviceTypes;
	}

	/**
	 * Stores the caller's array reference as is, so later edits to that array change this object.
	 */
	public void setServiceTypes(String[] serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

	public static enum SERVICE_TYPE_DESC {

		ENSURING_THE_GARDEN("保证入园"), FAST_INTO_THE_GARDEN("快速入园"), BACK_AT_ANY_TIME(
				"随时退"), SETTLE_SECURITY("入驻保障"), SETTLE_PRESENT("入驻有礼"), INSTANT_CONFIRMATION(
				"即时确认"),YOU_WILL_LOSE("贵就赔");

        /**
         * Exact match on the constant name; an unknown or null code is returned as given, so
         * "FAST" stays "FAST".
         */
        public static String getCnName(String code) {
            for (SERVICE_TYPE_DESC item : SERVICE_TYPE_DESC.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }
        
        private String cnName;

        private SERVICE_TYPE_DESC(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }

        public String toString() {
            return this.name();
        }
    }
	
	/**
	 * Arrays.toString prints the array elements, or "null" when serviceTypes is unset.
	 */
	@Override
	public String toString() {
		return "ProdServiceRe [reId=" + reId + ", productId=" + productId
				+ ", serviceType=" + serviceType + ", serviceTypes="
				+ Arrays.toString(serviceTypes) + "]";
	}
    
    
    
}
