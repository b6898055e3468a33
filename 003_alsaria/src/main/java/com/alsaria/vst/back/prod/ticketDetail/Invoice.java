/*
 * Models the invoice options of a ticket as up to four InvoiceItem slots. toString turns each
 * present slot into a numbered line of fixed wording, and validateData checks only the custom
 * slot.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

/**
 * 发票
  */
public class Invoice implements Serializable {
	
   private static final long serialVersionUID = 7911583640759264248L;
   
   private Boolean on;

   private InvoiceItem online;
   
   private InvoiceItem scenic;
   
   private InvoiceItem noInvoice;
   
   private InvoiceItem define;

   public InvoiceItem getOnline() {
      return online;
   }

   public void setOnline(InvoiceItem online) {
      this.online = online;
   }

   public InvoiceItem getScenic() {
      return scenic;
   }

   public void setScenic(InvoiceItem scenic) {
      this.scenic = scenic;
   }

   public InvoiceItem getNoInvoice() {
      return noInvoice;
   }

   public void setNoInvoice(InvoiceItem noInvoice) {
      this.noInvoice = noInvoice;
   }

   public InvoiceItem getDefine() {
      return define;
   }

   public void setDefine(InvoiceItem define) {
      this.define = define;
   }
   
   public Boolean getOn() {
      return on;
   }

   public void setOn(Boolean on) {
      this.on = on;
   }

   /**
    * Each constant carries the fixed text printed for its slot. DEFINE has empty text because its
    * wording comes from the define item's remark.
    */
   public static enum INVOICE_TYPE{
      ONLINE("请致电00000000，告知客服专员发票抬头和邮寄地址，我司在收到完整信息后向您寄送发票。为避免因发生不可抗力或意外事项致实际消费额与发票开具的相应数额不符，建议您在游玩归来后两个月内索领取发票。（在线支付）"),
      SCENIC("请您在景区现场付款取票时，向景区索要发票。请注意离开景区后将无法提供。我司不承担向景区支付的用户提供发票的责任，敬请谅解。（景区支付）"),
      NOINVOICE("该门票即发票，我司和景区皆不承担向用户提供发票的责任，敬请谅解。"),
      DEFINE(""),;
      private String msg;

      private INVOICE_TYPE(String msg) {
         this.msg = msg;
      }
      
      public String getCode() {
         return this.name();
      }

      public String getMsg() {
         return msg;
      }
   }

   @Override
   public String toString(){
      
      StringBuilder sb = new StringBuilder();
      
      int index = 1;
      
      // Only non-null presence decides inclusion here, not the item's on flag. Numbering follows
      // the fixed order online, scenic, noInvoice, define.
      if(online != null){
         sb.append(index).append(". ").append(INVOICE_TYPE.ONLINE.getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
         index++;
      }
      if(scenic != null){
         sb.append(index).append(". ").append(INVOICE_TYPE.SCENIC.getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
         index++;
      }
      if(noInvoice != null){
         sb.append(index).append(". ").append(INVOICE_TYPE.NOINVOICE.getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
         index++;
      }
      // The custom line gets no trailing newline since it is always last. With online and define
      // set the output is "1. <online text>\n2. <remark>".
      if(define != null){
         sb.append(index).append(". ").append(INVOICE_TYPE.DEFINE.getMsg()).append(define.getRemark());
      }
      
      return sb.toString();
   }

   public String validateData(){
	   
	   // A custom invoice that is switched on must carry a non-empty remark. Off or absent custom
	   // items are never rejected.
	   if(define != null && define.isOn()){
		   if(StringUtil.isEmptyString(define.getRemark())){
			   return "请正确使用自定义发票类型";
		   }
	   }
	   
	   return null;
   }
   
}
