/*
 * Declares one check that builds an EmergPassCheckVo from after-sale timing and id data.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.vo.EmergPassCheckVo;

import java.util.Date;

public interface VstEmergPassClientService {
	/**
	 * The refund time is passed as a Long, while the end time is a Date.
	 */
	public EmergPassCheckVo checkEmergPassNotify(final Long afterSaleRefundTime,final Long afterSaleId,final Date emergPassEndTime);
}
