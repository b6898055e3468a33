package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizJob;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * BizJob create, read and update by primary key. addJob returns a Long, while update returns an
 * Integer.
 */
public interface JobClientService {
	
	/**
	 * 靠主键进去查询BizJob
	 * @param id
	 * @return
	 */
	public ResultHandleT<BizJob> findJobByPrimaryKey(Long id);

	/**
	 * 创建BizJob
	 * @param record
	 * @return
	 */
	public ResultHandleT<Long> addJob(BizJob record);

	/**
	 * 根据主键更新bizJob
	 * @param record
	 * @return
	 */
	public ResultHandleT<Integer> updateJobByPrimaryKey(BizJob record);
}
