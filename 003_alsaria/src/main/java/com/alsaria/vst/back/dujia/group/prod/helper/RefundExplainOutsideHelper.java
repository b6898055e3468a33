/*
 * Renders a RefundExplainOutsideVO as HTML text, with one <br/>-terminated line per selected
 * refund rule key, following array order. The key "000" expands to the custom lines in
 * refundExplainInput. Any other key is looked up in REFUNDE_EXPLAIN_OUTSIDE, giving the same
 * layout as the inner helper but with a different text table.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import com.alsaria.vst.back.dujia.group.prod.vo.RefundExplainOutsideVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;

/**
 * 退款说明 helper
 *
 */
public class RefundExplainOutsideHelper {
 
 private static final String NEW_LINE_SYMBOL = "<br/>" ;
	 
	 public String returnCompleteText(RefundExplainOutsideVO refundExplainOutsideVO) {
		 return buildRefundExplainText(refundExplainOutsideVO);
	} 
	 
	   /**
	    * A null VO or an empty key array yields "" instead of null.
	    */
	   private String buildRefundExplainText(RefundExplainOutsideVO refundExplainOutsideVO) {
	        // 没有退款说明则返回空串
	         if(refundExplainOutsideVO == null || ArrayUtils.isEmpty(refundExplainOutsideVO.getRefundExplain())){
	             return "";
	          }
	         StringBuffer text = new StringBuffer();
	         // 退款说明规则
	         String[] refundExplain =  refundExplainOutsideVO.getRefundExplain();
	         List<String> refundExplainInput = refundExplainOutsideVO.getRefundExplainInput();
	          for (String key:refundExplain) {
	              // Custom lines replace the "000" key at its position in the array. An empty or
	              // null custom list contributes nothing.
	              if("000".equals( key)) {
	                   if(CollectionUtils.isNotEmpty(refundExplainInput)) {
	                       for (String customStr : refundExplainInput) {
						      text.append(customStr);
						      text.append(NEW_LINE_SYMBOL);
	                       }
	                   }
                } else {

                    // Non-custom keys take their text from the outside mapping table, and the line
                    // is appended even when that text is blank.
                    text.append(RefundExplainOutsideVO.REFUNDE_EXPLAIN_OUTSIDE.getCnName(key));
                    text.append(NEW_LINE_SYMBOL);
                }
				 
		 	}
			 return text.toString();
	
	 }
	   
		/**
		 * Demo in which "000" comes last, so the four custom lines follow the three mapped rules.
		 */
		public static void main(String[] args) {
			RefundExplainOutsideVO vo = new RefundExplainOutsideVO();
			RefundExplainOutsideHelper helper = new RefundExplainOutsideHelper();
			
			vo.setRefundExplain(new String[]{"002","004","006","000"});
			List<String> testList = new ArrayList<String>();
			testList.add("这是一个测试记录");
			testList.add("这是一个测试记录");
			testList.add("这是一个测试记录");
			testList.add("这是一个测试记录");
			vo.setRefundExplainInput(testList);
			System.out.println(helper.returnCompleteText(vo ));
			
		}
	   
		
}
