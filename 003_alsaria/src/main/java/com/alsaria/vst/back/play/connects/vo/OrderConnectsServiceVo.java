/*
 * Extends OrderConnectsServiceProp, so it inherits an order's property-value fields. It adds the
 * BizOrderConnectsProp definition, so both travel in one serializable object.
 */
package com.alsaria.vst.back.play.connects.vo;

import com.alsaria.vst.back.play.connects.po.BizOrderConnectsProp;
import com.alsaria.vst.back.play.connects.po.OrderConnectsServiceProp;

import java.io.Serializable;

public class OrderConnectsServiceVo extends OrderConnectsServiceProp implements Serializable{

    private static final long serialVersionUID = 7122360339781930174L;
    /**
     * No constructor sets this field. It stays null until setBizOrderConnectsProp is called.
     */
    private BizOrderConnectsProp bizOrderConnectsProp;

    public BizOrderConnectsProp getBizOrderConnectsProp() {
        return bizOrderConnectsProp;
    }

    public void setBizOrderConnectsProp(BizOrderConnectsProp bizOrderConnectsProp) {
        this.bizOrderConnectsProp = bizOrderConnectsProp;
    }


}
