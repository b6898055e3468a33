/*
 * Assembles an internal notice for a self-guided tour as an HTML fragment, built from a
 * TravelAlertInnerSelfTourVO. returnCompleteText calls two private builders in a fixed order and
 * concatenates the non-empty text they return. Each builder walks code arrays from the VO and
 * turns each code into text through the VO's nested lookups (CERTIFICATES, AGE_LIMIT, BOOK_INFOR
 * and others). For selected codes it also fills the text with VO values through String.format, and
 * it ends every line with the <br/> separator. A builder writes its bold section heading only when
 * at least one of its sub-sections produced text, so a VO whose arrays are all null yields an
 * empty string.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerSelfTourVO;
import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerVO;
import com.alsaria.vst.comm.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 自助游出团须知（内部版）
 *
 */
public class TravelAlertInnerSelfTourHelper {
	/**
	 * Separator appended after every heading and every item, so the output is meant to be rendered
	 * as HTML, not plain text.
	 */
	private static final String NEW_LINE_SYMBOL = "<br/>";
	
	/**
	 * Returns the restriction block followed by the notes block. A null vo makes both builders
	 * return empty strings, so the result is empty.
	 */
	public String returnCompleteText(TravelAlertInnerSelfTourVO vo){
		StringBuffer text = new StringBuffer();//**********完整文本*************
		List<String> textList = new ArrayList<String>();
		
		/****************************出行须知****************************/
		String travelNoticeText = buildTravelNoticeText(vo);
		if(StringUtil.isNotEmptyString(travelNoticeText)){
			textList.add(travelNoticeText);
		}
		/****************************预订须知**************************/		
		String bookingNoticeText = buildBookingNoticeText(vo);
		if(StringUtil.isNotEmptyString(bookingNoticeText)){
			textList.add(bookingNoticeText);
		}
	
		/************************拼装顺序************************/
		for(int i=1;i<=textList.size();i++){
			// Appends in list order, so the restriction text always comes before the notes text.
			// No separator is added between them because each builder's output already ends with
			// <br/>.
			text.append(textList.get(i-1));
		}
		
		return text.toString();
	}
	
	/** 最终拼装的出行须知文本 */
	private String buildTravelNoticeText(TravelAlertInnerSelfTourVO vo) {
		// Builds the 预订限制 block from the certificate and age-limit code arrays. A null vo returns
		// an empty string before any getter is called.
		if(vo == null){
			return "";
		}
		
		StringBuffer text = new StringBuffer();//*****************完整文本******************
		StringBuffer certificatesText = new StringBuffer();
		StringBuffer ageLimitText = new StringBuffer();
		
		String value;
		String itemStr;
		//1.1证件（国籍）限制
		String[] certificates = vo.getCertificates();
		// A non-null array always gets its sub-heading, even when it is empty or holds only blank
		// codes. That heading alone is enough to make the 预订限制 block appear.
		if(certificates!=null){
			certificatesText.append("<B>证件(国籍)限制：</B>").append(NEW_LINE_SYMBOL);;
			for(int i=0;i<certificates.length;i++){
				value = certificates[i];
				// Blank codes are skipped here. The loops in buildBookingNoticeText have no such
				// check and pass every element to the lookup.
				if(StringUtil.isNotEmptyString(value)){
					itemStr = TravelAlertInnerSelfTourVO.CERTIFICATES.getCnName(value);
					// Only codes 001 and 002 go through String.format, and other codes are
					// appended as the lookup returns them. For example, certificates {"001",""}
					// yields the sub-heading, then the 001 text formatted with
					// getCertificatesTxt1() and one <br/>; the blank entry adds nothing.
					if("001".equalsIgnoreCase(value)){
						itemStr = String.format(itemStr, vo.getCertificatesTxt1());
					}else if("002".equalsIgnoreCase(value)){
						itemStr = String.format(itemStr, vo.getCertificatesTxt2());
					}
					certificatesText.append(itemStr).append(NEW_LINE_SYMBOL);
				}
			}
		}
		
		//1.2年龄限制
		String[] ageLimit = vo.getAgeLimit();
		if(ageLimit!=null){
			ageLimitText.append("<B>年龄限制：</B>").append(NEW_LINE_SYMBOL);
			for(int i=0;i<ageLimit.length;i++){
				value = ageLimit[i];
				if(StringUtil.isNotEmptyString(value)){
					itemStr = TravelAlertInnerSelfTourVO.AGE_LIMIT.getCnName(value);
					if("001".equalsIgnoreCase(value)){
						itemStr = String.format(itemStr, vo.getAgeLimitAge1());
					}else if("002".equalsIgnoreCase(value)){
						// Code 002 is formatted with two arguments, getAgeLimitAge2() then
						// getAgeLimitAge3(), so its text must take them in that order.
						itemStr = String.format(itemStr, vo.getAgeLimitAge2(),vo.getAgeLimitAge3());
					}
					ageLimitText.append(itemStr).append(NEW_LINE_SYMBOL);
				}
			}
		}
		

		// Tests the sub-section buffers rather than the arrays, so the block heading depends only
		// on whether any sub-heading or item was written.
		if(StringUtil.isNotEmptyString(certificatesText.toString()) || StringUtil.isNotEmptyString(ageLimitText.toString())){
				text.append("<B>预订限制</B>").append(NEW_LINE_SYMBOL);
				text.append(certificatesText.toString()).append(ageLimitText.toString());
		}
		
		return text.toString();
	}
	
