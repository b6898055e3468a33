/*
 * Declares client-facing searches, one per product kind (hotel, ticket, route, line ship, visa,
 * local play), each taking its own search object and returning a ResultHandleT of SearchResultVo.
 * getTypeCount instead returns per-kind counts for the UI tabs. The two SEO methods return plain
 * maps. getProductSearch takes a general search object plus a SearchConstants.SEARCH_TYPE.
 */
package com.alsaria.vst.newsearch.service;

import com.alsaria.comm.search.vo.LineShipSearchVO;
import com.alsaria.comm.search.vo.VstTypeCount;
import com.alsaria.comm.search.vst.vo.VstHotelSearchVO;
import com.alsaria.comm.search.vst.vo.VstLocalPlaySearchVO;
import com.alsaria.comm.search.vst.vo.VstRouteSearchVO;
import com.alsaria.comm.search.vst.vo.VstSearchVO;
import com.alsaria.comm.search.vst.vo.VstTicketSearchVO;
import com.alsaria.comm.search.vst.vo.VstVisaSearchVO;
import com.alsaria.vst.search.api.common.SearchConstants;
import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

import java.util.Map;

public interface AlsariaClientService {
	
	public ResultHandleT<SearchResultVo> getHotelIndexBeans(VstHotelSearchVO vstHotelSearchVO);
	public   ResultHandleT<SearchResultVo> getTicketIndexBeans(VstTicketSearchVO vstTicketSearchVO);
	
	/**
	 * Takes cityType as a separate string alongside the route search object.
	 */
	public ResultHandleT<SearchResultVo> getRouteIndexBeans(String cityType ,VstRouteSearchVO vstRouteSearchVO);
	
	
	public ResultHandleT<SearchResultVo> getLineShipIndexBeans(LineShipSearchVO lineShipSearchVO);
	
	@Deprecated
	public ResultHandleT<SearchResultVo>   getFreeTourFromTicket(String  ticketDestId,String flightFrom, int pageSize);
	
	
	/**  
	 * 获取各类型的数量 计算 得UI 使用的tabs数据  
	 * */
	public VstTypeCount getTypeCount(VstSearchVO vstSearchVO);
	 
	 //获取各种类型的商品列表[查找tuangou价格存在的门票用于SEO关键字]
     public   Map<String,Object> getTicketBeansForSeo(VstTicketSearchVO vstTicketSearchVO,int number);
 
     /**
      * Like the ticket SEO method, it returns an untyped map keyed by string and takes an int
      * count next to the search object.
      */
     public Map<String,Object> getRouteBeansForSeo(VstRouteSearchVO vstRouteSearchVO,int number);
     
	 public ResultHandleT<SearchResultVo> getVisaSearch(VstVisaSearchVO vstVisaSerchVO);
	 
	 public ResultHandleT<SearchResultVo> getProductSearch(VstSearchVO vstSearchVO,SearchConstants.SEARCH_TYPE searchType);
	 
	 public ResultHandleT<SearchResultVo> getLocalPlaySearch(VstLocalPlaySearchVO vstLocalVO);
	 
	 public ResultHandleT<SearchResultVo> getPaToHoPlSearch(VstRouteSearchVO vstRouteSearchVO);
}
