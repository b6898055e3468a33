package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.vo.SuppGoodsRescheduleVO;
import com.alsaria.vst.back.order.po.OrderRescheduleInfo;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.util.List;
import java.util.Map;

public interface OrderRescheduleClientService {
	
	/**
	 * 取订单改期次数
	 * @param orderId
	 * @return
	 */
	public Long getOrdChangeCount(Long orderId);
	
	/**
	 * 订单改期
	 * @param orderId
	 * @param items
	 * @param params
	 * @return
	 */
	public ResultHandle reschedule(Long orderId, List<SuppGoodsRescheduleVO.Item> items, Map<String,Object> params);
	
	/**
	 * 判断是否具备改期功能
	 * @param orderId 主定单ID
	 * @return
	 */
	public String rescheduleFlag(Long orderId);
	/**
	 * Takes the same main order id as rescheduleFlag and also returns a String.
	 */
	public String rescheduleMsg(Long orderId);
	
	/**
	 * 获取改期
	 * @param goodsId 目标新产品ID
	 * @param timePriceId 目标新产品时间价格ID
	 * @param quantity 改期自算数量
	 * @param params 附带参数信息
	 * @return 返回改期需要的额外支付差价信息，定单创建需要把差价去除
	 */
	public String getRescheduleTimePrice(Long goodsId, Long timePriceId, Long quantity, Map<String,Object> params);
	
	/**
	 * 订单改期信息
	 * @param orderId
	 * @param params 自定义的参数
	 * @return
	 */
	public OrderRescheduleInfo queryOrderRescheduleInfo(Long orderId, Map<String, Object> params);

	
	/**
	 * These two take a SuppGoods rather than an order. isEbkAndEnterInTime returns a boolean, and
	 * getApiFlag returns a String.
	 */
	public boolean isEbkAndEnterInTime(SuppGoods goods);
	
	public String getApiFlag(SuppGoods goods);
	
}
