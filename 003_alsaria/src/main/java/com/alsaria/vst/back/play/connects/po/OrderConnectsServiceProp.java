/*
 * Holds one property record tied to an order for a connects service. It repeats the definition
 * fields of BizOrderConnectsProp (propId, branchId, propName, propCode, seq, maxLength, require,
 * updateTime) except textType. It adds orderServiceId, orderId and the entered propValue.
 * OrderConnectsServiceVo extends it so the matching BizOrderConnectsProp can travel with it.
 */
package com.alsaria.vst.back.play.connects.po;

import java.io.Serializable;
import java.util.Date;

public class OrderConnectsServiceProp implements Serializable {

    /**
     * serialVersionUID is 1L. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long orderServiceId;
    /**
     * Shares its name with BizOrderConnectsProp.propId, but this class does not check that the two
     * match.
     */
    private Long propId;
    private Long orderId;
    /**
     * Free text with no checks here. It is not validated against maxLength or require, so that
     * must happen elsewhere.
     */
    private String propValue;
    private Long branchId;
    private String propName;
    private String propCode;
    private Long seq;
    private Long maxLength;
    private String require;
    private Date updateTime;
    public Long getOrderServiceId() {
        return orderServiceId;
    }
    public void setOrderServiceId(Long orderServiceId) {
        this.orderServiceId = orderServiceId;
    }
    public Long getPropId() {
        return propId;
    }
    public void setPropId(Long propId) {
        this.propId = propId;
    }
    public Long getOrderId() {
        return orderId;
    }
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public String getPropValue() {
        return propValue;
    }
    public void setPropValue(String propValue) {
        this.propValue = propValue;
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
