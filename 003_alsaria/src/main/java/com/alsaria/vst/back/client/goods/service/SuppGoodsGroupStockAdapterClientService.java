package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsGroupStock;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * 多行程销售产品配额库存Service
 *
 */
public interface SuppGoodsGroupStockAdapterClientService {
	/**
	 * 选择多行程销售产品组在时间段内的配额库存
	 * @param groupId
	 * @param specDateStart
	 * @param specDateEnd
	 * @return
	 */
	public abstract ResultHandleT<List<SuppGoodsGroupStock>> selectBySpecDateRangeAndGroupId(Long groupId, 
			Date specDateStart, Date specDateEnd);

	
}
