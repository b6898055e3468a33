package com.alsaria.vst.back.client.pub.service;

import com.alsaria.vst.back.pub.po.ComIncreament;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 数据变更表
 *
 */
public interface ComIncreamentClientService  {

	/**
	 * 数据变更
	 * @param comIncreament
	 */
	ResultHandleT<Integer> insert(ComIncreament comIncreament)throws Exception;
	
	/**
	 * 查询数据变更的条数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findComIncreamentCount(ComIncreament params)throws Exception ;
	
	/**
	 * 添加增量
	 */
	@Deprecated
	void addAndUniqComIncreament(Long increamentId,String dataSourceType,Long busnessId,Long suppId) throws Exception;
}
