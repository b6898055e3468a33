/*
 * Declares the service contract for dictionary entries (BizDict) and their extensions, and the
 * interface is Serializable. Most reads are marked @ReadOnlyDataSource. queryIsNameExists,
 * findDictByCondition and selectDictDefById are reads without that mark. Writes such as addBizDict
 * return the new id as a Long inside ResultHandleT. The four @OnlyForAdmin methods at the end
 * return plain ints instead.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDict;
import com.alsaria.vst.back.biz.po.BizDictDef;
import com.alsaria.vst.back.biz.po.BizDictExtend;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 字典维护公共service.
 */
public interface DictClientService extends Serializable {

	/**
	 * 根据查询条件查询关键字.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDict>> findDictList(Map<String, Object> params);
	
	/**
	 * 根据查询条件查询关键字.
	 * @param dictDefId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDict>> findDictListByDefId(Long dictDefId);
	
	/**
	 * 添加关键字.
	 * @param exampleBiz
	 * @return
	 */
	public ResultHandleT<Long> addBizDict(BizDict exampleBiz);
	
	/**
	 * 根据主键查询关键字.
	 * @param dictId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDict> findDictById(Long dictId);
	
	/**
	 * 通过dictId查询BizDictExtend关键字.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDictExtend>> findBizDictExtendList(Map<String, Object> params);
	
	/**
	 * 通过键查询键值的数量.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Integer> findDistrictCount(Map<String, Object> params);
	
	/**
	 * 键值搜索查询.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDict>> searchDictList(Map<String, String> params);
	
	/**
	 * 检测用户传入的键名是否存在.
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> queryIsNameExists(Map<String, Object> params);
	
	/**
	 * Unlike the other count methods, this one takes a BizDict as its filter rather than a
	 * parameter map.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Integer> queryDictTotalCount(BizDict dict);
	
	/**
	 * 添加BizDict.
	 * @param dict
	 * @return
	 */
	public ResultHandleT<Long> addBizDictByEbooking(BizDict dict);
	
	/**
	 * 通过primaryKey修改key.
	 * @param record
	 * @return
	 */
	public ResultHandleT<Integer> updateBizDictByEbooking(BizDict record);
	
	/**
	 * 通过产品的某个销售品查询key的值
	 * @param prodBranchId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDict> findDictByProdBranchId(Long prodBranchId);
	
	public ResultHandleT<List<BizDict>> findDictByCondition(Map<String, Object> params);

	public ResultHandleT<BizDictDef> selectDictDefById(Long defId);

	@OnlyForAdmin
	public int findDictCount(Map<String, Object> map);

	@OnlyForAdmin
	public int queryBizDictExtendTotalCount(Map<String, Object> map);

	@OnlyForAdmin
	public int updateBizDict(BizDict record);
	
	/**
	 * Takes the entry id and a String flag value; the parameter name "is" stands as written.
	 */
	@OnlyForAdmin
	public int editFlag(Long dictId,String is);
	
}
