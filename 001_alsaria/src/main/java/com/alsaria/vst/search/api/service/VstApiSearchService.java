/*
 * Ticket search contract taking a JSON string and returning a wrapped SearchResultVo.
 */
package com.alsaria.vst.search.api.service;

import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

public interface VstApiSearchService{
	
	public ResultHandleT<SearchResultVo> searchTicket(String json);
}
