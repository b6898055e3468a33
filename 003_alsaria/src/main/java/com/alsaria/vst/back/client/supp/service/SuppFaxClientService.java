package com.alsaria.vst.back.client.supp.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.supp.po.SuppFaxRule;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 中文名字：传真联系人
 * 英文名字：SuppFaxRule
 * 实体类全称：com.alsaria.vst.back.supp.po.SuppFaxRule
 * <p> 传真联系人
 */
public interface SuppFaxClientService {

	/**
	 * 根据Id获取传真规则
	 * @param faxRuleId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppFaxRule> findSuppFaxRuleById(Long faxRuleId);

	/**
	 * 根据条件获取列表集合
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<SuppFaxRule>> findSuppFaxRuleList(Map<String,Object> params);
	
	/**
	 * 根据参数Map查询传真规则总数
	 * @param params
	 * @return
	 */
	public ResultHandleT<Integer> findSuppFaxRuleCount(Map<String,Object> params);
	
}
