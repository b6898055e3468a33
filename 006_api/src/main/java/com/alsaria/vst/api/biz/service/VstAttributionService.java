/*
 * Declares the remote contract for attribution lookups, with a filtered, paged list query and a
 * single detail fetch by id, each wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.AttributionRequestVo;
import com.alsaria.vst.api.biz.vo.AttributionVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstAttributionService {
	/**
	 * The page object carries paging input and comes back filled in with the matching rows.
	 */
	ResultHandleT<PageVo<AttributionVo>> findAttributionList(PageVo<AttributionVo> page,AttributionRequestVo attributionRequestVo);
	
	ResultHandleT<AttributionVo> findAttributionVoDetail(Long attributionId);
}
