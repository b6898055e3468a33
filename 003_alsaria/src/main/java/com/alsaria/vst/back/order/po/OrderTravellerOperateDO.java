/*
 * Bundles a traveller confirmation record with a user code and a channel type for one operation.
 * It is Serializable with no declared serialVersionUID. A non-null confirmation must itself be
 * serializable when the object is written.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrderTravellerOperateDO implements Serializable {

    private OrdOrderTravellerConfirm orderTravellerConfirm;
    private String userCode;
    private String channelType;

    public OrdOrderTravellerConfirm getOrderTravellerConfirm() {
        return orderTravellerConfirm;
    }

    public void setOrderTravellerConfirm(OrdOrderTravellerConfirm orderTravellerConfirm) {
        this.orderTravellerConfirm = orderTravellerConfirm;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
