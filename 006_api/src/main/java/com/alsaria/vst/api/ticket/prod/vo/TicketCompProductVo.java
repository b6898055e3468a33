/*
 * A ticket product that also carries two lists of further ticket products, combTicketList and
 * otherTicketList. The inherited TicketProductVo fields describe the product itself.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.util.ArrayList;
import java.util.List;

public class TicketCompProductVo extends TicketProductVo {

	private static final long serialVersionUID = -4531728141632626822L;
        /**
         * Both lists start empty, so the getters return non-null unless a setter was given null.
         */
        List<TicketProductVo> combTicketList = new ArrayList<TicketProductVo>();
        List<TicketProductVo> otherTicketList = new ArrayList<TicketProductVo>();
        
        public List<TicketProductVo> getCombTicketList() {
            return combTicketList;
        }
        public void setCombTicketList(List<TicketProductVo> combTicketList) {
            this.combTicketList = combTicketList;
        }
        public List<TicketProductVo> getOtherTicketList() {
            return otherTicketList;
        }
        public void setOtherTicketList(List<TicketProductVo> otherTicketList) {
            this.otherTicketList = otherTicketList;
        }
        
}
