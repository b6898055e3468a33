package com.alsaria.vst.newsearch.service;

import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

/**
 * Per the existing docs, inputKey holds a city id in searchHotel.
 */
public interface AlsariaFlightService {
	
	/**
	 * 搜索酒店的对接方法新城市调用
	 * @param inputKey 城市ID
	 * @param classNames 酒店Id
	 * @param pageNum 当前页
	 * @return
	 */
 ResultHandleT<SearchResultVo> searchHotel(String inputKey,String classNames,String pageNum,int peopelNum);
 
 /**
  * 通过地区获取门票的对接方法
  * @param strDistanceAdded
  * @param ticketClassName
  * @param x
  * @param y
  * @return
  */
 ResultHandleT<SearchResultVo> searchAroundTicket(String strDistanceAdded, int ticketClassName,double x,int y);
 
 /**
  * 机票页面获取打折抢购门票（带图片）
  * @param cityid
  * @param tagClass
  * @param recommendFlag
  * @return
  */
 ResultHandleT<SearchResultVo> getTicketIndexBeansByDestId(String cityid, int tagClass, int recommendFlag);
 
}
