/*
 * Autocomplete contract covering general, line ship, visa, hotel, brand hotel, B2B, local play and
 * lvtu lookups; some methods return sets, others one String.
 */
package com.alsaria.vst.search.client.service;

import com.alsaria.comm.search.vo.AutoCompleteVO;
import com.alsaria.comm.search.vst.vo.AutoIndexBean;

import java.util.Set;

public interface AutoCompleteNewService {

	/**
	 * Returns a Set, so the contract itself promises no order of entries.
	 */
	Set<AutoIndexBean> getAutoCompleteInfo(String key,String objectType,int size);

	String getAllAutoCompleteInfo(AutoCompleteVO autoCompleteVo);

	Set<String> lineShipAutoComplete(String key,int size);

	String getLvtuAutoCompleteInfo(String key,String lvtuType,int size, String allDisplay, String destId);

	String getLvtuSearchWordInfo(String key,String lvtuType);

	String getBrandHotelAutoCompleteInfo(String key,String lvtuType);

	String getB2BAutoCompleteInfo(String key,String objectType,int size, String allDisplay, String destId);

	String getNoRecommendKeywordResult(String keyword);

	Set<String> getVisaAutoCompleteInfo(String key, int size);

	/**
	 * size is a String here, unlike the int size elsewhere.
	 */
	String getAllHotelAutoCompleteInfo(String key,String hotelType, String size, String keyType);
	
	String getHotelAutoCompleteInfo(String key,String hotelType, String keyType, int size);

	Set<AutoIndexBean> getAutoCompleteLocalPlayInfo(String key,
			String localpalyType, int size);
}
