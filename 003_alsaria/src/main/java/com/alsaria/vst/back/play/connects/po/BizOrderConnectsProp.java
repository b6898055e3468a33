/*
 * Holds one property definition for a branch's connects service: its id, owning branch, name,
 * code, seq, maxLength, require marker, text type and update time. It is a Serializable bean with
 * only getters and setters and no checks. BizOrderConnectsServiceClientService returns lists of
 * it, and OrderConnectsServiceVo carries one next to an order's own property record.
 */
package com.alsaria.vst.back.play.connects.po;

import java.io.Serializable;
import java.util.Date;

public class BizOrderConnectsProp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 3072325382027225596L;
    private Long propId;
    private Long branchId;
    private String propName;
    private String propCode;
    private Long seq;
    /**
     * A nullable Long. Nothing in this class enforces it against any value, so any limit is
     * applied by callers.
     */
    private Long maxLength;
    /**
     * Stored as a String rather than a boolean. The accepted values are not defined in this class.
     */
    private String require;
    private String textType;
    private Date updateTime;

    public String getTextType() {
        return textType;
    }
    public void setTextType(String textType) {
        this.textType = textType;
    }
    public Long getPropId() {
        return propId;
    }
    public void setPropId(Long propId) {
        this.propId = propId;
    }
    public Long getBranchId() {
        return branchId;
    }
    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }
    public String getPropName() {
        return propName;
    }
    public void setPropName(String propName) {
        this.propName = propName;
    }
    public String getPropCode() {
        return propCode;
    }
    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }
    public Long getSeq() {
        return seq;
    }
    public void setSeq(Long seq) {
        this.seq = seq;
    }
    public Long getMaxLength() {
        return maxLength;
    }
    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }
    public String getRequire() {
        return require;
    }
    public void setRequire(String require) {
        this.require = require;
    }

    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


}
