/*
 * Declares a goods-relation list query driven by a parameter map and a count query keyed by a
 * single goods id.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.supp.client.po.IntfGoodsRelation;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 标题: 对接子产品信息查询dubbo接口
 * 功能描述:
 * </pre>
 */
public interface IntfGoodsRelationClientService {

	public List<IntfGoodsRelation> getGoodsRelationByPage(final Map<String, Object> paramMap);
	
	public Long getGoodsRelationCount(final Long goodsId);
}
