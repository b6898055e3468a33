/*
 * Declares checks of whether a user's buying in an activity, or in an activity and category, is
 * restrained, plus a query of forbid-buy records by a loose parameter map.
 */
package com.alsaria.vst.back.client.prom.service;

import com.alsaria.vst.back.prom.po.PromForbidBuy;
import com.alsaria.vst.back.prom.po.PromForbidKeyPo;
import com.alsaria.vst.back.prom.vo.PromForbidBuyQuery;

import java.util.List;
import java.util.Map;

/**
 * Results come back as plain objects rather than ResultHandleT wrappers.
 */
public interface PromForbidBuyClientService  {

	/**
	 * 检测用户是否参与活动购买被限制
	 * @param params
	 * @return
	 */
	PromForbidKeyPo checkExistRestrainedBuy(PromForbidBuyQuery params);
	
	/**
	 * 根据条件查询
	 * @param params
	 * @return
	 */
	List<PromForbidBuy> getPromForbidBuyByParams(Map<String,Object> params);
	
	/**
	 * 检测用户和品类是否参与活动购买被限制
	 */
	PromForbidKeyPo opzCheckExistRestrainedBuy(PromForbidBuyQuery params);
}
