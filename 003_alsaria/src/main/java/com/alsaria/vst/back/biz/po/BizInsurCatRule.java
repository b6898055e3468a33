/*
 * Holds one insurance-category rule: an insurance type tied to a category id, with destination,
 * days and route flags, plus the linked category object and a list of dictionary entries. The days
 * type is stored as a plain string code, and the nested DAYS_TYPE enum can turn such a code into
 * its Chinese label. Most string setters trim their input and keep null as null.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.List;

public class BizInsurCatRule implements Serializable {
    public enum DAYS_TYPE {
        EQUAL("等于"), GREATER_THAN("大于等于");
        private String cnName; //枚举属性，每个枚举型都具有此属性

        /**
         * 构造函数，枚举类型只能为private
         *
         * @param cnName
         */
        private DAYS_TYPE(String cnName) {
            this.cnName = cnName;
        }

        /**
         * The code is the constant name, so getCnName(String) matches on names such as
         * GREATER_THAN.
         */
        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Scans every constant by name. An unknown code comes back unchanged, e.g. "EQUAL" gives
         * 等于 but "LESS" gives "LESS". A null code matches nothing and returns null.
         */
        public static String getCnName(String code) {
            for (DAYS_TYPE item : DAYS_TYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * Returns the code rather than the Chinese label, so string conversion yields the name.
         */
        public String toString() {
            return this.name();
        }
    }

    private Long ruleId;

    private String insurType;

    private Long categoryId;

    private String destFlag;

    private String daysFlag;

    /**
     * Plain string code; DAYS_TYPE.getCnName(String) can map it to its label.
     */
    private String daysType;

    private BizCategory bizCategory;

    private List<BizDict> bizDictList;

    private String lineFlag;//是否路线

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getInsurType() {
        return insurType;
    }

    public void setInsurType(String insurType) {
        this.insurType = insurType == null ? null : insurType.trim();
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getDestFlag() {
        return destFlag;
    }

    public void setDestFlag(String destFlag) {
        this.destFlag = destFlag == null ? null : destFlag.trim();
    }

    public String getDaysFlag() {
        return daysFlag;
    }

    public void setDaysFlag(String daysFlag) {
        this.daysFlag = daysFlag == null ? null : daysFlag.trim();
    }

    public String getDaysType() {
        return daysType;
    }

    public void setDaysType(String daysType) {
        // Whitespace is dropped before storing, so " EQUAL " becomes "EQUAL" and can then match a
        // DAYS_TYPE name.
        this.daysType = daysType == null ? null : daysType.trim();
    }

    public BizCategory getBizCategory() {
        return bizCategory;
    }

    public void setBizCategory(BizCategory bizCategory) {
        this.bizCategory = bizCategory;
    }

    public List<BizDict> getBizDictList() {
        return bizDictList;
    }

    public void setBizDictList(List<BizDict> bizDictList) {
        this.bizDictList = bizDictList;
    }

    public String getLineFlag() {
        return lineFlag;
    }

    public void setLineFlag(String lineFlag) {
        // Unlike the other string setters, this stores the value as given, without trimming.
        this.lineFlag = lineFlag;
    }
}
