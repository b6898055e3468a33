/*
 * Two static checks for show tickets. One needs an order item's showTicketFlag content to equal
 * "Y" exactly, so "y" fails. The other matches the literal SHOW_TICKET.
 */
package com.alsaria.vst.ticket.utils;

import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderEnum;

public class ShowTicketUtils {

    
    public static boolean isShowTicket(OrdOrderItem orderItem) {
        return "Y".equals(orderItem.getContentStringByKey(OrderEnum.ORDER_TICKET_TYPE.showTicketFlag.name()));
    }
    
    public static boolean isShowTicket(String specialTicketType) {
        return "SHOW_TICKET".equals(specialTicketType);
    }
}
