/*
 * Declares a single hotel search taking key, class names and page number as strings.
 */
package com.alsaria.vst.newsearch.service;

import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

public interface AlsariaB2BHotelService {
 
 
 ResultHandleT<SearchResultVo> searchHotel(String inputKey,String classNames,String pageNum);
 
}
