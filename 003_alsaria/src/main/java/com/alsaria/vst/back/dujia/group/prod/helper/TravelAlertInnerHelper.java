/*
 * Assembles travel alert text from a TravelAlertInnerVO in four sections: travel notes, booking
 * notes, travel explanation and other custom text. Each private builder returns "" for a null VO
 * or missing data and ends every line with <br/>. The first three sections add a heading unless
 * hiddenTitle is set. returnCompleteText joins the non-empty sections with running numbers, while
 * returnCompleteTravelAlertInnerStruct stores them unnumbered in a TravelAlertInnerStructVO, with
 * the explanation and other text merged into one field.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerStructVO;
import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerVO;
import com.alsaria.vst.comm.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;

public class TravelAlertInnerHelper {

	private static final String NEW_LINE_SYMBOL = "<br/>";

	/**
	 * Sections are always tried in a fixed order, and empty ones are skipped before numbering. For
	 * example, if booking notes are empty, the result is "1、" notes, "2、" explanation, "3、" other
	 * text.
	 */
	public String returnCompleteText(TravelAlertInnerVO travelAlert) {
		StringBuffer text = new StringBuffer();
		List<String> textList = new ArrayList<String>();

		String travelNoticeText = buildTravelNoticeText(travelAlert);
		if (StringUtil.isNotEmptyString(travelNoticeText)) {
			textList.add(travelNoticeText);
		}
		String bookingNoticeText = buildBookingNoticeText(travelAlert);
		if (StringUtil.isNotEmptyString(bookingNoticeText)) {
			textList.add(bookingNoticeText);
		}
		String travelExplainText = buildTravelExplainText(travelAlert);
		if (StringUtil.isNotEmptyString(travelExplainText)) {
			textList.add(travelExplainText);
		}
		String otherText = buildOtherText(travelAlert);
		if (StringUtil.isNotEmptyString(otherText)) {
			textList.add(otherText);
		}
		// 生成输出文本
		for (int i = 1; i <= textList.size(); i++) {
			text.append(i + "、" + textList.get(i - 1));
		}
		return text.toString();
	}
	
	/**
	 * Unlike returnCompleteText, nothing is filtered here. Empty sections are stored as "".
	 */
	public TravelAlertInnerStructVO returnCompleteTravelAlertInnerStruct(TravelAlertInnerVO travelAlert){
		
		TravelAlertInnerStructVO travelAlertInnerStructVO=new TravelAlertInnerStructVO();
		// 行前须知
		String travelNoticeText = buildTravelNoticeText(travelAlert);
		travelAlertInnerStructVO.setTravelNotes(travelNoticeText);
		// 预订须知
		String bookingNoticeText = buildBookingNoticeText(travelAlert);
		travelAlertInnerStructVO.setReservationInformationInner(bookingNoticeText);
	
		// 出行说明+其他说明
		String travelExplainText = buildTravelExplainText(travelAlert);
		String otherText = buildOtherText(travelAlert);
		// The <br/> is added even when either part is empty, so two empty parts give "<br/>".
		travelAlertInnerStructVO.setTravelExplanation(travelExplainText+NEW_LINE_SYMBOL+otherText);
		
		return travelAlertInnerStructVO;
		
		
	}

	/**
	 * Custom lines are output only when the tag array and the input list are both non-empty. The
	 * tag values themselves are not read.
	 */
	private String buildOtherText(TravelAlertInnerVO travelAlert){
		StringBuffer text = new StringBuffer();
		if (travelAlert == null) {
			return text.toString();
		}
		String[] otherTextTags = travelAlert.getOtherTextTagChange();
		List<String> otherTextInput = travelAlert.getOtherTextInput();
		if(otherTextTags!=null && otherTextTags.length>0 && CollectionUtils.isNotEmpty(otherTextInput)){
			for(String customStr : otherTextInput){
				text.append(customStr);
				text.append(NEW_LINE_SYMBOL);
			}
		}
		return text.toString();
	}
	/**
	 * Each map value is a comma-separated ID list, and each ID becomes one mapped line. Lines
	 * follow the map's iteration order, and IDs are not trimmed, so "001, 002" looks up " 002".
	 */
	private String buildTravelNoticeText(TravelAlertInnerVO travelAlert) {
		if (travelAlert == null || MapUtils.isEmpty(travelAlert.getTravelNotes())) {
			return "";
		}
		StringBuffer text = new StringBuffer("");
		if(travelAlert.isHiddenTitle()==false){
			text.append("行前须知：");
			text.append(NEW_LINE_SYMBOL);
		}
		Map<String, String> travelNotesMap = travelAlert.getTravelNotes();
		String[] checkedNoteIds;
		String noteId;
		for (Map.Entry<String, String> entry : travelNotesMap.entrySet()) {
			String value = entry.getValue();
			if(StringUtil.isNotEmptyString(value)){
				checkedNoteIds = value.split(",");
				for (int j = 0; j < checkedNoteIds.length; j++) {
					noteId = checkedNoteIds[j];
					text.append(TravelAlertInnerVO.TRAVEL_NOTES.getCnName(noteId));
					text.append(NEW_LINE_SYMBOL);
				}	
			}
		}
		return text.toString();
	}

	/**
	 * IDs match case-insensitively. "001" fills its template with age1 and age2, while "007" fills
	 * it with age3, start count, max count and area, in that order. Every other ID, "000"
	 * included, keeps its mapped text as is.
	 */
	private String buildBookingNoticeText(TravelAlertInnerVO travelAlert) {
		if (travelAlert == null || ArrayUtils.isEmpty(travelAlert.getBookInfor())) {
			return "";
		}
		StringBuffer text = new StringBuffer("");
		if(travelAlert.isHiddenTitle()==false){
			text.append("预订须知：");
			text.append(NEW_LINE_SYMBOL);
		}
		String[] bookInfoArr = travelAlert.getBookInfor();
		for (String infoId : bookInfoArr) {
			// 取对应的须知文案
			String itemStr = TravelAlertInnerVO.RESERVATION_INFORMATION_INNER.getCnName(infoId);
			// 针对有占位符的填充参数
			if ("001".equalsIgnoreCase(infoId)) {
				itemStr = String.format(itemStr, travelAlert.getBookInforAge1(), travelAlert.getBookInforAge2());
			} else if ("007".equalsIgnoreCase(infoId)) {
				itemStr = String.format(itemStr, travelAlert.getBookInforAge3(), travelAlert.getBookInforPeoStart(),
						travelAlert.getBookInforPeoMax(),travelAlert.getArea());
			} else if ("000".equalsIgnoreCase(infoId)) {

			}
			text.append(itemStr);
			text.append(NEW_LINE_SYMBOL);
		}
		return text.toString();
	}

	/**
	 * Follows the same split-and-map steps as the travel notes, but uses the TRAVEL_EXPLANATION
	 * table and the "出行说明：" heading.
	 */
	private String buildTravelExplainText(TravelAlertInnerVO travelAlert) {
		if (travelAlert == null || MapUtils.isEmpty(travelAlert.getTravelDesc())) {
			return "";
		}
		StringBuffer text = new StringBuffer("");
		if(travelAlert.isHiddenTitle()==false){
			text.append("出行说明：");
			text.append(NEW_LINE_SYMBOL);
		}
		Map<String, String> travelDescMap = travelAlert.getTravelDesc();
		String[] checkedDescIds;
		String noteId;
		for (Map.Entry<String, String> entry : travelDescMap.entrySet()) {
		String value = entry.getValue();	
		if(StringUtil.isNotEmptyString(value)){	
			checkedDescIds = value.split(",");
			for (int j = 0; j < checkedDescIds.length; j++) {
             	noteId = checkedDescIds[j];
			    text.append(TravelAlertInnerVO.TRAVEL_EXPLANATION.getCnName(noteId));
			    text.append(NEW_LINE_SYMBOL);
		    	  }
			}
			
		}
		return text.toString();
	}

	/**
	 * Demo with hiddenTitle set, so the numbered sections print without headings.
	 */
	public static void main(String[] args) {
		TravelAlertInnerVO vo = new TravelAlertInnerVO();
		TravelAlertInnerHelper helper = new TravelAlertInnerHelper();
		vo.setHiddenTitle(true);

		Map<String, String> travelNotesMap = new HashMap<String, String>();
		travelNotesMap.put("travel_note", "001,002,003");
		vo.setTravelNotes(travelNotesMap);

		vo.setBookInfor(new String[] { "001" , "002" , "003" , "004" ,"005" ,"006" ,"007"});
		vo.setBookInforAge1("1");
		vo.setBookInforAge2("2");
		vo.setBookInforAge3("3");
		vo.setBookInforPeoMax("MAX");
		vo.setBookInforPeoStart("N");

		Map<String, String> travelDescmap = new HashMap<String, String>();
		travelDescmap.put("travel_desc", "001,002,003,004,005,006,007,008,009,010");
		vo.setTravelDesc(travelDescmap);

		System.out.println(helper.returnCompleteText(vo));

	}
	
}
