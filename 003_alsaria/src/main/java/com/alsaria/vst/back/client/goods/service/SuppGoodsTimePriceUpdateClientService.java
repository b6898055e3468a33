package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsFApiTimePriceVo;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.vo.SuppGoodsLineVO;

import java.util.List;
import java.util.Map;

/**
 * flag is a free-form String. Its accepted values are not constrained by this signature.
 */
public interface SuppGoodsTimePriceUpdateClientService {
	/**
	 * 路由专用
	 * 保存或编辑
	 * @param list
	 * @Param flag 操作标记
	 * @return
	 */
	public ResultHandleT<Long> saveOrUpdateSuppGoodsFApiTimePrice(
			List<SuppGoodsFApiTimePrice> list, String flag);
	
	/**
	 * 路由专用
	 * 查询门票、保险、签证供应商日历
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsFApiTimePriceVo>> selectFApiTimePriceCalByParams(Map<String,Object> params);
	
	/**
	 * EBK路由 门票、保险、签证提交日历
	 * 
	 * @param suppGoodsLineVO
	 */
	public ResultHandleT<Boolean> saveSingleTimePriceByEbkApp(SuppGoodsLineVO suppGoodsLineVO);

}
