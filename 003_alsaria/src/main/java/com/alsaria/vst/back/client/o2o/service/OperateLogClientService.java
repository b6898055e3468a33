package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.OperateLog;
import com.alsaria.vst.back.o2o.utils.ConstantEnums;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 操作日志 
 */
public interface OperateLogClientService {
	
	/**
	 * 保存操作日志
	 * @param objectId
	 * @param objectType
	 * @param dataType
	 * @param operateTable
	 * @param content
	 * @param operator
	 * @param operateType
	 * @param operateTime
	 */
	ResultHandleT<Long> saveOperateLog(String objectId, Long objectType, ConstantEnums.DATATYPE dataType, Long operateTable, String content, String operator, ConstantEnums.OPERATETYPE operateType, Date operateTime);
	
	/**
	 * 根据查询日志数据
	 * @param params
	 */
	ResultHandleT<List<OperateLog>> findByParams(Map<String, Object> params);
	
	/**
	 * 查询日志总数
	 * @param params
	 * @return ResultHandleT<Integer>
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params);
	
}
