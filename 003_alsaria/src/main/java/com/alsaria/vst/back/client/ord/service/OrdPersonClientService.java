/*
 * Keeps the people attached to orders: add, selective update, list and id lookups, plus two
 * traveller callback updates that each use their own request and response types.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.vst.vo.CallBackRequestDto;
import com.alsaria.comm.vst.vo.CallBackResponseDto;
import com.alsaria.comm.vst.vo.VstTravellerCallBackRequest;
import com.alsaria.comm.vst.vo.VstTravellerCallBackResponseDto;
import com.alsaria.vst.back.order.po.OrdPerson;

import java.util.List;
import java.util.Map;

/**
 * 订单中的人的服务
 * 
 */
public interface OrdPersonClientService {
	/**
	 * 插入OrdPerson 订单人
	 * 
	 * @param ordPerson
	 * @return
	 */
	public int addOrdPerson(OrdPerson ordPerson);

	/**
	 * 更新OrdPerson 订单人
	 * 
	 * @param ordPerson
	 * @return
	 */
	public int updateByPrimaryKeySelective(OrdPerson ordPerson);

	/**
	 * 查询订单人列表
	 * 
	 * @param parmMap
	 * @return
	 */
	public List<OrdPerson> findOrdPersonList(Map<String, Object> parmMap);
	
	/**
	 * Takes an order id and a personType string where findOrdPersonList takes a parameter map.
	 */
	public List<OrdPerson> getOrderPersonListWithAddress(Long orderId, String personType);

	/**
	 * 按id查询订单人信息
	 * 
	 * @param id
	 * @return
	 */
	public OrdPerson findOrdPersonById(Long id);

	/**
	 * Kept apart from updateOrderTravellerInfo; each of the two uses its own request and response
	 * DTO pair.
	 */
	public VstTravellerCallBackResponseDto updateTravellerPersonInfo(VstTravellerCallBackRequest callbackRequest);
	
	/**
	 * 更新游客信息
	 * 
	 * @return
	 */
	public CallBackResponseDto updateOrderTravellerInfo(CallBackRequestDto callBackRequestDto);
}
