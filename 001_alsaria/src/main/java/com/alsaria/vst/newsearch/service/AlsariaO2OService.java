/*
 * Declares offline-channel searches for routes, line ships and tickets, plus lookups and checks by
 * product id. Route and ticket searches take start and end dates as strings. Several lookups
 * return a raw List or String rather than a wrapped result.
 */
package com.alsaria.vst.newsearch.service;

import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

import java.util.List;

public interface AlsariaO2OService {
	/**
	 * 
	 * @param inputKey 抢客地id
	 * @param classNames 关键词
	 * @param o2a O2A/O2B 线下用户
	 * @param start	格式 "2014/5/26"
	 * @param end 格式 "2014/5/26"
	 * @return
	 */
	public ResultHandleT<SearchResultVo> searchRoute(String inputKey, String classNames, String o2a, String start, String end);
	
	/**
	 * Argument order differs from searchRoute: o2a comes after the day values here, not third.
	 */
	public ResultHandleT<SearchResultVo> searchLineShip(String inputKey, String classNames, int day, String d, String o2a, int freeCount);
	
	public ResultHandleT<SearchResultVo> searchTicket(String inputKey, String classNames, String o2a, String start, String end);
	
	public ResultHandleT<SearchResultVo> showGoodsDesc(String goodsId);
	
	public List getRouteFromTicketAjax(String goodsId);
	
	public String checkRouteRecProductAjax(String routeId);
	
	public String   checkGroupRecProductAjax(String lineId, String ticketId);
	
	public List  getGroupFromTicketAjax(String productId, int i, String format) ;
	
}
