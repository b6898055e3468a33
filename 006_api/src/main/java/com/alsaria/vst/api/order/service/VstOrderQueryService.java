package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.OrderInfoDTO;

import java.util.Date;
import java.util.List;

/**  
 * 订单查询
 *
 */
public interface VstOrderQueryService {
	/**
	 * 根据日期和品类查询订单用户及订单ID
	 * 
	 * @param calender
	 * @param categoryId
	 * @return
	 */
	List<OrderInfoDTO> getOrderUserAndIdByDateAndCat(Date calender, Long categoryId);

}
