package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrderPack;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 订单合服务
 * 
 */
public interface OrdOrderPackClientService {
	/**
	 * 插入订单合表
	 * 
	 * @param ordOrderPack
	 * @return
	 */
	public int addOrdOrderPack(OrdOrderPack ordOrderPack);

	/**
	 * 更新OrdOrderPack 订单合表
	 * 
	 * @param ordOrderPack
	 * @return
	 */
	public int updateByPrimaryKeySelective(OrdOrderPack ordOrderPack);

	/**
	 * 查询订单合表列表
	 * 
	 * @param parmMap
	 * @return
	 */
	public List<OrdOrderPack> findOrdOrderPackList(Map<String, Object> parmMap);

	/**
	 * 按id查询订单合表信息
	 * 
	 * @param id
	 * @return
	 */
	public OrdOrderPack findOrdOrderPackById(Long id);
	
	/**
	 * Returns OrdOrderPack rows, not OrdOrder, for a collection of order ids.
	 */
	public List<OrdOrderPack> findOrdOrderByOrderIds(Collection<Long> orderIds);
}
