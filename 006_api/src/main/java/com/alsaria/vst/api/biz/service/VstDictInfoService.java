/*
 * Declares dictionary lookups over DictVo records: a generic detail, plus ship company detail and
 * paged ship company and ship route lists narrowed by DictRequestVo.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.DictRequestVo;
import com.alsaria.vst.api.biz.vo.DictVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstDictInfoService {

	ResultHandleT<DictVo> findDictDetail(Long dictId);
	
	ResultHandleT<DictVo> findShipCompanyDetail(Long dictId);
	
	/**
	 * The filter's DictCode is a String, not the DICT_CODE enum.
	 */
	ResultHandleT<PageVo<DictVo>> findShipCompanyList(PageVo<DictVo> page, DictRequestVo dictRequestVo);
	
	ResultHandleT<PageVo<DictVo>> findShipRouteList(PageVo<DictVo> page, DictRequestVo dictRequestVo);
}
