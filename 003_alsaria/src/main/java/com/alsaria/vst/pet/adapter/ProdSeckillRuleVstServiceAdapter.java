package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.businessCoupon.ProdSeckillRuleVst;

import java.util.Date;

/**
 * 秒杀服务
 * 
 */
public interface ProdSeckillRuleVstServiceAdapter {
	 /**
     * 获取秒杀信息
     */
	public ProdSeckillRuleVst getProSeckill(Long productId, String productType );
	
	/**
	 * 在有效期内查找秒杀信息
	 * @param productId
	 * @param productType 
	 * @return
	 */
	public ProdSeckillRuleVst queryValidSeckillRuleVst(Long productId, String productType, Date date);
	
	/**
	 * 
	 * @param productId
	 * @param productType
	 * @return
	 */
	public ProdSeckillRuleVst querySaleProdIsOnline(Long productId, String productType);
}
