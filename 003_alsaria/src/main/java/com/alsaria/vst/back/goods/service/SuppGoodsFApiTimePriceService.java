/*
 * Contract for the FApi time-price table of supplier goods. It covers a batch save-or-update
 * tagged with an MD5 string, and edits driven by a line-goods view object. It also has queries by
 * parameter map that return rows, calendar view objects or branch rows. Further methods cover a
 * single sellable row for a goods and date, and a sale check over the next given number of days.
 */
package com.alsaria.vst.back.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsFApiTimePriceVo;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.vo.SuppGoodsLineVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 时间价格表接口层
 */
public interface SuppGoodsFApiTimePriceService {
	/**
	 * 保存或者更新产品销售时间价格
	 */
	public int saveOrUpdateSuppGoodsFApiTimePrice(List<SuppGoodsFApiTimePrice> suppGoodsAddTimePriceList, String fApiMd5Tag) throws Exception;

	/**
	 * 修改时间价格
	 */
	public int editSuppGoodsFApiTimePrice(SuppGoodsLineVO suppGoodsLineVO) throws BusinessException;

	public List<SuppGoodsFApiTimePrice> findSuppGoodsFApiTimePriceList(Map<String, Object> params) throws BusinessException;

	/**
	 * Looks up one row for the given supplier goods and specific date.
	 */
	public SuppGoodsFApiTimePrice getOneSaleAbleTimePrice(Long suppGoodsId,
                                                          Date specDate);

	public List<SuppGoodsFApiTimePriceVo> selectFApiTimePriceCalByParams(Map<String, Object> params);

	/**
	 * 是否在未来几天时间内都不可被销售
	 */
	public boolean getNextDaysOnSale(Long suppGoodsId, int days) throws Exception;

	/**
	 * 得到代运营分公司同步的时间价格表列表
	 */
	public List<SuppGoodsFApiTimePrice> findFApiTimePriceForBranch(Map<String, Object> params)throws BusinessException;
}
