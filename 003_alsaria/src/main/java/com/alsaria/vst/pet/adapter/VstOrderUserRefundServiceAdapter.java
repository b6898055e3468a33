package com.alsaria.vst.pet.adapter;

/**
 * Creates a pre-sale refund order for the given order and returns a Long.
 */
public interface VstOrderUserRefundServiceAdapter {

	/**
	 * 创建预售退单
	 * @param orderId
	 * @param operatName
	 * @return
	 */
    Long createOrdSaleForPreRufund(Long orderId,String operatName);
}
