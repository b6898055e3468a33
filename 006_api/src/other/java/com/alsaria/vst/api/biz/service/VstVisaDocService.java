/*
 * Declares a single lookup of a visa document by its id, returning a wrapped result.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.VisaDocVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstVisaDocService {
	/**
	 * 通过ID获取签证对象
	 * @param visaDocId
	 * @return
	 */
	public ResultHandleT<VisaDocVo> findVisaDocById(Long visaDocId);
}
