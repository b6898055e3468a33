package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.ProdSubjectInfoVO;
import com.alsaria.vst.api.biz.vo.ProdSubjectVo;
import com.alsaria.vst.api.biz.vo.SubjectVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Queries for subjects and for product-subject relations, each wrapped in ResultHandleT. The count
 * and paged lookups both take a list of subject ids. The paged one also takes bizCategoryId,
 * beginIndex and limitPage.
 */
public interface VstSubjectService {

	/**
	 * 根据主题ID获取主题对象
	 * 
	 * @param subjectId
	 * @return
	 */
	ResultHandleT<SubjectVo> findSubjectVoBySubjectId(Long subjectId);
	
	/**
	 * 根据入参获取产品主题关系对象集合
	 * 
	 * @param parames
	 * @return
	 */
	ResultHandleT<ArrayList<ProdSubjectVo>> findProdSubjectListByParams(Map<String,Object> parames);

	/**
	 * 根据主题id查询所有的
	 * @param subjectIds
	 * @return
	 */
	ResultHandleT<ArrayList<ProdSubjectInfoVO>> findProdSubjectVoBySubjectIds(List<Long> subjectIds);
	/**
	 * 根据主题id查询数量
	 * @param subjectIds
	 * @return
	 */
	ResultHandleT<Integer> findProdSubjectCountBySubjectIds(List<Long> subjectIds);
	
	/**
	 * 根据主题id分页查询
	 * @param subjectIds
	 * @return
	 */
	ResultHandleT<ArrayList<ProdSubjectInfoVO>> findProdSubjectVoBySubjectIdsOfPage(List<Long> subjectIds, Integer bizCategoryId, Integer beginIndex, Integer limitPage);

	
	/**
	 * 根据主题类型查询
	 * @param subjectType
	 * @return
	 */
	ResultHandleT<ArrayList<SubjectVo>> findBizSubjectListBySubjectType(String subjectType);
	
	/**
	 * 根据主题类型列表查询
	 * @param params
	 * @return
	 */
	ResultHandleT<ArrayList<SubjectVo>> findBizSubjectListByParams(Map<String, Object> params);
}
