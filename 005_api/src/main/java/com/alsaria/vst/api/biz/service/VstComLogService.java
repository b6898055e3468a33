package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.VstComLogVo;

/**
 * 操作记录
 *
 */
public interface VstComLogService {

	/**
	 * 保存操作记录日志
	 * @return
	 */
	ResultHandleT<Integer> insert(VstComLogVo.COM_LOG_OBJECT_TYPE objectType,
								 Long objectId,
								 Long parentId,
								 String operatorName,
								 String logType,
								 String logName,
								 String content,
								 String oldContent);

}
