package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.DistrictRequestVo;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

/**
 * Queries for administrative divisions by id, by parameter map or by request object. Every result
 * is wrapped in ResultHandleT: paged queries return a PageVo, and full-path and plain list queries
 * return an ArrayList.
 */
public interface VstDistrictService {

	/**
	 * 根据ID获取行政区划的信息
	 * @param districtId
	 * @return
	 */
	ResultHandleT<DistrictVo> findDistrictDetail(Long districtId);
	
	/**
	 * 根据参数查询行政区划列表
	 * @param param
	 * @return
	 */
	ResultHandleT<PageVo<DistrictVo>> findDistrictList(Map<String, Object> param);
	
	/**
	 * 根据参数分页查询行政区划列表
	 * @param page
	 * @param districtRequestVo
	 * @return
	 */
	ResultHandleT<PageVo<DistrictVo>> findDistrictList(PageVo<DistrictVo> page,DistrictRequestVo districtRequestVo);
	
	/**
	 * 根据行政区划Id获取全路径行政区划信息
	 * @param districtId
	 * @return
	 */
	ResultHandleT<ArrayList<DistrictVo>> getFullPathDistrictByDistrictId(Long districtId);
	
	/**
	 * 根据param获取行政区划信息
	 * @param param
	 * @return
	 */
	ResultHandleT<ArrayList<DistrictVo>> getDistrictList(Map<String, Object> param);
	
	/**
	 * 最多查询二级行政区
	 * @param param
	 * @return
	 */
	ResultHandleT<PageVo<DistrictVo>> findDistrictMaxList(Map<String, Object> param);
	
	
}
