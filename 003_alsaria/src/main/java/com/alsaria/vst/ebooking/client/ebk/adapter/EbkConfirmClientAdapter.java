package com.alsaria.vst.ebooking.client.ebk.adapter;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * ClassName: EbkConfirmClientAdapter <br/>
 */
public interface EbkConfirmClientAdapter {

    /**
     * 酒店类确认处理
     * 
     * @param ordOrder 订单信息
     * @param ordOrderItem 子订单信息
     * @param confirmChannelOperate 操作类型
     */
    public ResultHandleT<Boolean> processConfirmHotel(OrdOrder ordOrder,
            OrdOrderItem ordOrderItem, Confirm_Enum.CONFIRM_CHANNEL_OPERATE confirmChannelOperate);

    /**
     * hotelcomb酒店确认处理
     * 
     * @param ordOrder
     * @param ordOrderItem
     * @param confirmChannelOperate
     * @return
     */
    public ResultHandleT<Boolean> processConfirmHotelcomb(OrdOrder ordOrder,
            OrdOrderItem ordOrderItem, Confirm_Enum.CONFIRM_CHANNEL_OPERATE confirmChannelOperate);
}
