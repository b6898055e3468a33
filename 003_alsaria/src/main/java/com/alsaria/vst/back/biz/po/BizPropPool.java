/*
 * Defines one configurable product property: its identity, how it is entered, where selectable
 * values come from, and its default. It also carries validation settings such as maximum length,
 * non-null flag, and check type and value. Beyond plain accessors, it adds a display name for the
 * input type, looked up in the shared Constant enum from the stored inputType, and a
 * reflection-based toString. No setter trims or checks its input, so values are kept exactly as
 * given.
 */
package com.alsaria.vst.back.biz.po;

import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;

/**
 * 属性设置
 */
public class BizPropPool implements Serializable {
	private static final long serialVersionUID = 8231881067507638396L;

	/**
     * 属性id
     */
    private Long propId;

    /**
     * 属性种类id
     */
    private String propType;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性code
     */
    private String propCode;

    /**
     * 输入方式 输入框:PROPERTY_INPUT_TYPE_ENUM.text   下拉框：PROPERTY_INPUT_TYPE_ENUM.select   复选框: PROPERTY_INPUT_TYPE_ENUM.checkbox  来源是个选择框问题那么需要设置数据来源去哪儿去取
     */
    private String inputType;

    /**
     * 数据来源
     */
    private String dataFrom;
    
    /**
     * 数据来源描述
     */
    private String dataFromName;

    /**
     * 数据类型
     */
    private String dataType;

    /**
     * 默认值
     */
    private String propDefault;

    /**
     * 最大长度
     */
    private Integer maxLength;

    /**
     * 非空
     */
    private String nullFlag;

    /**
     * 校验方式
     */
    private String checkType;

    /**
     * 校验值
     */
    private String checkValue;

    /**
     * 属性描述
     */
    private String propDesc;

    /**
     * 属性用处
     */
    private String propUse;

    /**
     * 排序
     */
    private Short seq;
    
    /**
     * Not backed by a field: the label is computed on each call from the current inputType, so it
     * changes as soon as setInputType is called. What it returns for a null or unknown code
     * depends on Constant.PROPERTY_INPUT_TYPE_ENUM.getCnName.
     */
    public String getInputTypeName() {
		return Constant.PROPERTY_INPUT_TYPE_ENUM.getCnName(inputType);
	}
    
	@Override
	public String toString() {
		// reflectionToString reads the fields by reflection, so fields added later show up in the
		// output without editing this method, and each call pays the cost of reflection.
		return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this);
	}

	/**
     * 属性id
     */
    public Long getPropId() {
        return propId;
    }

    /**
     * 属性id
     */
    public void setPropId(Long propId) {
        this.propId = propId;
    }

    /**
     * 属性种类id
     */
    public String getPropType() {
        return propType;
    }

    /**
     * 属性种类id
     */
    public void setPropType(String propType) {
        this.propType = propType;
    }

    /**
     * 属性名称
     */
    public String getPropName() {
        return propName;
    }

    /**
     * 属性名称
     */
    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * 属性code
     */
    public String getPropCode() {
        return propCode;
    }

    /**
     * 属性code
     */
    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    /**
     * 输入方式 输入框:PROPERTY_INPUT_TYPE_ENUM.text   下拉框：PROPERTY_INPUT_TYPE_ENUM.select   复选框: PROPERTY_INPUT_TYPE_ENUM.checkbox  来源是个选择框问题那么需要设置数据来源去哪儿去取
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * 输入方式 输入框:PROPERTY_INPUT_TYPE_ENUM.text   下拉框：PROPERTY_INPUT_TYPE_ENUM.select   复选框: PROPERTY_INPUT_TYPE_ENUM.checkbox  来源是个选择框问题那么需要设置数据来源去哪儿去取
     */
    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * 数据来源
     */
    public String getDataFrom() {
        return dataFrom;
    }

    /**
     * 数据来源
     */
    public void setDataFrom(String dataFrom) {
        // dataFrom and dataFromName are separate fields; setting one does not update the other, so
        // callers must keep them in step.
        this.dataFrom = dataFrom;
    }
    
    /**
     * 数据来源描述
     */
	public String getDataFromName() {
		return dataFromName;
	}

	/**
     * 数据来源描述
     */
	public void setDataFromName(String dataFromName) {
		this.dataFromName = dataFromName;
	}

	/**
     * 数据类型
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * 数据类型
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * 默认值
     */
    public String getPropDefault() {
        return propDefault;
    }

    /**
     * 默认值
     */
    public void setPropDefault(String propDefault) {
        this.propDefault = propDefault;
    }

    /**
     * 最大长度
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * 最大长度
     */
    public void setMaxLength(Integer maxLength) {
        // Wrapper type, so an unset length is null; unboxing it to int without a check throws
        // NullPointerException.
        this.maxLength = maxLength;
    }

    /**
     * 非空
     */
    public String getNullFlag() {
        return nullFlag;
    }

    /**
     * 非空
     */
    public void setNullFlag(String nullFlag) {
        // nullFlag is a string, not a boolean; this class does not fix which values it may take.
        this.nullFlag = nullFlag;
    }

    /**
     * 校验方式
     */
    public String getCheckType() {
        return checkType;
    }

    /**
     * 校验方式
     */
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
     * 校验值
     */
    public String getCheckValue() {
        return checkValue;
    }

    /**
     * 校验值
     */
    public void setCheckValue(String checkValue) {
        // checkValue is stored apart from checkType, and this setter does not compare the two.
        this.checkValue = checkValue;
    }

    /**
     * 属性描述
     */
    public String getPropDesc() {
        return propDesc;
    }

    /**
     * 属性描述
     */
    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }

    /**
     * 属性用处
     */
    public String getPropUse() {
        return propUse;
    }

    /**
     * 属性用处
     */
    public void setPropUse(String propUse) {
        this.propUse = propUse;
    }

    /**
     * 排序
     */
    public Short getSeq() {
        return seq;
    }

    /**
     * 排序
     */
    public void setSeq(Short seq) {
        // Short wrapper, null until set; as with maxLength, unboxing an unset value throws
        // NullPointerException.
        this.seq = seq;
    }

}
