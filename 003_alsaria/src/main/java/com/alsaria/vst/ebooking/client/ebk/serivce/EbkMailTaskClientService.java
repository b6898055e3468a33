/*
 * Declares a single call that counts received mail records for a parameter map.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

public interface EbkMailTaskClientService {
	
	ResultHandleT<Integer> findEbkMailRecvCount(Map<String,Object> paramsMap);
}
