/*
 * Declares calls for settlement price-change data: inserting one order price record, a list query
 * and a matching count query over a parameter map, and a batch update.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.fin.SettlementPriceChange;
import com.alsaria.vst.back.order.po.OrdSettlementPriceRecord;

import java.util.List;
import java.util.Map;

/**
 * 变价类
 * description: 结算变价记录表服务类
 */
public interface SettlementPriceChangeServiceAdapter  {

	/**
	 * 插入一条记录
	 */
	void insertRecord(OrdSettlementPriceRecord priceRecord);

	/**
	 * 查询变价列表
	 */
	List<SettlementPriceChange> searchList(Map<String, Object> param);

    /**
     * Count companion to searchList, taking the same kind of parameter map.
     */
    Long searchListCount(Map<String, Object> param);
	/**
	 * 批量更新信息
	 */
	void updateChangeList(List<SettlementPriceChange> priceChangeList);
}
