/*
 * Describes one custom extra item attached to an order-required record through reqId. It gives the
 * item's condition type, its content, and whether it is optional or shown only on the back end.
 * The nested enum supplies the object-type codes, each returning its Java name both as code and as
 * string.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

/**
 * 订单其他必填项扩展
 */
public class BizOrderRequiredExpand implements Serializable {

	/**
	 * Codes for objectType; OPTIONAL and ONLYBACKVIEW carry Chinese labels returned by getCnName.
	 */
	public enum EXPAND_TYPE_LIST {
        OPTIONAL("可选项"),
        
        ONLYBACKVIEW("仅后台显示")
        
        ;
         
    	
        private String cnName;

        EXPAND_TYPE_LIST(String cnName) {
            this.cnName = cnName;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        @Override
        public String toString() {
            return name();
        }
    }
    
    /**
     * id
     */
    private Long expandId;

    /**
     * biz_order_required表id
     */
    private Long reqId;

    /**
     * 自定义条件类型
     */
    private String wordsType;

    /**
     * 自定义条件内容
     */
    private String obejctValue;

    /**
     * 设置对象（可选项|仅后台显示）
     */
    private String objectType;

    public Long getExpandId() {
        return expandId;
    }

    public void setExpandId(Long expandId) {
        this.expandId = expandId;
    }

    public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    public String getWordsType() {
        return wordsType;
    }

    public void setWordsType(String wordsType) {
        // wordsType and objectType are trimmed with null kept as null, while obejctValue is stored
        // exactly as given, spaces included.
        this.wordsType = wordsType == null ? null : wordsType.trim();
    }

    public String getObejctValue() {
        return obejctValue;
    }

    public void setObejctValue(String obejctValue) {
        this.obejctValue = obejctValue;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType == null ? null : objectType.trim();
    }
}
