/*
 * Declares a ticket search that takes the raw request body string and returns a wrapped
 * SearchResultVo.
 */
package com.alsaria.vst.api.search.service;

import com.alsaria.vst.api.search.vo.SearchResultVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstSearchService {
	
	public ResultHandleT<SearchResultVo> searchTicket(String requestBody);
}
