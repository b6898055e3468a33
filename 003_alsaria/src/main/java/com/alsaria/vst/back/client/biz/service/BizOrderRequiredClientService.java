/*
 * Queries and maintains order required-field settings, with filters passed as string-keyed maps.
 * The two list queries carry @ReadOnlyDataSource. Insert, update, primary-key lookup and
 * selectByExample carry @OnlyForAdmin, and the first three of those declare BusinessException.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizOrderRequired;
import com.alsaria.vst.back.pub.po.ComOrderRequired;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface BizOrderRequiredClientService {

	/**
	 * 订单必填信息 ---------------------------> BEGIN
	 *
	 */
	
	/**
	 * 根据查询条件查询订单必填项设置信息
	 * @param param
	 * @return
	 */
	@ReadOnlyDataSource
	List<BizOrderRequired> findBizOrderRequiredByParams(Map<String, Object> param);

	/**
	 * Returns ComOrderRequired rows rather than BizOrderRequired, from the same kind of parameter
	 * map as the query above.
	 */
	@ReadOnlyDataSource
	List<ComOrderRequired> findComOrderRequiredList(Map<String, Object> param);
	
	@OnlyForAdmin
	int insertSelective(BizOrderRequired record) throws BusinessException;
	
	@OnlyForAdmin
	int updateByPrimaryKeySelective(BizOrderRequired record) throws BusinessException;
	
	/**
	 * Looks up a single setting by its id and may fail with BusinessException rather than only
	 * returning a value.
	 */
	@OnlyForAdmin
	BizOrderRequired selectByPrimaryKey(Long orderRequiredId) throws BusinessException;
	
	@OnlyForAdmin
	List<BizOrderRequired> selectByExample(Map<String,Object> param);
}
