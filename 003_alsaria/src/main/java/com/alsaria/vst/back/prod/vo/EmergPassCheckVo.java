/*
 * Carries an emergency-check notice (text, manager id and a type code), and its nested enum maps a
 * type code to a Chinese display name.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;

public class EmergPassCheckVo implements Serializable {

    private String notifyText;
    private Long managerId;
    private String emergType;

    /**
     * 紧急类型枚举
     * */
    public enum EMERG_TYPE {
        CATEGORY("品类"),
        PRODUCT("产品"),
        SUPP_GOODS("商品");

        private String cnName;

        EMERG_TYPE(String cnName) {
            this.cnName = cnName;
        }

        /**
         * Matches the code against each constant's name, case-sensitive; for example "PRODUCT"
         * gives "产品". An unknown code is returned unchanged, and null returns null since no name
         * equals it.
         */
        public static String getCnName(String code) {
            for (EMERG_TYPE item : EMERG_TYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * The code is the constant name itself, so renaming a constant changes which codes
         * getCnName(String) accepts.
         */
        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }
    }

    public String getNotifyText() {
        return notifyText;
    }

    public void setNotifyText(String notifyText) {
        this.notifyText = notifyText;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public String getEmergType() {
        return emergType;
    }

    public void setEmergType(String emergType) {
        this.emergType = emergType;
    }

    @Override
    public String toString() {
        return "EmergPassCheckVo{" +
                "notifyText='" + notifyText + '\'' +
                ", managerId=" + managerId +
                ", emergType='" + emergType + '\'' +
                '}';
    }
}
