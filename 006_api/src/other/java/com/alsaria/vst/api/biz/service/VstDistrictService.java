/*
 * Declares district queries: detail, paged lists by a condition map or request object, the full
 * path for a district, and an unpaged list by conditions.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.DistrictRequestVo;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

public interface VstDistrictService {
	
	ResultHandleT<DistrictVo> findDistrictDetail(Long districtId);
	
	ResultHandleT<PageVo<DistrictVo>> findDistrictList(Map<String, Object> conditions);

	ResultHandleT<PageVo<DistrictVo>> findDistrictList(PageVo<DistrictVo> page, DistrictRequestVo DistrictRequestVo);

	ResultHandleT<ArrayList<DistrictVo>> getFullPathDistrictByDistrictId(Long districtId);
	
	/**
	 * Takes the same condition map form but returns every match without a page wrapper.
	 */
	ResultHandleT<ArrayList<DistrictVo>> getDistrictList(Map<String, Object> conditions);
}
