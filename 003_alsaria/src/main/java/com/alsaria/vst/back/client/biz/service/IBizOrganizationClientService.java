/*
 * Declares two lookups of BizOrganization records, one by id and one by a parameter map. Each
 * returns its result inside ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizOrganization;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface IBizOrganizationClientService {

	/**
	 * 根据ID获得事业群信息
	 * @param id
	 * @return
	 */
	ResultHandleT<BizOrganization> getBizOrganizationById(Long id);

	/**
	 * 根据查询条件查询事业群列表
	 * @param params
	 * @return 事业群列表
	 */
	ResultHandleT<List<BizOrganization>> findBizOrganizationListByParams(Map<String, Object> params);
}
