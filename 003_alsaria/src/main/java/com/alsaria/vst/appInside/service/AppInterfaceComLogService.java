package com.alsaria.vst.appInside.service;

import com.alsaria.vst.back.pub.po.ComLog;
import com.alsaria.vst.comm.vo.Page;

/**
 * Service used by the app side to read and write operation logs.
 */
public interface AppInterfaceComLogService {

	/**
	 * Looks up the logs of one order, one page at a time; the caller passes the page index and
	 * size.
	 */
	Page<ComLog> findComLogList(Long orderId, Integer pageIndex,
			Integer pageSize);

	/** 添加操作日志
	* @param objectType 操作对象类型
	* @param objectId 操作对象ID
	* @param parentId 父级ID
	* @param operatorId 操作人ID
	* @param operatorName 操作人姓名
	* @param content 操作内容
	* @param remark 备注
	* @param opType 操作类型
	*/
	public void insert(ComLog.COM_LOG_OBJECT_TYPE objectType, Long objectId, Long parentId, String operatorId, String operatorName, String content, String remark, String opType);
}
