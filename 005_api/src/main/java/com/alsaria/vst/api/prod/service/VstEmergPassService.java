package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.EmergPassCheckVo;

import java.util.Date;

/**
 * 急救证接口
 */
public interface VstEmergPassService {
	/**
	 * 检查急救证通知
	 */
	public EmergPassCheckVo checkEmergPassNotify(Long productId,Long goodsId,Date visitTime);
}
