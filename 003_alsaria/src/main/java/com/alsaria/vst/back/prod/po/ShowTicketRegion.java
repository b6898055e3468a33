/*
 * Holds one named region of a show product with string flags for traffic, meals, validity and
 * default, plus a seq value for ordering. Every member is a plain accessor with no checks.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ShowTicketRegion implements Serializable{
	private Long regionId;
    private Long productId;
    private String name;
    /**
     * The flags are plain strings, and no allowed set is enforced here, so values like "Y", "N" or
     * null all pass through unchanged.
     */
    private String trafficFlag;
    private String mealFlag;
    private String validFlag;
    /**
     * Starts as "N", so a region built here is not the default until a caller sets another value;
     * the other flags start null.
     */
    private String defaultFlag = "N";
    private Long seq;

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTrafficFlag() {
        return trafficFlag;
    }

    public void setTrafficFlag(String trafficFlag) {
        this.trafficFlag = trafficFlag;
    }

    public String getMealFlag() {
        return mealFlag;
    }

    public void setMealFlag(String mealFlag) {
        this.mealFlag = mealFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

}
