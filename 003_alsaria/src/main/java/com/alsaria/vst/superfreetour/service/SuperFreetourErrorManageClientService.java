package com.alsaria.vst.superfreetour.service;

import com.alsaria.vst.superfreetour.po.SuperFreetourErrorInfo;

import java.util.List;
import java.util.Map;

/**
  * 酒店免费（Superfreetour）异常管理接口
  * Class Name: SuperFreetourErrorManageClientService
  */
public interface SuperFreetourErrorManageClientService {
	/**
	 * 根据对象记录异常信息
	  * Method Name: insertOneErrorInfo
	  * param hotelDetailInfoBean
	  * return int
	 */
	public int insertOneErrorInfo (SuperFreetourErrorInfo hotelDetailInfoBean);
	/**
	 * 异常信息
	* Method Name: findErrorInfoListByParam
	* param @param params
	* param @return
	* return List<SuperFreetourErrorInfo>
	 */
	public List<SuperFreetourErrorInfo> findErrorInfoListByParam(final Map<String, Object> params);
	/**
	 * 根据查询条件获取总记录数
	* Method Name: findErrorInfoCountByParam
	* param @param params
	* param @return
	* return Long
	 */
	public Long findErrorInfoCountByParam(final Map<String, Object> params);
	
}
