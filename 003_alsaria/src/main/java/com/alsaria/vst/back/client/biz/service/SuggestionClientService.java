/*
 * Declares parameter-map reads of suggestions, suggestion groups and suggestion details, plus
 * @OnlyForAdmin count, lookup, insert and update methods. Every method returns a plain value or
 * list with no ResultHandleT wrapper.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizSuggestion;
import com.alsaria.vst.back.biz.po.BizSuggestionDetail;
import com.alsaria.vst.back.biz.po.BizSuggestionGroup;
import com.alsaria.vst.comm.spring.OnlyForAdmin;

import java.util.List;
import java.util.Map;

/**
 * 投诉建议相关接口
 *
 */
public interface SuggestionClientService {
	/**
	 * 根据查询条件查询投诉建议
	 * @param params
	 * @return 
	 */
	List<BizSuggestion> selectBizSuggestionByParams(Map<String, Object> params);
	
	/**
	 * 根据分组查询投诉建议
	 * @param params
	 * @return
	 */
	List<BizSuggestionGroup> selectSuggestionGroupByParams(Map<String, Object> params);
	
	/**
	 * 投诉建议详情
	 * @param params
	 * @return
	 */
	List<BizSuggestionDetail> selectBizSuggestionDetailByParams(Map<String, Object> params);
	
	/**
	 * 根据查询条件查询信息数量
	 * @param params
	 * @return
	 */
	@OnlyForAdmin
    int findSuggestionCount(Map<String, Object> params);
	
	@OnlyForAdmin
	List<BizSuggestion> selectByExample(Map<String, Object> params);
	
	@OnlyForAdmin
	BizSuggestion selectByPrimaryKey(Long suggestionId);
	
	/**
	 * Insert and update return only an int, which is all a caller sees of the outcome.
	 */
	@OnlyForAdmin
	int insertSelective(BizSuggestion record);
	
	@OnlyForAdmin
	int updateByPrimaryKeySelective(BizSuggestion record);
	
}
