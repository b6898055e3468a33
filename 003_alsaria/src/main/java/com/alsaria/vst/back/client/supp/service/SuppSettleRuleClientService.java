package com.alsaria.vst.back.client.supp.service;

import com.alsaria.vst.back.supp.po.SuppSettleRule;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * 英文名字：SuppSettleRule
 * 实体类全称：com.alsaria.vst.back.supp.po.SuppSettleRule
 * <p> 结算规则
 */
public interface SuppSettleRuleClientService {

	/**
	 * 查询 授权.信用 == 结算规则
	 * @param params
	 * @return
	 */
	public List<SuppSettleRule> findSuppSettleRuleList(Map<String,Object> params)throws BusinessException;
	
	/**
	 * 查询授权或信用到结算规则
	 * @param settleRuleId
	 * @return
	 */
	public SuppSettleRule findSuppSettleRuleBySettleRuleId(Long settleRuleId) throws BusinessException;

	/**
	 * 查询合同关联的结算方式
	 * @param contractId
	 * @return suppSettleRule
	 */
	public SuppSettleRule findSuppSettleRuleByContractId(Long contractId) throws BusinessException;
	
	/**
	 * 添加结算方式
	 * @param suppSettleRule
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandle addSuppSettle(SuppSettleRule suppSettleRule ) throws BusinessException;

}
