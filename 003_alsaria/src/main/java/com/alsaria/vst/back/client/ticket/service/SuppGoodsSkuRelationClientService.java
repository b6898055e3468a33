/*
 * Declares two calls over supplier goods SKU relations: a Long-to-Long lookup from a slave goods
 * id, and an insert-or-update of a SuppGoodsSkuRelation that returns an Integer.
 */
package com.alsaria.vst.back.client.ticket.service;

import com.alsaria.vst.ticket.po.SuppGoodsSkuRelation;

public interface SuppGoodsSkuRelationClientService {
	/*
	 * 根据子供应商品ID找到父供应商品ID
	 */
	Long selectMasterSuppGoodsIdBySlaveGoodsId(Long slaveGoodsId);

    /**
     * 插入，如果有重复数据则更新
     * @param relationPOGoods
     * @return
     */
    Integer insertOrUpdate(SuppGoodsSkuRelation relationPOGoods);
}
