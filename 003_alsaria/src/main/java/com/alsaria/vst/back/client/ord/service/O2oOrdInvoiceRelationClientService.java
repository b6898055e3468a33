package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.O2oOrdInvoiceRelation;
import com.alsaria.vst.back.order.po.OrdInvoice;

import java.util.List;
import java.util.Map;

/**
 * 
 * O2O发票和订单关系表 Service接口
 * 
 */
public interface O2oOrdInvoiceRelationClientService {


	/**
	 * 查询O2O发票和订单关系合数量
	 * 
	 * @param parmMap
	 * @return
	 */
	public Integer getInvoiceCount(Map<String, Object> parmMap);

	/**
	 * 按条件查询O2O发票和订单关系合表列表
	 * 
	 * @param parmMap
	 * @return
	 */
	public List<OrdInvoice> getOrdInvoiceListByParam(
			Map<String, Object> parmMap);

	/**
	 * 插入发票关联关系
	 * 
	 * @return
	 */
	public int insertO2oOrdInvoiceRelation(
			O2oOrdInvoiceRelation o2oOrdInvoiceRelation);

	/**
	 * 根据发票ID查询发票关系记录
	 * 
	 * @return
	 */
	public O2oOrdInvoiceRelation selectByInvoiceId(Long id);



}
