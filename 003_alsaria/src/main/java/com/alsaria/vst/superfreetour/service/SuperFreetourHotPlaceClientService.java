package com.alsaria.vst.superfreetour.service;

import com.alsaria.vst.superfreetour.po.SuperFreetourHotPlaceInfo;

import java.util.List;
import java.util.Map;

/**
  * 酒店免费（Superfreetour）酒店热点信息接口
  * Class Name: SuperFreetourHotPlaceClientService
  */
public interface SuperFreetourHotPlaceClientService {
	/**
	 * 新增酒店热点信息
	* Method Name: insertOneHotPlaceInfo
	* param @param conditionBean
	* param @return
	* return int
	 */
	public int insertOneHotPlaceInfo(SuperFreetourHotPlaceInfo conditionBean);
	/**
	 * 热点信息查询
	* Method Name: findHotPlaceListByParam
	* param @param params
	* param @return
	* return List<SuperFreetourHotPlaceInfo>
	 */
	public List<SuperFreetourHotPlaceInfo> findHotPlaceListByParam(final Map<String, Object> params);
	/**
	 * 根据查询条件获取总记录数
	* Method Name: findHotPlaceCountByParam
	* param @param params
	* param @return
	* return Long
	 */
	public Long findHotPlaceCountByParam(final Map<String, Object> params);
	/**
	 * 更新酒店热点信息
	* Method Name: updateHotPlaceInfo
	* param @param conditionBean
	* param @return
	* return int
	 */
	public int updateHotPlaceInfo(SuperFreetourHotPlaceInfo conditionBean);
	/**
	 * 主键查询热点信息
	* Method Name: findHotPlaceListByPremaryKey
	* param @param id
	* param @return
	* return SuperFreetourHotPlaceInfo
	 */
	public SuperFreetourHotPlaceInfo findHotPlaceListByPremaryKey(Long id);
	
	/**
	 * 获取酒店经纬度
	* Method Name: getDestLocation
	* param @param hotelId
	* param @param hotelName
	* param @return
	* return Double[]
	 */
	public Double[] getDestLocation(Long hotelId,String hotelName);
	/**
	 * 
	* Method Name: queryHotDistrictList
	* param @param params
	* param @return
	* return List<SuperFreetourHotPlaceInfo>
	 */
	public List<SuperFreetourHotPlaceInfo> queryHotDistrictList(final Map<String, Object> params);
}
