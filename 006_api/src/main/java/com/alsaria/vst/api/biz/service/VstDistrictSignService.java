/*
 * Declares district sign queries: detail by id and a paged list filtered by DistrictSignRequestVo.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.DistrictSignRequestVo;
import com.alsaria.vst.api.biz.vo.DistrictSignVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstDistrictSignService {
	ResultHandleT<DistrictSignVo> findDistrictSignDetail(Long districtSignId);
	
	/**
	 * DistrictSignRequestVo declares no filter fields, so only page settings vary between calls.
	 */
	ResultHandleT<PageVo<DistrictSignVo>> findDistrictSignList(PageVo<DistrictSignVo> page, DistrictSignRequestVo districtSignRequestVo);
}
