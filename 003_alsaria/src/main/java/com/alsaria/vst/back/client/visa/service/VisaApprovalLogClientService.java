/*
 * Declares one query that returns VisaApprovalLog records matching a condition Map, wrapped in
 * ResultHandleT and marked @ReadOnlyDataSource.
 */
package com.alsaria.vst.back.client.visa.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.visa.po.VisaApprovalLog;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface VisaApprovalLogClientService {
	/**
	 ** 根据条件查询签证审批信息
	 * @param map	查询条件（VisaApprovalLog字段）
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<VisaApprovalLog>> findVisaApprovalLogList(Map<String,Object> map);
}
