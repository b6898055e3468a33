package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdMulPriceRate;

import java.util.List;
import java.util.Map;

/**
 * 订单多价格体系服务
 * 
 */
public interface OrdMulPriceRateClientService {
	/**
	 * 插入OrdMulPriceRate 订单多价格体系
	 * 
	 * @param ordMulPriceRate
	 * @return
	 */
	public int addOrdMulPriceRate(OrdMulPriceRate ordMulPriceRate);

	/**
	 * 更新OrdMulPriceRate 订单多价格体系
	 * 
	 * @param ordMulPriceRate
	 * @return
	 */
	public int updateByPrimaryKeySelective(OrdMulPriceRate ordMulPriceRate);

	/**
	 * 查询订单多价格体系列表
	 * 
	 * @param parmMap
	 * @return
	 */
	public List<OrdMulPriceRate> findOrdMulPriceRateList(
			Map<String, Object> parmMap);

	/**
	 * 按id查询订单多价格体系信息
	 * 
	 * @param id
	 * @return
	 */
	public OrdMulPriceRate findOrdMulPriceRateById(Long id);

}
