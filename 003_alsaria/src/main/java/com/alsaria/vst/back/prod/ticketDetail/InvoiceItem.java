/*
 * Holds one invoice option: a flag that it is switched on and a free-text remark, both read by
 * Invoice for the custom option.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import java.io.Serializable;

/**
 * 发票项
  */
public class InvoiceItem implements Serializable {
   
   private static final long serialVersionUID = 3493349806303979944L;
   
   private boolean on;

   private String remark;

   public boolean isOn() {
      return on;
   }

   public void setOn(boolean on) {
      this.on = on;
   }

   public String getRemark() {
      return remark;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

}
