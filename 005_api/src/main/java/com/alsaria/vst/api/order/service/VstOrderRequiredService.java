/*
 * Looks up required-order data for sets of order and order-item ids.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.OrdRequiredVO;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.List;

public interface VstOrderRequiredService {
	
	/**
	 * Both methods take the same two id lists and return the same OrdRequiredVO wrapper.
	 */
	public ResultHandleT<OrdRequiredVO> findOrderRequiredListId(List<Long> orderIdList,List<Long> orderItemIdList);
	public ResultHandleT<OrdRequiredVO> findOrdReqInsAccVO(List<Long> orderIdList,List<Long> orderItemIdList);

}