	/** 最终拼装的预订须知文本 */
	private String buildBookingNoticeText(TravelAlertInnerSelfTourVO vo) {
		// Builds the 说明&须知 block from five code arrays, always in this order: booking info, travel
		// notes, flight change, product description, other. A null vo returns an empty string.
		if(vo == null){
			return "";
		}
		
		StringBuffer text = new StringBuffer();//*****************完整文本******************
		StringBuffer bookInforText = new StringBuffer();
		StringBuffer travelNotesText = new StringBuffer();
		StringBuffer flightDescText = new StringBuffer();
		StringBuffer productDescText = new StringBuffer();
		StringBuffer otherTextTagText = new StringBuffer();
				
		String value;
		String itemStr;
		String customStr;

		//2.1预订说明
		String[] bookInfoArr = vo.getBookInfor();
		if(bookInfoArr!=null){
			bookInforText.append("<B>预订说明：</B>").append(NEW_LINE_SYMBOL);
			for(int i=0;i<bookInfoArr.length;i++){
				value = bookInfoArr[i];
				// No blank check here, so every element, including empty ones, goes to the lookup
				// and gets its own <br/>.
				itemStr = TravelAlertInnerSelfTourVO.BOOK_INFOR.getCnName(value);
				if("006".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getBookArea());
				}
				bookInforText.append(itemStr).append(NEW_LINE_SYMBOL);
			}
		}
		
