/*
 * Declares one lookup that takes two lists of Long conditions and returns an OrdRequiredVO inside
 * ResultHandleT.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.OrdRequiredVO;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.List;

public interface VstOrderRequiredService {
	public ResultHandleT<OrdRequiredVO> findOrderRequiredListId(List<Long> conditionList, List<Long> conditionList2);
}
