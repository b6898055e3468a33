/*
 * Declares insert, lookup, selective update and linking of insurance-goods relation records, each
 * returning a result handle.
 */
package com.alsaria.vst.insurant.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.insurant.po.InsuranceSuppGoodsRelation;

public interface InsuranceSuppGoodsRelationClientService {
	ResultHandleT<Integer> insert(InsuranceSuppGoodsRelation insuranceSuppGoodsRelation);
	/**
	 * The parameter named record is a goods id, not a relation object.
	 */
	ResultHandleT<InsuranceSuppGoodsRelation> selectBySuppGoodsId(Long record);
	ResultHandleT<Integer> updateByPrimaryKeySelective(InsuranceSuppGoodsRelation record);
	ResultHandleT<Integer> relationInsurance(String policyCode,Long suppGoodId, Long productId, Long insuranceId);
}