		//2.2出行须知
		String[] travelNotes = vo.getTravelNotes();
		if(travelNotes!=null){
			travelNotesText.append("<B>出行须知：</B>").append(NEW_LINE_SYMBOL);
			for(int i=0;i<travelNotes.length;i++){
				value = travelNotes[i];
				
				itemStr = TravelAlertInnerSelfTourVO.TRAVEL_NOTES.getCnName(value);
				// Code 001 is formatted with a day value then a text, 003 with two hour values,
				// and 009 and 010 with one value each. All other codes are appended unformatted.
				if("001".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getTravelNotesDay1(),vo.getTravelNotesTxt1());
				}else if("003".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getTravelNotesHour3_1(),vo.getTravelNotesHour3_2());
				}else if("009".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getTravelNotesHour9());
				}else if("010".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getTravelNotesTxt10());
				}
				travelNotesText.append(itemStr).append(NEW_LINE_SYMBOL);
			}
		}
		
		//2.3航班变动声明
		String[] flightDesc = vo.getFlightDesc();
		if(flightDesc!=null){
			flightDescText.append("<B>航班变动声明：</B>").append(NEW_LINE_SYMBOL);
			for(int i=0;i<flightDesc.length;i++){
				value = flightDesc[i];
				
				itemStr = TravelAlertInnerSelfTourVO.FLIGHT_DESC.getCnName(value);
				flightDescText.append(itemStr).append(NEW_LINE_SYMBOL);
			}
		}
		
		//2.5产品说明//2.6产品差异
		String[] productDesc = vo.getProductDesc();
		if(productDesc!=null){
			productDescText.append("<B>产品说明：</B>").append(NEW_LINE_SYMBOL);
			for(int i=0;i<productDesc.length;i++){
				value = productDesc[i];
				
				itemStr = TravelAlertInnerSelfTourVO.PRODUCT_DESC.getCnName(value);
				// Codes 003 and 005 are the only product-description codes that take a VO value,
				// getProductSend() and getProductDiff() respectively.
				if("003".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getProductSend());
				}else if("005".equalsIgnoreCase(value)){
					itemStr = String.format(itemStr, vo.getProductDiff());
				}
				productDescText.append(itemStr).append(NEW_LINE_SYMBOL);
			}
		}
		
		//7.其他
		String[] otherTextTag = vo.getOtherTextTag();
		if(otherTextTag!=null){
			otherTextTagText.append("<B>其他：</B>").append(NEW_LINE_SYMBOL);
			for(int i=0;i<otherTextTag.length;i++){
				value = otherTextTag[i];
				// Code 000 expands into one line for each entry of getOtherTextInput(), and it
				// adds nothing when that list is null or empty. Every other code goes through the
				// OTHER_TEXTTAG lookup.
				if("000".equals(value)){
					if(CollectionUtils.isNotEmpty(vo.getOtherTextInput())){
						for(int j=0;j<vo.getOtherTextInput().size();j++) {
							customStr = vo.getOtherTextInput().get(j);
							otherTextTagText.append(customStr).append(NEW_LINE_SYMBOL);;
						}
					}
				}else{
					otherTextTagText.append(TravelAlertInnerSelfTourVO.OTHER_TEXTTAG.getCnName(value)).append(NEW_LINE_SYMBOL);
				}
			}
		}
		
		// The heading is written if any of the five buffers holds text. The sub-sections are then
		// joined in the same order they were built.
		if(StringUtil.isNotEmptyString(bookInforText.toString()) 
				|| StringUtil.isNotEmptyString(travelNotesText.toString())
				|| StringUtil.isNotEmptyString(flightDescText.toString())
				|| StringUtil.isNotEmptyString(productDescText.toString())
				|| StringUtil.isNotEmptyString(otherTextTagText.toString())
				){
			    text.append("<B>说明&须知</B>").append(NEW_LINE_SYMBOL);
				text.append(bookInforText.toString()).append(travelNotesText.toString()).append(flightDescText.toString())
				.append(productDescText.toString()).append(otherTextTagText.toString());
		}
		
		return text.toString();
	}
	
	
	
	/**
	 * 测试
	 * @param args
	 */
	public static void main(String[] args) {
		// Fills a TravelAlertInnerVO with sample codes. The map values are comma-separated code
		// lists stored under the keys travel_note and travel_desc.
		TravelAlertInnerVO vo = new TravelAlertInnerVO();
		new TravelAlertInnerSelfTourHelper();

		Map<String, String> travelNotesMap = new HashMap<String, String>();
		travelNotesMap.put("travel_note", "001,002,003");
		vo.setTravelNotes(travelNotesMap);
		
		vo.setBookInfor(new String[]{"001","002","003","004","005","006","007"});
		vo.setBookInforAge1("1");
		vo.setBookInforAge2("2");
		vo.setBookInforAge3("3");
		vo.setBookInforPeoMax("MAX");
		vo.setBookInforPeoStart("N");
		
		//travelDescArr
		Map<String, String> travelDescmap = new HashMap<String, String>();
		travelDescmap.put("travel_desc", "001,002,003,004,005,006,007,008,009,010");
		vo.setTravelDesc(travelDescmap);
	}

	
}
