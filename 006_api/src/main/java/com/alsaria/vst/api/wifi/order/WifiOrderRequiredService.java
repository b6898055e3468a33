package com.alsaria.vst.api.wifi.order;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.wifi.vo.WifiOrdRequiredVO;

/**
 * WIFI产品预定须知 
 *
 */
public interface WifiOrderRequiredService {
	
	/**
	 * 查询WIFI产品订单预定须知
	 * @return
	 */
	public ResultHandleT<WifiOrdRequiredVO> findOrderRequiredByGoodsId(Long categoryId,Long suppGoodsId);
}
