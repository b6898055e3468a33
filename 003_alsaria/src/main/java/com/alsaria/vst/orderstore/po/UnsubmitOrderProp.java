/*
 * Holds one name/value property row attached to an unsubmitted order through unsubmitOrderId, so
 * an order can carry any number of extra string properties, such as the one named by
 * UnsubmitOrderEnum.UNSUBMIT_ORDER_PROP_BUYINFO. The setters store values unchanged.
 */
package com.alsaria.vst.orderstore.po;

import java.io.Serializable;

/**
 * 未提交订单明细
 *
 */
public class UnsubmitOrderProp implements Serializable{

    private static final long serialVersionUID = 1L;

    private Long unsubmitOrderPropId;

    private Long unsubmitOrderId;

    private String propName;

    private String propValue;

    public Long getUnsubmitOrderPropId() {
        return unsubmitOrderPropId;
    }

    public void setUnsubmitOrderPropId(Long unsubmitOrderPropId) {
        this.unsubmitOrderPropId = unsubmitOrderPropId;
    }

    public Long getUnsubmitOrderId() {
        return unsubmitOrderId;
    }

    public void setUnsubmitOrderId(Long unsubmitOrderId) {
        this.unsubmitOrderId = unsubmitOrderId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public String toString() {
        // Quotes the two string fields, so a null name or value prints as 'null' inside quotes,
        // while null ids print bare.
        return "UnsubmitOrderProp{" +
                "unsubmitOrderPropId=" + unsubmitOrderPropId +
                ", unsubmitOrderId=" + unsubmitOrderId +
                ", propName='" + propName + '\'' +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
