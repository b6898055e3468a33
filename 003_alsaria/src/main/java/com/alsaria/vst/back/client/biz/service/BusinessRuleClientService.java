/*
 * Fetches business rules as one ResultHandleT-wrapped list and takes no filter arguments.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BusinessRule;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface BusinessRuleClientService {
	public ResultHandleT<List<BusinessRule>> findBusinessRuleByAllValid();
}
