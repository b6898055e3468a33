/*
 * Holds a product's special booking limits: a list of limit entries, an age range given as lower
 * and upper bounds, free-text other limits and a marker for synced data. PROD_RESERVE_LIMIT pairs
 * each two-digit data key with a limit type name and can look up either one from the other.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.List;

/**
 * 特殊限制
 *
 */
public class ProdReserveLimit implements Serializable {

    private static final long serialVersionUID = -5816811526158390882L;

    public static enum PROD_RESERVE_LIMIT{

        Limit_01("01","gravida_limit"),
        Limit_02("02","nationality_limit"),
        Limit_03("03","young_age_limit"),
        Limit_04("04","advanced_age_limit"),
        Limit_05("05","age_range_limit"),
    	Limit_00("00","other_limit");
		
		private String dataKey;
		private String limitType;

		
		private PROD_RESERVE_LIMIT(String dataKey, String limitType) {
			this.dataKey = dataKey;
			this.limitType = limitType;
		}
		/**
		 * Linear scan with an exact match, so "age_range_limit" gives "05"; a limitType that
		 * matches no constant, or null, returns null.
		 */
		public static String getDataKey(String limitType){
			for (PROD_RESERVE_LIMIT item : PROD_RESERVE_LIMIT.values()) {
				if (item.getLimitType().equals(limitType)) {
					return item.getDataKey();
				}
			}
			return null;
		}
		/**
		 * Reverse of getDataKey: "00" gives "other_limit", and an unknown or null key gives null.
		 */
		public static String getLimitType(String dataKey){
			for (PROD_RESERVE_LIMIT item : PROD_RESERVE_LIMIT.values()) {
				if (item.getDataKey().equals(dataKey)) {
					return item.getLimitType();
				}
			}
			return null;
		}
		public String getDataKey() {
			return dataKey;
		}
		public String getLimitType() {
			return limitType;
		}
	}

    private List<String> limitInfor;

    /**
     * Nothing here checks that ageRangeLower is at most ageRangeUpper, and either bound may be
     * null.
     */
    private Integer ageRangeUpper;

    private Integer ageRangeLower;
    
    private List<String> otherLimit;
    
    private String dataFromSync;

    public List<String> getLimitInfor() {
        return limitInfor;
    }

    public void setLimitInfor(List<String> limitInfor) {
        this.limitInfor = limitInfor;
    }

    public Integer getAgeRangeUpper() {
        return ageRangeUpper;
    }

    public void setAgeRangeUpper(Integer ageRangeUpper) {
        this.ageRangeUpper = ageRangeUpper;
    }

    public Integer getAgeRangeLower() {
        return ageRangeLower;
    }

    public void setAgeRangeLower(Integer ageRangeLower) {
        this.ageRangeLower = ageRangeLower;
    }

    public List<String> getOtherLimit() {
		return otherLimit;
	}

	public void setOtherLimit(List<String> otherLimit) {
		this.otherLimit = otherLimit;
	}

	public String getDataFromSync() {
		return dataFromSync;
	}

	public void setDataFromSync(String dataFromSync) {
		this.dataFromSync = dataFromSync;
	}
}
