/*
 * Declares operation-log writes and reads: insert takes the log fields one by one and returns a
 * wrapped Integer, addComLog takes a built ComLog and returns nothing, and the read methods, all
 * marked @ReadOnlyDataSource, filter by object, by parent or by a parameter map.
 */
package com.alsaria.vst.back.client.pub.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.pub.po.ComLog;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 提供操作日志相关
 */
public interface ComLogClientService {

	/**
	 * 添加日志
	 */
	ResultHandleT<Integer> insert(ComLog.COM_LOG_OBJECT_TYPE type, Long objectId, Long parentId,
			String createUser, String content, String logName,String channelId, String createTime);
	
	/**
	 * Unlike insert, this returns nothing, so the caller gets no count back.
	 */
	void addComLog(ComLog comLog);
	/**
	 * 查询操作日志
	 * @param type
	 * @param parentId
	 * @param logName
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComLog>> queryByParentIdAndObjectType(final long parentId, final String type, final String logName);
	
	@ReadOnlyDataSource
	ResultHandleT<List<ComLog>> queryByParentId(final String objectType, final long objectId);
	
	/**
	 * 查询操作日志
	 * @param objectType
	 * @param objectId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ComLog>> queryByObjectId(final String objectType, final long objectId);
	
	@ReadOnlyDataSource
    ResultHandleT<List<ComLog>> queryComLogListByCondition(final Map<String, Object> params);
	/**
	 * Takes the same kind of parameter map as the list query above and returns a Long count.
	 */
	@ReadOnlyDataSource
    ResultHandleT<Long> getTotalCount(final Map<String, Object> params);
	@ReadOnlyDataSource
    ResultHandleT<List<ComLog>> queryComLogListByMap(final Map<String, Object> params);
	@ReadOnlyDataSource
    ResultHandleT<List<ComLog>> querySingleHotleLogByCondition(final Map<String, Object> params);
	/**
	 * Count counterpart of querySingleHotleLogByCondition, taking the same map type.
	 */
	@ReadOnlyDataSource
    ResultHandleT<Long> getTotalCountBySingleHotel(final Map<String, Object> params);
	@ReadOnlyDataSource
	ResultHandleT<List<ComLog>> getComLogByObjectIdAndType(
			Long objectId, String objectType);
}
