/*
 * Writes flight records. Adding returns a Long inside ResultHandleT, while the update returns a
 * raw ResultHandleT and the cancel-flag change returns ResultHandle, so neither carries a typed
 * payload.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizFlight;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface BizFlightUpdateClientService {
	public ResultHandleT<Long> addBizFlight(BizFlight bizFlight);
	public ResultHandleT updateBizFlight(BizFlight bizFlight);
	public ResultHandle updateCancelFlag(BizFlight bizFlight);
}
