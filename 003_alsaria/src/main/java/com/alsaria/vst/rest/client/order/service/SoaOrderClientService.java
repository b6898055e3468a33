package com.alsaria.vst.rest.client.order.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.supp.po.SuppOrderResult;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.SupplierProductInfo;
import com.alsaria.vst.comm.vo.order.BuyInfo;
import com.alsaria.vst.rest.order.hotel.soa.po.SuppOrderRelation;

import java.util.List;
import java.util.Map;

/**
 * Create, update and cancel each take one OrdOrderItem, so an order with several items needs one
 * call per item.
 */
public interface SoaOrderClientService {
	/**
	 * 返回权威供应商信息
	 * @param buyInfo
	 * @param itemList
	 * @param channel
	 */
	public ResultHandleT<List<SupplierProductInfo.Item>> check(BuyInfo buyInfo,List<SupplierProductInfo.Item> itemList,String channel);
	
	/**
	 * 创建酒店订单
	 * @param ordOrder
	 * @param ordOrderItem
	 * @param channel
	 */
	public ResultHandleT<SuppOrderResult> hotelOrderCreate(OrdOrder ordOrder,OrdOrderItem ordOrderItem,String channel);
	
	/**
	 * 更新酒店订单
	 * @param ordOrder
	 * @param ordOrderItem
	 * @param channel
	 */
	public ResultHandleT<SuppOrderResult> hotelOrderUpdate(OrdOrder ordOrder,OrdOrderItem ordOrderItem,String channel);
	
	/**
	 * 取消酒店订单
	 * @param ordOrder
	 * @param ordOrderItem
	 * @param channel
	 */
	public ResultHandleT<SuppOrderResult> hotelOrderCancel(OrdOrder ordOrder,OrdOrderItem ordOrderItem,String channel);
	
	/**
	 * 根据参数查询供应商订单关系
	 * @param map
	 */
	public List<SuppOrderRelation> selectByParams(Map<String, Object> map);
}
