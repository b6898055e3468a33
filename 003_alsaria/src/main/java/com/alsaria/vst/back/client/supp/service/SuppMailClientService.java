/*
 * Reads and writes supplier mail rules: fetch one by id, list or count by a parameter map, and add
 * or update, where the writes may throw BusinessException.
 */
package com.alsaria.vst.back.client.supp.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.supp.po.SuppMailRule;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * <p> 邮箱联系人
 */
public interface SuppMailClientService {
	 
	
	@ReadOnlyDataSource
	public ResultHandleT<SuppMailRule> findSuppMailRuleById(Long mailRuleId);
	
	public ResultHandleT<List<SuppMailRule>> findSuppMailRuleList(Map<String,Object> parmas);

	public ResultHandleT<Integer> findSuppMailRuleCount(Map<String,Object> params);

	public ResultHandleT<Long> addSuppMailRule(SuppMailRule mailRule) throws BusinessException;

	/**
	 * 更新邮件规则
	 * @param mailRule
	 * @return
	 */
	public ResultHandleT<Integer> updateSuppMailRule(SuppMailRule mailRule) throws BusinessException;
}
