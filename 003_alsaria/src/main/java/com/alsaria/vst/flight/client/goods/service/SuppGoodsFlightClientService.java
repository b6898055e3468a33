package com.alsaria.vst.flight.client.goods.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 商品机票客户端业务服务接口。
 *
 */
public interface SuppGoodsFlightClientService {

	/**
	 * 去程航班
	 * 描述：根据商品ID，获取去程去程航班信息。
	 * 
	 * @param suppGoodsId
	 */
	public ResultHandleT<String> getFlightInfosByGoodsId(Long suppGoodsId);
}
