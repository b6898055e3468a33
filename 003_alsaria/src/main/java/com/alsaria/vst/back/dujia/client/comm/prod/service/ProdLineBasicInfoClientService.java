/*
 * Declares client operations on a line product's basic info: insert, update, query by a parameter
 * map, and a combined save-or-update call. Each operation wraps its outcome in ResultHandleT, so
 * callers read success and data from that wrapper.
 */
package com.alsaria.vst.back.dujia.client.comm.prod.service;

import com.alsaria.vst.back.dujia.comm.prod.po.ProdLineBasicInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdLineBasicInfoClientService {

	/**
	 * 添加线路基本对象
	 * @param prodLineBasicInfo
	 * @return
	 */
	public ResultHandleT<Integer> saveBasicInfo(ProdLineBasicInfo prodLineBasicInfo);
	
	/**
	 * 修改线路基本对象
	 * @param prodLineBasicInfo
	 * @return
	 */
	public ResultHandleT<Integer> updateBasicInfo(ProdLineBasicInfo prodLineBasicInfo);
	
	/**
	 * 根据参数查询线路基本对象列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdLineBasicInfo>> findBasicInfoListByParams(Map<String, Object> params);
	
	public ResultHandleT<Integer> saveOrUpdateDoublePlaceBasicInfo(ProdLineBasicInfo prodLineBasicInfo);
}
