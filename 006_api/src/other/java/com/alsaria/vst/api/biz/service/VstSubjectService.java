/*
 * Declares subject lookups: one subject by id, and product-subject link rows chosen by a parameter
 * map.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.ProdSubjectVo;
import com.alsaria.vst.api.biz.vo.SubjectVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

public interface VstSubjectService {

	/**
	 * 根据专题ID，查询出专题
	 * @param subjectId
	 * @return
	 */
	public ResultHandleT<SubjectVo> findSubjectVoBySubjectId(Long subjectId);
	/**
	 * Rows are ProdSubjectVo links, each of which can carry a nested SubjectVo.
	 */
	public ResultHandleT<ArrayList<ProdSubjectVo>> findProdSubjectListByParams(Map<String, Object> params);
}
