/*
 * Classifies an order into a distribution-channel enum name. A channel number found in the fixed
 * list takes priority and gives neither. Otherwise the distributor code is matched against a
 * taobao list and an other list, and anything unmatched falls back to neither.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrderEnum;

import org.apache.commons.lang3.ArrayUtils;

public class DistributionUtil {
	private static String distributionChannel_neither = "1997";
	private static String distributorCode_taobao = "DISTRIBUTOR_TAOBAO";
	/**
	 * The comma-separated lists are split on every call and matched exactly, so a code must equal
	 * one entry in full, case included.
	 */
	private static String distributorCode_other = "DISTRIBUTOR_API,DISTRIBUTOR_B2B,DISTRIBUTOR_DAOMA,DISTRIBUTOR_YUYUE,DISTRIBUTOR_SG,DISTRIBUTOR_CPS";

	public static String getDistributionChannel(OrdOrder order) {
		Long distributionChannel = order.getDistributionChannel();
		if(distributionChannel!=null){
			//非其他渠道
			if(ArrayUtils.contains(distributionChannel_neither.split(","),String.valueOf(distributionChannel))){
				return OrderEnum.ORDER_DISTRIBUTION_CHANNEL.neither.name();
			}
		}
		String distributorCode = order.getDistributorCode();
		if (distributorCode != null) {
			if (ArrayUtils.contains(distributorCode_taobao.split(","), distributorCode)) {
				return OrderEnum.ORDER_DISTRIBUTION_CHANNEL.taobao.name();
			} else if (ArrayUtils.contains(distributorCode_other.split(","),distributorCode)) {
				return OrderEnum.ORDER_DISTRIBUTION_CHANNEL.other.name();
			}
		}
		return OrderEnum.ORDER_DISTRIBUTION_CHANNEL.neither.name();
	}
	
	public static void main(String[] args) {
		OrdOrder order = new OrdOrder();
		// DISTRIBUTOR_B2B-- equals no list entry, so unless a channel matches, the result falls
		// through to neither.
		order.setDistributorCode("DISTRIBUTOR_B2B--");
		System.out.println(DistributionUtil.getDistributionChannel(order));
	}
}
