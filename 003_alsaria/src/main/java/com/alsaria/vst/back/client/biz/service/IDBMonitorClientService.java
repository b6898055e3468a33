/*
 * Declares one read, marked @ReadOnlyDataSource, that returns DBStructure entries for a list of
 * table names, with no wrapper.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.comm.vo.DBStructure;

import java.util.List;

public interface IDBMonitorClientService {
	/**
	 * 根据表名取得数据库结构信息
	 * @param tableNames
	 * @return
	 */
	@ReadOnlyDataSource
	List<DBStructure> getDBStructrueInfo(List<String> tableNames);
}
