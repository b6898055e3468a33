/*
 * O2O counterpart of ConfirmCheck that looks only at distributors: membership in
 * ids_distributor_o2o, then the creation time against the date at the same index of
 * dateList_distributor_o2o.
 */
package com.alsaria.vst.back.utils;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.utils.DateUtil;

import java.util.Date;
import java.util.List;

class ConfirmCheck_O2O extends ConfirmUtils {

	public static boolean checkDate(OrdOrder order) {
		List<Date> dateList1 = Confirm_Enum.dateList_distributor_o2o;
		int index = getDistributorId_index(Confirm_Enum.ids_distributor_o2o, order.getDistributorId());
		if (index >= 0) {
			//用于防止新增销售渠道 但未修改配置文件
			if(dateList1.size()>index){
				return DateUtil.isCompareTime(dateList1.get(index), order.getCreateTime());
			}else{
				return false;
			}
		}
		return false;
	}

	public static boolean checkConfirmDistributorIds(OrdOrder order) {
		return checkDistributorIds(Confirm_Enum.ids_distributor_o2o, order.getDistributorId());
	}
	
}
