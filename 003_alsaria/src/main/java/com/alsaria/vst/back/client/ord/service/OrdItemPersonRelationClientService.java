package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdItemPersonRelation;

import java.util.List;
import java.util.Map;

/**
 * 子订单、人和凭证号关系服务
 * 
 */
public interface OrdItemPersonRelationClientService {

	/**
	 * 查询子订单、人和凭证号关系 列表
	 * 
	 * @param parmMap
	 * @return
	 */
	public List<OrdItemPersonRelation> findOrdItemPersonRelationList(
			Map<String, Object> parmMap);

	/**
	 * 按id查询子订单、人和凭证号关系信息
	 * 
	 * @param id
	 * @return
	 */
	public OrdItemPersonRelation findOrdItemPersonRelationById(Long id);

}
