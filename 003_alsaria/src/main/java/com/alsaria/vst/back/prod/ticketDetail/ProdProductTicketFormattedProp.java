/*
 * Describes one discount or free-ticket policy: optional child and senior criteria, special and
 * custom groups, and disclaimer flags. toString letters each non-empty part "a. ", "b. " in the
 * order child, old, specials, defines. It then adds a bulleted line for each disclaimer flagged
 * true. validateData checks the same parts and returns the first error message, or null when all
 * pass.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;

/**
 * 优惠政策
  */
public class ProdProductTicketFormattedProp implements Serializable{
   
   private static final long serialVersionUID = 931873791217410473L;

   //FREE:免票政策  DISCOUNT:优惠人群
   private PROP_NAME name;

   private TicketHeightAgeDetailVO child;
   
   private TicketHeightAgeDetailVO old;
   
   private TicketDefineDescription[] specials;
   
   private TicketDefineDescription[] defines;
   
   /**
    * Keys must be DECLAIM constant names, because toString resolves them with DECLAIM.valueOf.
    * Only entries whose value is true are printed.
    */
   private Map<String, Boolean> declaims;

   public PROP_NAME getName() {
      return name;
   }

   public void setName(PROP_NAME name) {
      this.name = name;
   }

   public TicketHeightAgeDetailVO getChild() {
      return child;
   }

   public void setChild(TicketHeightAgeDetailVO child) {
      this.child = child;
   }

   public TicketHeightAgeDetailVO getOld() {
      return old;
   }

   public void setOld(TicketHeightAgeDetailVO old) {
      this.old = old;
   }

   public TicketDefineDescription[] getSpecials() {
      return specials;
   }

   public void setSpecials(TicketDefineDescription[] specials) {
      this.specials = specials;
   }
   
   public TicketDefineDescription[] getDefines() {
      return defines;
   }

   public void setDefines(TicketDefineDescription[] defines) {
      this.defines = defines;
   }

   public Map<String, Boolean> getDeclaims() {
      return declaims;
   }

   public void setDeclaims(Map<String, Boolean> declaims) {
      this.declaims = declaims;
   }
   
   /**
    * Fixed disclaimer sentences chosen through the declaims map; getCode returns the constant name
    * used as the map key.
    */
   public enum DECLAIM{
      CONSULT("以上信息仅供参考，具体以景区当日信息为准。"),
      ENTRANCE("以上政策仅免大门票。"),
      OTHER("如有其他消费项目，请按规定另行付费。"),
      ;
      private String msg;

      private DECLAIM(String msg) {
         this.msg = msg;
      }

      public String getMsg() {
         return msg;
      }
      
      public String getCode() {
         return this.name();
      }
      
   }
   
   public enum PROP_NAME{
      FREE("免票政策"),
      DISCOUNT("优惠人群");
      
      private String cnName;

      private PROP_NAME(String cnName) {
         this.cnName = cnName;
      }

      public String getCnName() {
         return cnName;
      }
      
      public String getCode() {
         return this.name();
      }
   }
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      
      // The letter is threaded through each append call so lettering continues across groups. A
      // child entry and one special entry give "a. <child>\nb. <special>\n".
      char preChar = 'a';
      
      preChar = append(sb, preChar, child);
      preChar = append(sb, preChar, old);
      preChar = append(sb, preChar, specials);
      // The returned letter is not needed after the last group.
      append(sb, preChar, defines);
      
      // first turns false once any disclaimer is printed. That adds one extra newline, leaving a
      // blank line after the bullet block.
      if(MapUtils.isNotEmpty(declaims)){
         boolean first = true;
         for(Map.Entry<String, Boolean> declaim : declaims.entrySet()){
            if(declaim.getValue()){
            	if(first){
            		first = false;
            	}
               sb.append("* ").append(DECLAIM.valueOf(declaim.getKey()).getMsg()).append(TicketDetailMsgUtils.NEW_LINE);
            }
         }
         if(!first){
        	 sb.append('\n');
         }
      }
      
      return sb.toString();
   }

   /**
    * Prints the criteria only if their text is non-empty, and then advances the letter by one;
    * otherwise the letter is left as it was.
    */
   private char append(StringBuilder sb,char preChar,TicketHeightAgeDetailVO heightAgeDetailVO){
      if(notEmptyString(heightAgeDetailVO)){
         sb.append(preChar).append(". ").append(heightAgeDetailVO.toString()).append(TicketDetailMsgUtils.NEW_LINE);
         return (char) (preChar + 1);
      }
      return preChar;
   }
   
   /**
    * Each description with non-empty text takes the next letter. Null or blank-rendering elements
    * are skipped without using a letter.
    */
   private char append(StringBuilder sb,char preChar,TicketDefineDescription[] defineDescriptions){
      if(ArrayUtils.isNotEmpty(defineDescriptions)){
         for(TicketDefineDescription ticketDefineDescription : defineDescriptions){
            if(notEmptyString(ticketDefineDescription)){
               sb.append(preChar).append(". ").append(ticketDefineDescription).append(TicketDetailMsgUtils.NEW_LINE);
               preChar++;
            }
         }
      }
      return preChar;
   }
   
   /**
    * Treats an object as empty when it is null or its toString text is empty, so an object whose
    * fields render nothing is skipped.
    */
   private boolean notEmptyString(Object object){
      return object != null && StringUtil.isNotEmptyString(object.toString());
   }
   
   public String validateData(){
	   
	   String result = null;
	   
	   if(child != null){
		   result = child.validateData();
		   if(result != null){
			   return result;
		   }
	   }
	   
	   if(old != null){
		   result = old.validateData();
		   if(result != null){
			   return result;
		   }
	   }
	   
	   // Validation checks defines before specials, which is the reverse of the print order. When
	   // both have errors, the reported message comes from defines.
	   if(ArrayUtils.isNotEmpty(defines)){
		   for(TicketDefineDescription ticketDefineDescription : defines){
			   result = ticketDefineDescription.validateData();
			   if(result != null){
				   return result;
			   }
		   }
	   }
	   
	   if(ArrayUtils.isNotEmpty(specials)){
		   for(TicketDefineDescription ticketDefineDescription : specials){
			   result = ticketDefineDescription.validateData();
			   if(result != null){
				   return result;
			   }
		   }
	   }
	   
	   return null;
   }
   
}
