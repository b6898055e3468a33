/*
 * Declares storage of ComOrderRequired records: save returns a Long and update an Integer, both
 * wrapped and both able to throw BusinessException, while the list query uses a parameter map.
 */
package com.alsaria.vst.back.client.pub.service;

import com.alsaria.vst.back.pub.po.ComOrderRequired;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface ComOrderRequiredClientService {

	/**
	 * 添加预授权入住信息
	 * @param comOrderRequired
	 * @throws BusinessException
	 */
	ResultHandleT<Long> saveComOrderRequired(
			final ComOrderRequired comOrderRequired) throws BusinessException;

	ResultHandleT<Integer> updateConOrderRequired(
			final ComOrderRequired comOrderRequired) throws BusinessException;

	/**
	 * 根据条件查询预授权入住信息
	 * @param params
	 * @throws BusinessException
	 */
	List<ComOrderRequired> findComOrderRequiredList(
			final Map<String, Object> params) throws BusinessException;

	/**
	 * Takes a primitive long, so a null id cannot be passed.
	 */
	@OnlyForAdmin
	ComOrderRequired findComOrderRequiredById(long id);

	@OnlyForAdmin
	int countBySuppGoodsId(Long suppGoodsId);
}
