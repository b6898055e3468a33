/*
 * Declares log operations: findComLogList pages results by a request filter, addComLog saves a
 * built VstComLogVo, and insert takes ids, operator and content separately.
 */
package com.alsaria.vst.api.comm.util;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.VstComLogRequestVo;
import com.alsaria.vst.api.vo.VstComLogVo;

public interface VstComLogService {

	ResultHandleT<PageVo<VstComLogVo>> findComLogList(PageVo<VstComLogVo> page,VstComLogRequestVo param);
	ResultHandleT<Boolean> addComLog(VstComLogVo param);

	ResultHandleT<Boolean> insert(Long objectId,Long metaObjectId, String metaObjectName,String operatorId, String content);


}
