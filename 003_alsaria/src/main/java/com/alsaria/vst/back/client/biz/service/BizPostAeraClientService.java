/*
 * Looks up BizPostAera entries from a parameter map and wraps the list in ResultHandleT; the map
 * keys are left to the implementation.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.goods.po.BizPostAera;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface BizPostAeraClientService {
	/**
	 * 通过destids获取BizPostAera
	 * @param map
	 * @return
	 */
	ResultHandleT<List<BizPostAera>> findBizPostAreaByDistrictId(Map<String,Object> map);
}
