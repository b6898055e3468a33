/*
 * Describes one eligible group for a ticket discount: who qualifies, an optional document, the
 * benefit and a remark. toString renders this as one sentence, and validateData enforces the
 * fields that sentence needs.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.back.prod.ticketDetail.TicketHeightAgeDetailVO.PROM_TYPE;
import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

public class TicketDefineDescription implements Serializable{
   
   private static final long serialVersionUID = 1354638996015392075L;

   // 持证人
   private String detail;
   
   // 证件
   private String card;
   
   // 备注
   private String remark;

   /**
    * When this is FREE, the sentence states the ticket is free and prom is ignored; any other
    * value, including null, prints prom as the benefit.
    */
   private PROM_TYPE promType;
   
   private String prom;
   
   public String getDetail() {
      return detail;
   }

   public void setDetail(String detail) {
      this.detail = detail;
   }

   public String getCard() {
      return card;
   }

   public void setCard(String card) {
      this.card = card;
   }

   public String getRemark() {
      return remark;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public PROM_TYPE getPromType() {
      return promType;
   }

   public void setPromType(PROM_TYPE promType) {
      this.promType = promType;
   }

   public String getProm() {
      return prom;
   }

   public void setProm(String prom) {
      this.prom = prom;
   }

   /**
    * Builds detail, an optional "（凭card）", then the benefit, then an optional "（remark）". For
    * example, detail 学生, card 学生证 and prom 半价 with a non-FREE type give "学生（凭学生证）享半价。".
    */
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      
      sb.append(detail);
      
      if(StringUtil.isNotEmptyString(card)){
         sb.append("（凭").append(card).append("）");  
      }
      
      // Calling equals on the constant means a null promType takes the else branch rather than
      // failing.
      if(PROM_TYPE.FREE.equals(promType)){
         sb.append("免费。");
      }else{
         sb.append("享").append(prom).append("。");
      }
      
      if(StringUtil.isNotEmptyString(remark)){
         sb.append("（").append(remark).append("）");
      }
      
      return sb.toString();
   }
   
   /**
    * 验证数据,提交时属性必须有
    */
   public String validateData(){
	   // detail is always required. prom is required for every type other than FREE (including
	   // null), since only FREE never prints it.
	   if(detail == null){
		   return "请输入正确的内容";
	   }
	   if(PROM_TYPE.FREE != promType){
		   if(StringUtil.isEmptyString(prom)){
			   return "请输入正确的优惠内容";
		   }
	   }
	   return null;
   }

}
