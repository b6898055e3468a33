/*
 * Decides whether an order uses the new confirmation workflow, in a standard and an O2O variant.
 * An order already carrying the matching work version is accepted at once. Otherwise the global
 * switch, checkOrder, and the distributor, channel and date rules in ConfirmCheck or
 * ConfirmCheck_O2O must all pass. The index helpers here are shared with those subclasses.
 */
package com.alsaria.vst.back.utils;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.enumeration.CommEnumSet;

import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class ConfirmUtils {
	
	public static final String WORK_VERSION_NEW_O2O = "3.1";
	public static final String WORK_VERSION_NEW="3.0";

	/**
	 * 是否是新流程
	 * @param order
	 * @return
	 */
	public static boolean isDestBuFrontOrderNew(OrdOrder order) {
		if(WORK_VERSION_NEW.equals(order.getWorkVersion())){
			return true;
		}
			
		// The && short-circuits, so the distributor and date checks run only when the switch is on
		// and checkOrder passes.
		if (isNewWorkflowStart() && checkOrder(order)) {
			return ConfirmCheck.checkConfirmDistributorIds(order) && ConfirmCheck.checkDate(order);
		}

		return false;
	}
	
	public static boolean isDestBuFrontOrderNew_O2O(OrdOrder order) {
		if(WORK_VERSION_NEW_O2O.equals(order.getWorkVersion())){
			return true;
		}
		
		if (isNewWorkflowStart() && checkOrder(order)) {
			//如果是WORK_VERSION_NEW_O2O的流程 必需为玩乐的产品
			if(BizEnum.BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() != order.getCategoryId()){
				return false;
			}
			return ConfirmCheck_O2O.checkConfirmDistributorIds(order) && ConfirmCheck_O2O.checkDate(order);
		}

		return false;
	}

	private static boolean checkOrder(OrdOrder order) {
		// Requires a prepaid order, a bu code equal to DESTINATION_BU ignoring case, and one of
		// the four listed categories.
		if (order.hasNeedPrepaid() && CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())
				&& (BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId()
						||  BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId()
						|| BizEnum.BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId()
						|| BizEnum.BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId() == order.getCategoryId())) {
			return true;
		}
		return false;
	}

	
	
	public static boolean isNewWorkflowStart() {
		// Any value other than "true" in any letter case, null included, keeps the new workflow
		// off.
		return "true".equalsIgnoreCase(Confirm_Enum.enabled);
	}
	

	public static boolean checkDistributorIds(Long[] ids, Long id) {
		return getDistributorId_index(ids, id) >= 0;
	}

	public static boolean checkDistributorIdChannels(List<Long[]> idsList, Long id) {
		return getDistributionChannel_index(idsList, id) >= 0;
	}

	protected static int getDistributorId_index(Long[] ids, Long id) {
		return ArrayUtils.indexOf(ids, id);
	}

	protected static int getDistributionChannel_index(List<Long[]> idsList, Long id) {
		// A null channel is searched as 0L, so it matches only a group that holds 0; the index
		// returned is that of the first group containing the id.
		if (id == null) {
			id = 0L;
		}
		for (int index = 0; index < idsList.size(); index++) {
			Long[] distributionChannes = idsList.get(index);
			if (ArrayUtils.contains(distributionChannes, id)) {
				return index;
			}
		}
		return -1;
	}

}
