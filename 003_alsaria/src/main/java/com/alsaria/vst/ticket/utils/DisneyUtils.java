/*
 * Static helpers that classify order items, supplier goods and whole orders by a special ticket
 * type code. Each object-based check reads the code, either from the order item's content under
 * specialTicketType or from SuppGoods.getSpecialTicketType. It then passes the code to the String
 * overloads, which compare it with the DISNEY_TICKET and DISNEY_SHOW codes of
 * SuppGoods.SPECIAL_TICKET_TYPE. The order check walks the order's items and stops at the first
 * match.
 */
package com.alsaria.vst.ticket.utils;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;

import org.springframework.util.CollectionUtils;

public class DisneyUtils {

    /**
     * 获取订单的特殊门票类型 无值：普通 DISNEY_TICKET：迪士尼门票 DISNEY_SHOW：迪士尼演出门票
     * 
     * @param orderItem
     * @return
     */
    public static String getSpecialTicketTypeCode(OrdOrderItem orderItem) {
        // Returns the raw value stored under the content key specialTicketType. Per the doc above,
        // no value means an ordinary ticket. The order item itself must not be null, because it is
        // dereferenced here.
        return orderItem.getContentStringByKey("specialTicketType");
    }

    /**
     * 是否是 迪士尼门票
     * @param orderItem
     * @return
     */
    public static boolean isDisneyTicket(OrdOrderItem orderItem) {
        return isDisneyTicket(getSpecialTicketTypeCode(orderItem));
    }
    
    /**
     * 是否是 迪士尼演出门票
     * @param orderItem
     * @return
     */
    public static boolean isDisneyShow(OrdOrderItem orderItem) {
        return isDisneyShow(getSpecialTicketTypeCode(orderItem));
    }
    
    /**
     * 是否是 迪士尼门票
     * @param suppGoods
     * @return
     */
    public static boolean isDisneyTicket(SuppGoods suppGoods) {
        return isDisneyTicket(suppGoods.getSpecialTicketType());
    }
    
    /**
     * 是否是 迪士尼演出门票
     * @param suppGoods
     * @return
     */
    public static boolean isDisneyShow(SuppGoods suppGoods) {
        return isDisneyShow(suppGoods.getSpecialTicketType());
    }
    
    /**
     * 是否是 迪士尼门票
     * @param specialTicketType
     * @return
     */
    public static boolean isDisneyTicket(String specialTicketType) {
        // The enum code is the receiver of equals, so a null or unknown type simply yields false
        // and never throws.
        return SuppGoods.SPECIAL_TICKET_TYPE.DISNEY_TICKET.getCode().equals(specialTicketType);
    }
    
    /**
     * 字符串是否是 迪士尼演出门票
     * @param specialTicketType
     * @return
     */
    public static boolean isDisneyShow(String specialTicketType) {
        return SuppGoods.SPECIAL_TICKET_TYPE.DISNEY_SHOW.getCode().equals(specialTicketType);
    }

    /**
     * 是否是 迪士尼
     * @param orderItem
     * @return
     */
    public static boolean isDisney(OrdOrderItem orderItem) {
        // Reads the code once and tests it against both kinds. An item therefore counts if it is
        // either the ticket type or the show type.
        String specialTicketType = getSpecialTicketTypeCode(orderItem);
        return isDisneyShow(specialTicketType) || isDisneyTicket(specialTicketType);
    }
    
    /**
     * 是否是 迪士尼
     * @param suppGoods
     * @return
     */
    public static boolean isDisney(SuppGoods suppGoods) {
        String specialTicketType = suppGoods.getSpecialTicketType();
        return isDisneyShow(specialTicketType) || isDisneyTicket(specialTicketType);
    }
    
    /**
     * 订单是否包含迪士尼子订单
     * @param order
     * @return
     */
    public static boolean isDisney(OrdOrder order) {
        // A null or empty item list falls through to false. Otherwise the loop returns true at the
        // first item that isDisney accepts; for example, a show item in second place stops the
        // loop there.
        if (!CollectionUtils.isEmpty(order.getOrderItemList()) ) {
            for (OrdOrderItem item : order.getOrderItemList())  {
                if(isDisney(item)) {
                    return true;
                }
            }
        }
        
        return false;
    }

}
