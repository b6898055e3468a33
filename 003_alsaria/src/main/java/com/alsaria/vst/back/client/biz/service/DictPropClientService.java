package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDict;
import com.alsaria.vst.back.biz.po.BizDictProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 关键字扩展属性.
 */
public interface DictPropClientService {
	
	/**
	 * 根据查询条件查询关键字扩展属性.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDictProp>> findDictPropList(Map<String, Object> params);
	
	/**
	 * 根据主键查询关键字扩展属性.
	 * @param dictPropId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDictProp> findDictPropById(Long dictPropId);
	
	/**
	 * 查询条件查询关键字扩展属性.数量
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Integer> queryDictPropTotalCount(Map<String, Object> params);
	
	/**
	 * 添加关键字扩展属性.
	 * @param dictProp
	 * @return
	 */
	public ResultHandleT<Long> addDictProp(BizDictProp dictProp);

	/**
	 * 根据查询条件查询关键字扩展属性.
	 * @param propId
	 * @param propValue
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDict> findDictByProp(Long propId, String propValue);
	
	/**
	 * 根据查询条件查询关键字扩展属性list.
	 * @param defId
	 * @param exPropValues
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDict>> findDictListByProp(Long defId, List<String> exPropValues);
}
