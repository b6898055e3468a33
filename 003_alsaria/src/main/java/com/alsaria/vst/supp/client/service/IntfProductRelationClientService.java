/*
 * Declares a product-relation list query driven by a parameter map and a count query keyed only by
 * supplier id.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.supp.client.po.IntfProductRelation;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 标题: 对接产品信息查询dubbo接口
 * 功能描述:
 * </pre>
 */
public interface IntfProductRelationClientService {

	public List<IntfProductRelation> getProdRelationBySupplier(final Map<String, Object> paramMap);
	
	public Long getProdRelationCountBySupplier(final Long supplierId);
}
