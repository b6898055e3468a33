/*
 * Holds the fee-inclusion entries of a ticket. It renders them as one numbered text and validates
 * them, which prunes invalid entries in place when there is more than one.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import java.io.Serializable;

import org.apache.commons.lang.ArrayUtils;

/**
 * 费用包含数组
  */
public class FeeContentArray implements Serializable {
	
   private static final long serialVersionUID = 955956803356003398L;
   
   private FeeContent[] feeContents;

   public FeeContent[] getFeeContents() {
      return feeContents;
   }

   public void setFeeContents(FeeContent[] feeContents) {
      this.feeContents = feeContents;
   }

   @Override
   public String toString(){
      
      // A null or zero-length array renders as an empty string, not as an empty numbered list.
      if(ArrayUtils.isEmpty(feeContents)){
         return "";
      }
      
      StringBuilder sb = new StringBuilder();
      
      if(feeContents.length == 1){
         sb.append(feeContents[0].toString()).append(TicketDetailMsgUtils.PERIOD);
      }else{
         // With several entries, each is numbered from 1 and ends in a full-width semicolon plus
         // newline, and the last ends in a period; for two entries: "1.x；\n2.y。".
         for(int i = 0;i < feeContents.length;i++){
            sb.append(i+1).append('.').append(feeContents[i].toString());
            if(i == feeContents.length -1){
            	sb.append(TicketDetailMsgUtils.PERIOD);
            }else{
            	sb.append(TicketDetailMsgUtils.SEMI).append(TicketDetailMsgUtils.NEW_LINE);
            }
         }
      }
      
      return sb.toString();
   }

   /**
    * Returns null when valid. A null array gives a message. A single invalid entry returns its own
    * message. With several entries, invalid ones are dropped silently, so even an all-invalid
    * array passes and becomes empty.
    */
   public String validateData(){
	   
	   if(feeContents == null){
		   return "缺少费用包含";
	   }
	   int length = feeContents.length;
	   int count = 0;
	   FeeContent[] tempFeeContent = feeContents;
	   for(FeeContent feeContent : tempFeeContent){
		   String result = feeContent.validateData();
		   if(length > 1){
			   if(result != null){
				   // tempFeeContent aliases the same array, so this nulling marks the slot for the
				   // removal pass below.
				   feeContents[count] = null;
			   }
		   }else if(result != null){
			   return result;
		   } 
		   count++;
	   }
	   
	   feeContents = (FeeContent[]) removeAndCheckElement(feeContents, null);
	   
	   tempFeeContent = null;
	   
	   return null;
   }
   
   /**
    * Removes the first occurrence of element, then keeps removing nulls until none remain. For
    * example, [a,null,b,null] with null becomes [a,b,null] and then [a,b]. If element is absent,
    * the same array is returned unchanged.
    */
   public static Object[] removeAndCheckElement(Object[] array,Object element){
	   int index = ArrayUtils.indexOf(array, element);
	   if(index == ArrayUtils.INDEX_NOT_FOUND){
		   return array;
	   }
	   Object[] arrayTemp =  ArrayUtils.remove(array, index);
	   if(ArrayUtils.contains(arrayTemp, null)){
		   return removeAndCheckElement(arrayTemp, null);
	   }else{
		   return arrayTemp;
	   }
   }
   
}
