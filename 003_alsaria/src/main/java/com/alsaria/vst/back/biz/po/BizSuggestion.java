/*
 * Holds one reminder notice with its id, name and code; the setters for name and code trim their
 * input and keep null as null.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

/**
 * 温馨提示
 */
public class BizSuggestion implements Serializable {
	private static final long serialVersionUID = 3970982123894685204L;

	/**
     * 温馨提示id
     */
    private Long suggId;

    /**
     * 温馨提示名称
     */
    private String suggName;

    /**
     * 温馨提示code
     */
    private String suggCode;



    /**
     * 温馨提示id
     */
    public Long getSuggId() {
        return suggId;
    }

    /**
     * 温馨提示id
     */
    public void setSuggId(Long suggId) {
        this.suggId = suggId;
    }

    /**
     * 温馨提示名称
     */
    public String getSuggName() {
        return suggName;
    }

    /**
     * 温馨提示名称
     */
    public void setSuggName(String suggName) {
        // Trimming means " tip " and "tip" are stored alike; the id setter has no such step.
        this.suggName = suggName == null ? null : suggName.trim();
    }

    /**
     * 温馨提示code
     */
    public String getSuggCode() {
        return suggCode;
    }

    /**
     * 温馨提示code
     */
    public void setSuggCode(String suggCode) {
        this.suggCode = suggCode == null ? null : suggCode.trim();
    }

}
