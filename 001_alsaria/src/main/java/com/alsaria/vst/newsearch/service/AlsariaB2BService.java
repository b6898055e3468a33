package com.alsaria.vst.newsearch.service;

import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

/**
 * Every search method returns a wrapped result. getCodeParams returns a plain String instead.
 */
public interface AlsariaB2BService {
	
	/**
	 * B2B门票数据查询 结果集
	 * @param inputKey
	 * @param classNames
	 * @return
	 */
	public ResultHandleT<SearchResultVo> searchTicket(String inputKey,String classNames);
  
	/**
	 * B2B 跟团游数据查询 结果集
	 * @param inputKey
	 * @param classNames
	 * @param pageNo
	 * @return
	 */
	public ResultHandleT<SearchResultVo> searchRoute(String inputKey,String classNames,String pageNo);
	/**
	 * B2B 邮轮数据查询 结果集
	 * @param inputKey
	 * @param classNames
	 * @param freeCount
	 * @param daysCount
	 * @return
	 */
	public ResultHandleT<SearchResultVo> searchLineShip(String inputKey,String classNames, int freeCount, int daysCount);
	
	/**
	 * 拼接过去的参数
	 * @param cityCode
	 * @return
	 */
	public String getCodeParams(String cityCode);	
	/**
	 * B2B签证数据查询 结果集
	 * @param inputKey
	 * @param classNames
	 * @return
	 */
	public ResultHandleT<SearchResultVo> searchVisa(String inputKey,String classNames);
	
}
