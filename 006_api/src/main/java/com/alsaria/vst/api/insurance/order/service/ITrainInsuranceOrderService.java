/*
 * Declares train insurance operations: listing insurance products, either all of them or filtered
 * by travel date and from and to ids; creating an order from an OrderInfoBaseVo; cancelling an
 * order by id on behalf of an operator, channel and user; and handling payment success from a map
 * of business parameters. Every method returns its result inside ResultHandleT.
 */
package com.alsaria.vst.api.insurance.order.service;

import com.alsaria.vst.api.insurance.vo.TrainInsuranceProdProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public interface ITrainInsuranceOrderService {
	public ResultHandleT<ArrayList<TrainInsuranceProdProductVo>> findInsuranceProductList();
	public ResultHandleT<ArrayList<TrainInsuranceProdProductVo>> findInsuranceProductListWithoutProductId(Date trainDate, Long from, Long to);
	public ResultHandleT<OrderBaseVo> createOrder(OrderInfoBaseVo orderInfoBaseVo);	
	public ResultHandleT<OrderCancelBaseVo> cancelOrder(Long orderId, Long operatorId, String channel, String userId, String createTime);
	public ResultHandleT<String> paymentSuccess(Map<String, Object> businessParam);
}
