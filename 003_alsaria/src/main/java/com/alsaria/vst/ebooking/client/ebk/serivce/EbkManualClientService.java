/*
 * Declares manual operations: a list lookup that returns a map rather than a list, a read by
 * primary key, a save, a selective update, and separate calls for updating the download and read
 * counts.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkManual;

import java.util.Map;

public interface EbkManualClientService {

	/**
	 * This is the only method here that declares BusinessException; the others declare no checked
	 * exception.
	 */
	ResultHandleT<Map<String, Object>> findEbkManualList(Map<String, Object> paramsMap)
			throws BusinessException;

	ResultHandleT<Integer> updateDownLoadCount(EbkManual ebkManual);

	ResultHandleT<Integer> updateReadCount(EbkManual ebkManual);

	ResultHandleT<EbkManual> selectByPrimaryKey(Long id);

	ResultHandleT<Integer> saveEbkManual(EbkManual ebkManual);

	ResultHandleT<Integer> updateByPrimaryKeySelective(EbkManual ebkManual);

}
