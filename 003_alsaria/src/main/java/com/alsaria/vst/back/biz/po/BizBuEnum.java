/*
 * Plain serializable bean, not a Java enum, describing a business unit by code, Chinese name,
 * subsidiary flag and default role ID. Its one piece of logic turns the flag into a boolean.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务BU
 *
 */
public class BizBuEnum implements Serializable {

    private static final long serialVersionUID = -253385150618604009L;

    /**
     * CODE
     */
    private String code;

    /**
     * 中文名称
     */
    private String cnName;

    /**
     * 是否分公司 Y- N-
     */
    private String subCompanyFlag;
    /**
     * 默认角色ID
     */
    private Long defaultRoleId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getSubCompanyFlag() {
        return subCompanyFlag;
    }

    public void setSubCompanyFlag(String subCompanyFlag) {
        this.subCompanyFlag = subCompanyFlag;
    }

    public Long getDefaultRoleId() {
        return defaultRoleId;
    }

    public void setDefaultRoleId(Long defaultRoleId) {
        this.defaultRoleId = defaultRoleId;
    }
    
    /**
     * 是否是分公司
     * @return
     */
    public boolean isSubCompany(){
        // A null or empty flag counts as not a subsidiary. After that, only the exact string "Y"
        // gives true, so "y" and "N" both give false.
        if(StringUtils.isEmpty(subCompanyFlag)){
            return false;
        }
        
        if("Y".equals(subCompanyFlag)){
            return true;
        }else{
            return false;
        }
    }

}
