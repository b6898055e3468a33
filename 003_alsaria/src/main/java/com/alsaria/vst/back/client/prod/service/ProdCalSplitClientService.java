package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.goods.po.SuppGoodsSplitTimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

/**
 * 线下拆分商品时间价格表 
 *
 */
public interface ProdCalSplitClientService {
	
	
	/**
     * 根据线路Id查询商品拆分时间价格量价确认
     * 
     * @param params
     * @return
     */
	public ResultHandleT<SuppGoodsSplitTimePrice> selectSuppGoodsSplitTimePrice(Map<String, Object> params);
   
	
}
