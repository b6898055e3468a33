/*
 * Checks, for the standard confirmation workflow, whether an order's distributor or sales channel
 * is configured in Confirm_Enum and whether its creation time passes the dates paired with that
 * entry. A distributor match is tried first and settles the result on its own; the channel groups
 * are consulted only when the distributor is not listed.
 */
package com.alsaria.vst.back.utils;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.utils.DateUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

class ConfirmCheck extends ConfirmUtils {

	//包银更换审核流程节点
	private static final String app_end_time ="2017-11-07 04:00:00";
	
	public static boolean checkDate(OrdOrder order) {
		List<Date> dateList1 = Confirm_Enum.dateList_distributor;
		List<Date> dateList2 = Confirm_Enum.dateList_distributionChannel;
		List<Date> dateList3 = Confirm_Enum.dateList_distributionChannel_end;
		// The position found in ids_distributor selects the date at the same position, e.g. index
		// 2 reads dateList1.get(2).
		int index = getDistributorId_index(Confirm_Enum.ids_distributor, order.getDistributorId());
		if (index >= 0) {
			//用于防止新增销售渠道 但未修改配置文件
			if(dateList1.size()>index){
				return DateUtil.isCompareTime(dateList1.get(index), order.getCreateTime());
			}else{
				return false;
			}
		}
		
		index = getDistributionChannel_index(Confirm_Enum.ids_list_distributionChannel, order.getDistributionChannel());
		if(index >= 0) {
			//包银更换审核流程
			if(ArrayUtils.contains(new Long[] {10000L,107L,108L,110L,10001L,10002L}, order.getDistributionChannel())){
				return DateUtil.isCompareTime(DateUtil.parse(app_end_time, "yyyy-MM-dd HH:mm:ss"), order.getCreateTime());
			}
			//用于防止新增销售渠道 但未修改配置文件
			if(dateList2.size()>index && dateList3.size()>index){
				return DateUtil.isCompareTime(dateList2.get(index), order.getCreateTime())
						&&  DateUtil.isCompareTime(order.getCreateTime(), dateList3.get(index));
			}else{
				return false;
			}
		}
		return false;
	}

	public static boolean checkConfirmDistributorIds(OrdOrder order) {
		return checkDistributorIds(Confirm_Enum.ids_distributor, order.getDistributorId())
				|| checkDistributorIdChannels(Confirm_Enum.ids_list_distributionChannel, order.getDistributionChannel());
	}

}
