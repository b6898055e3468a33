/*
 * Holds enumerations for customized travel products. TRAFFIC_TYPE pairs each transport constant
 * with its Chinese display name, and its static lookup turns a stored code back into that name.
 */
package com.alsaria.vst.back.customized.po;

import java.io.Serializable;

/**
 * 定制旅行产品枚举
 */
public class CustomizedProdEnum implements Serializable {
    private static final long serialVersionUID = -1610874288339366978L;

    /*
     * 交通工具类型
     */
    public enum TRAFFIC_TYPE {
        PLANE("飞机"), TRAIN("火车"), CAR("汽车"), CRUISE("邮轮"),;

        private String cnName;

        private TRAFFIC_TYPE(String cnName) {
            this.cnName = cnName;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Compares the code with each constant name, ignoring case, so "plane" gives 飞机. An
         * unknown code is returned unchanged, and a null code matches nothing and comes back as
         * null.
         */
        public static String getCnName(String code) {
            for (TRAFFIC_TYPE type : values()) {
                if (type.getCode().equalsIgnoreCase(code)) {
                    return type.getCnName();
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
