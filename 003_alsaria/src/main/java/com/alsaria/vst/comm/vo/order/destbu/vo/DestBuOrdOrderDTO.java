package com.alsaria.vst.comm.vo.order.destbu.vo;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.vo.order.destbu.DestBuBuyInfo;

import org.apache.commons.lang3.SerializationUtils;

public class DestBuOrdOrderDTO extends OrdOrder{
	/**
	 * 目的地业务相关的下单参数(普通打包)
	 */
	private DestBuBuyInfo destBuBuyInfo;
	public DestBuBuyInfo getDestBuBuyInfo() {
		return destBuBuyInfo;
	}
	public void setDestBuBuyInfo(DestBuBuyInfo destBuBuyInfo) {
		this.destBuBuyInfo = destBuBuyInfo;
	}
	
	/**
	 * 深拷贝下单参数
	 */
	public DestBuOrdOrderDTO(DestBuBuyInfo buyInfo){
		// SerializationUtils.clone makes a deep copy through serialization, so later changes to
		// the caller's buyInfo do not reach this DTO. Every object reachable from it must be
		// Serializable.
		this.destBuBuyInfo = SerializationUtils.clone(buyInfo);
	}
}
