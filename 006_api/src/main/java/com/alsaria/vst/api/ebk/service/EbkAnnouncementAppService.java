/*
 * Read-only announcement lookups: a filtered list, a filtered count, and a single record by id.
 * Every method wraps its result in ResultHandleT and may throw Exception.
 */
package com.alsaria.vst.api.ebk.service;

import com.alsaria.vst.api.ebk.vo.EbkAnnouncementAPP;
import com.alsaria.vst.api.ebk.vo.EbkAnnouncementVO;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Map;

public interface EbkAnnouncementAppService {
	
	public ResultHandleT<EbkAnnouncementVO> getEbkAnnouncementListPrams(Map<String, Object> parameters) throws Exception;
	
	public ResultHandleT<Long> getEbkAnnouncementCount(Map<String, Object> parameters) throws Exception;

	public ResultHandleT<EbkAnnouncementAPP> getEbkAnnouncementById(Long announcementId) throws Exception;
}
