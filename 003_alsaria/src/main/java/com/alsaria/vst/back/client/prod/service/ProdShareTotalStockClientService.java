/*
 * Declares read-only lookups over shared total stock and shared day limits. A caller first
 * resolves the stock groups used by a list of goods ids. It then passes a group VO back in to
 * fetch available stock, day limits, or limit groups for that group and those goods. The last two
 * methods skip the group step and load stock or limit records directly by id lists.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.goods.po.SuppGoodsShareDayLimit;
import com.alsaria.vst.back.goods.po.SuppGoodsShareTotalStock;
import com.alsaria.vst.back.goods.vo.SuppGoodsShareDayLimitGroupREVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsShareTotalStockGroupVO;

import java.util.List;

/**
 * 打包库存查询接口
 *
 */
public interface ProdShareTotalStockClientService {
	/**
	 * 根据商品id列表查询其所用多库存组信息
	 * @param suppGoodsIdList
	 * @return
	 */
	public List<SuppGoodsShareTotalStockGroupVO> findUnitedStockGroupBySuppGoodsIdList(final List<Long> suppGoodsIdList);
	/**
	 * The group argument is a SuppGoodsShareTotalStockGroupVO, the element type returned by the
	 * group lookup above.
	 */
	public List<SuppGoodsShareTotalStock> findAvailableStockByStockGroup(final SuppGoodsShareTotalStockGroupVO stockGroup);
	/**
	 * Takes both a stock group and the goods id list, so the limits are narrowed to those goods
	 * within that group.
	 */
	public List<SuppGoodsShareDayLimit> findAvailableLimitByStockGroupAndSuppGoodsIdListOnToday(final SuppGoodsShareTotalStockGroupVO stockGroup, final List<Long> suppGoodsIdList);
	/**
	 * Returns day-limit group relation VOs rather than SuppGoodsShareDayLimit records, for the
	 * same group and goods inputs.
	 */
	public List<SuppGoodsShareDayLimitGroupREVO> findLimitGroupByStockGroupAndSuppGoodsIdList(final SuppGoodsShareTotalStockGroupVO stockGroup, final List<Long> suppGoodsIdList);
	/**
	 * Loads stock records by their own ids, with no stock group needed.
	 */
	public List<SuppGoodsShareTotalStock> findShareTotalStockByShareTotalStockIdList(final List<Long> shareTotalStockIdList);
	/**
	 * Loads day-limit records by their own ids, the direct counterpart of the stock lookup above.
	 */
	public List<SuppGoodsShareDayLimit> findShareDayLimitByLimitIdList(final List<Long> shareDayLimitIdList);
}
