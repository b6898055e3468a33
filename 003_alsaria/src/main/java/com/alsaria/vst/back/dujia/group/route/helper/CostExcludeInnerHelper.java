/*
 * Turns the selected cost-exclusion codes "001" to "005" of a CostExcludeInnerVO into either one
 * display string joined by "<br/>" or a struct with one field per code. Codes 001 to 004 take
 * fixed text from the COST_EXCLUDE constants' attr1, while 005 takes each free-text input plus a
 * full stop. Unrecognised codes are skipped silently.
 */
package com.alsaria.vst.back.dujia.group.route.helper;

import com.alsaria.vst.back.dujia.group.route.vo.CostExcludeInnerStructVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostExcludeInnerVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CostExcludeInnerHelper {
	
	/**
	 * Appended after each entry, so output is meant for HTML rendering.
	 */
	private String  NEW_LINE_SYMBOL = "<br/>";


	public String returnCompleteText(CostExcludeInnerVO vo){
		
		return buildCostNotIncludeText(vo);
	}
	
	
	
	/**
	 * A null or empty code array yields an empty struct. A repeated code just sets the same field
	 * again.
	 */
	public CostExcludeInnerStructVO returnCompleteCostExcludeInnerStruct(CostExcludeInnerVO vo){
		
		
		CostExcludeInnerStructVO costExcludeInnerStructVO=new CostExcludeInnerStructVO();
		
		String[] notInclude=vo.getCostExclude();
		if(notInclude!=null&&notInclude.length>0){
			List<String> notIncludeList=Arrays.asList(notInclude);
			for(String s:notIncludeList){
				if("001".equals(s)){
					String roomBala= CostExcludeInnerVO.COST_EXCLUDE.CNI001.getAttr1();
					costExcludeInnerStructVO.setRoomBala(roomBala);
				}
				if("002".equals(s)){
					String ownExpense=CostExcludeInnerVO.COST_EXCLUDE.CNI002.getAttr1();
					costExcludeInnerStructVO.setOwnExpense(ownExpense);
				}
				if("003".equals(s)){
					String giftFee=CostExcludeInnerVO.COST_EXCLUDE.CNI003.getAttr1();
					costExcludeInnerStructVO.setGiftFee(giftFee);
				}
				if("004".equals(s)){
					String insuranceStr=CostExcludeInnerVO.COST_EXCLUDE.CNI004.getAttr1();
					costExcludeInnerStructVO.setInsuranceStr(insuranceStr);
				}
				if("005".equals(s)){
					// Code 005 needs a non-null input list, since iterating null throws
					// NullPointerException.
					StringBuffer ci= new StringBuffer();
					List<String> inputList=vo.getCostExcludeInput();
					for(String in:inputList){
						// Inputs ["a","b"] give "a。<br/>b。<br/>".
						ci.append(in+"。"+NEW_LINE_SYMBOL);
					}
					String ceOther=ci.toString();
					costExcludeInnerStructVO.setCeOther(ceOther);
				}
					
			}
			return costExcludeInnerStructVO;
			
		}
		else{
			return costExcludeInnerStructVO;
		}
	}
	
	
	
	/**
	 * Entries follow array order and repeat when a code repeats. For {"001","004","005"} the
	 * result is the 单房差 line, the 保险 line, then "其他 ：" followed by each input. A null or empty
	 * array returns "".
	 */
	public String buildCostNotIncludeText(CostExcludeInnerVO vo){
		StringBuffer ci= new StringBuffer();
		String[] notInclude=vo.getCostExclude();
		if(notInclude!=null&&notInclude.length>0){
			List<String> notIncludeList=Arrays.asList(notInclude);
			for(String s:notIncludeList){
				if("001".equals(s))
					ci.append("单房差 ："+CostExcludeInnerVO.COST_EXCLUDE.CNI001.getAttr1()+NEW_LINE_SYMBOL);
				if("002".equals(s))
					ci.append("自理项目 ："+CostExcludeInnerVO.COST_EXCLUDE.CNI002.getAttr1()+NEW_LINE_SYMBOL);
				if("003".equals(s))
					ci.append("赠送项目 ："+CostExcludeInnerVO.COST_EXCLUDE.CNI003.getAttr1()+NEW_LINE_SYMBOL);
				if("004".equals(s))
					ci.append("保险 ："+CostExcludeInnerVO.COST_EXCLUDE.CNI004.getAttr1()+NEW_LINE_SYMBOL);
				if("005".equals(s)){
					// The label is written once with no break, so the first input follows it on
					// the same line.
					ci.append("其他 ：");
					List<String> inputList=vo.getCostExcludeInput();
					for(String in:inputList){
						ci.append(in+"。"+NEW_LINE_SYMBOL);
					}
				}
					
			}
			return ci.toString();
		}
		else{
			return "";
		}
		

	}
	
	

	/**
	 * Demo printing the text for codes 001, 004 and 005 with two other inputs.
	 */
	public static void main(String[] args){
		CostExcludeInnerHelper helper=new CostExcludeInnerHelper();
		CostExcludeInnerVO vi=new CostExcludeInnerVO();
		vi.setCostExclude(new String[]{"001","004","005"});
	
		
		List<String> otherInputs=new ArrayList<String>();
		otherInputs.add("woshi其他事发的发生的发生的发的是");
		otherInputs.add("测试啊是的发生的发送到");
		vi.setCostExcludeInput(otherInputs);
		
		String ss=helper.returnCompleteText(vi);
		System.out.println(ss);
		
	}
}
