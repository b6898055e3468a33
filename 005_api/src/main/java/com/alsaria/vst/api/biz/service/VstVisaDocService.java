/*
 * Declares two visa-document lookups, each wrapping its answer in ResultHandleT: one by document
 * id, and one that returns product visa date points for a parameter map, with a boolean choosing
 * whether history is included.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.ProdVisaDocDateVo;
import com.alsaria.vst.api.biz.vo.VisaDocVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

public interface VstVisaDocService {

	/**
	 * 根据入参获取签证目的地对象
	 * 
	 * @param visaDocId
	 * @return
	 */
	ResultHandleT<VisaDocVo> findVisaDocById(Long visaDocId);
	
	/**
	 * 从缓存查询产品签证时间节点
	 * @param requestParam
	 * @param findHis (是否查询历史)
	 * @return
	 */
	ResultHandleT<ArrayList<ProdVisaDocDateVo>> findProdVisaDocDateListFromCache(
			Map<String, Object> requestParam, boolean findHis);
}
