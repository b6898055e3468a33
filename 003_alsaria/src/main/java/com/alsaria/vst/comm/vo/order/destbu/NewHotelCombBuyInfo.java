package com.alsaria.vst.comm.vo.order.destbu;

/**
 * 酒店套餐购买信息
 *
 */
public class NewHotelCombBuyInfo extends DestBuBuyInfo {

}
