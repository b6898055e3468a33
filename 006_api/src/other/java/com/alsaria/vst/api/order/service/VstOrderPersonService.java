/*
 * Declares order traveller operations: updating traveller information through two separate request
 * and response pairs, and listing the persons of an order.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.OrdPerson;
import com.alsaria.vst.api.order.vo.VstTravellerCallBackRequest;
import com.alsaria.vst.api.order.vo.VstTravellerCallBackResponseDto;
import com.alsaria.vst.api.vo.order.CallBackRequestDto;
import com.alsaria.vst.api.vo.order.CallBackResponseDto;

import java.util.List;

/**
 *
 * 此类描述的是：订单游玩人服务接口
 *
 */
public interface VstOrderPersonService {
	
	/**
	 * 更新游玩人信息
	 * @param request
	 * @return
	 */
	public VstTravellerCallBackResponseDto updateTravellerPersonInfo(VstTravellerCallBackRequest request);

	/**
	 * Takes an order id together with a list of order item ids and returns OrdPerson records as a
	 * plain List, not wrapped in ResultHandleT.
	 */
	public List<OrdPerson> findOrdPerson(Long orderId,List<Long> orderItemids);
	
	public CallBackResponseDto updateOrderTravellerInfo(CallBackRequestDto requestDto);

	
	
}
