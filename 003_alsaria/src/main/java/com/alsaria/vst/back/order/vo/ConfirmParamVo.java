/*
 * Carries the parameters of one sub-order confirmation: the order item, the confirming channel and
 * a count of information confirmations. It is a serializable bean with no logic.
 */
package com.alsaria.vst.back.order.vo;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.io.Serializable;

/**
 * 子类订单确认参数
 */
public class ConfirmParamVo implements Serializable {

    /**
     * Fixed so that serialized forms stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -5965913619048189273L;

    private OrdOrderItem orderItem;
    //渠道枚举
    private Confirm_Enum.CONFIRM_CHANNEL_OPERATE channelOperate;
    //信息确认次数
    private int count;

    public OrdOrderItem getOrderItem() {
        return orderItem;
    }

    public void setOrderItem(OrdOrderItem orderItem) {
        this.orderItem = orderItem;
    }

    public Confirm_Enum.CONFIRM_CHANNEL_OPERATE getChannelOperate() {
        return channelOperate;
    }

    public void setChannelOperate(Confirm_Enum.CONFIRM_CHANNEL_OPERATE channelOperate) {
        this.channelOperate = channelOperate;
    }

    /**
     * Primitive int, so it reads 0 when never set, while the other fields read null.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
