/*
 * Declares two searches over the same hotel search object, for hotel results and hotel-with-route
 * results, each returning a wrapped result.
 */
package com.alsaria.vst.newsearch.service;

import com.alsaria.comm.search.vst.vo.VstHotelSearchVO;
import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

public interface AlsariaClientHotelService {
	
	public ResultHandleT<SearchResultVo> getHotelIndexBeans(VstHotelSearchVO vstHotelSearchVO);
	
	public ResultHandleT<SearchResultVo> getHotelRouteIndexBeans(VstHotelSearchVO vstHotelSearchVO);

}
