/*
 * Declares operations on dictionary definitions (BizDictDef) and their property definitions
 * (BizDictPropDef). The three reads return ResultHandleT and are marked @ReadOnlyDataSource.
 * Counting and writing are marked @OnlyForAdmin and return plain ints.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDictDef;
import com.alsaria.vst.back.biz.po.BizDictPropDef;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface DictDefClientService {
	/**
	 * 根据查询条件查询关键字.定义.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDictDef>> findDictDefList(Map<String, Object> params);
	
	@ReadOnlyDataSource
	ResultHandleT<BizDictDef> findDictDefById(Long dictDefId);
	
	@ReadOnlyDataSource
	ResultHandleT<List<BizDictPropDef>> findDictDefPropList(Map<String, Object> defPropparams);
	
	@OnlyForAdmin
	int queryBizDictDefTotalCount(Map<String, Object> map);

	@OnlyForAdmin
	int updateDictDef(BizDictDef dictDef);

	@OnlyForAdmin
	int addDictDef(BizDictDef record);
	
	/**
	 * Takes the definition id and an isValid string; no allowed values are constrained by this
	 * signature.
	 */
	@OnlyForAdmin
	int editFlag(Long dictDefId, String isValid);
	
}
