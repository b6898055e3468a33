/*
 * Declares loading the persons related to an order, selected by an OrdPersonQueryTO and returned
 * in a ResultHandleT wrapper.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.client.ord.dto.OrdPersonQueryTO;
import com.alsaria.vst.back.client.ord.po.OrderRelatedPersonsVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 
 * 处理联系人，没人信息
 * 
 */
public interface OrderRelatedPersonClientService {
	
	ResultHandleT<OrderRelatedPersonsVO> loadOrderRelatedPersons(OrdPersonQueryTO query);
}
