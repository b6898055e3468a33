package com.alsaria.vst.api.wifi.prod;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

/**
 *WIFI商品校验接口
 * 
 */
public interface VstWifiGoodsCheckService {
	/**
	 * 校验
	 * @param orderInfo
	 * @return
	 */
	public ResultHandleT<CheckResourceBaseVo> checkTimePrice(OrderInfoBaseVo orderInfo);
}
