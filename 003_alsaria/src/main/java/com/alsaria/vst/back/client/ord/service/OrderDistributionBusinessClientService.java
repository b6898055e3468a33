/*
 * Declares building an order audit from a given ComAudit and returning the resulting ComAudit.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.pub.po.ComAudit;

/**
 * 采购相关接口
 */
public interface OrderDistributionBusinessClientService {
	public ComAudit makeOrderAudit(ComAudit audit);
}
