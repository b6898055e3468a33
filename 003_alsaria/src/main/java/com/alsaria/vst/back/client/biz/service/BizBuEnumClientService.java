/*
 * Reads business-unit enum entries: all of them, one entry by code, or just the codes; the first
 * two wrap their results in ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizBuEnum;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface BizBuEnumClientService {

	public ResultHandleT<List<BizBuEnum>> getAllBizBuEnumList();
	public ResultHandleT<BizBuEnum> getBizBuEnumByBuCode(String buCode);
	public List<String> getBuCodeList();
}
