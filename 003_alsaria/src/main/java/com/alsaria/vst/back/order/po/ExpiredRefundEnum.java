/*
 * Builds key-to-label option maps for expired-refund listings. Each of the three enums pairs a key
 * with a Chinese label and has a static method that copies all its constants into a LinkedHashMap.
 * When hasAll is true, the map starts with an empty-string key labelled as the all option. The key
 * differs by enum: DIST_CHNL uses its Long code as text, ORDER_ITEM_STATUS uses its constant name,
 * and PROCESS_STATUS uses an int code taken from OrderEnum.ExpiredRefundState.
 */
package com.alsaria.vst.back.order.po;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExpiredRefundEnum{
	
	/**
	 * 渠道
	 */
	public enum DIST_CHNL{
		DIST_BACK_END(2L,"驴妈妈后台"),
		DIST_FRONT_END(3L,"驴妈妈前台"),
		DIST_BRANCH_SELL(4L,"分销商"),
		DIST_O2O_SELL(10L,"门店"),
		DIST_O2O_APP_SELL(20L,"门店APP"),
		DIST_SELF(21L,"自助购票"),
		DIST_XLTYZX(5L,"兴旅同业中心"),
		DIST_WIRELESS(99L,"无线订单(App、Wap)");
		
		private Long code;
		private String cnName;
		
        private DIST_CHNL(Long code, String cnName) {
        	this.code = code;
        	this.cnName = cnName;
		}

		public Long getCode() {
			return code;
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * LinkedHashMap keeps declaration order, so the codes are not sorted, and DIST_XLTYZX with
		 * code 5 follows the code-21 entry. Example: getDistChnlMap(false) gives eight entries,
		 * the first keyed "2"; with true it gives nine.
		 */
		public static Map<String, String> getDistChnlMap(boolean hasAll) {
			Map<String, String> distChnlMap = new LinkedHashMap<String, String>();
			if(hasAll) {
				distChnlMap.put("", "全部");
			}
			for(DIST_CHNL item : DIST_CHNL.values()) {
				distChnlMap.put(item.getCode().toString(), item.getCnName());
			}
			return distChnlMap;
		}
		
	}
	
	/**
	 *	订单明细状态
	 */
	public enum ORDER_ITEM_STATUS{
		NORMAL("正常"),
		CANCEL("已取消");
		
		private String cnName;
		
		private ORDER_ITEM_STATUS(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Keys are constant names such as "CANCEL". With hasAll true, the map has three entries.
		 */
		public static Map<String, String> getOrderItemStatusMap(boolean hasAll) {
			Map<String, String> orderItemStatusMap = new LinkedHashMap<String, String>();
			if(hasAll) {
				orderItemStatusMap.put("", "全部");
			}
			for(ORDER_ITEM_STATUS item : ORDER_ITEM_STATUS.values()) {
				orderItemStatusMap.put(item.name(), item.getCnName());
			}
			return orderItemStatusMap;
		}
		
	}
	
	/**
	 * 处理状态
	 */
	public enum PROCESS_STATUS{
		/**
		 * Codes are read from OrderEnum.ExpiredRefundState when this enum is initialized, so they
		 * follow whatever values that enum defines.
		 */
		UNPROCESS(OrderEnum.ExpiredRefundState.UNPROCESS.getCode(),"未处理"),
		AUDITING(OrderEnum.ExpiredRefundState.AUDITING.getCode(),"废码审核中"),
		SUCCESS(OrderEnum.ExpiredRefundState.SUCCESS.getCode(),"处理成功"),
		FAILURE(OrderEnum.ExpiredRefundState.FAILURE.getCode(),"废码失败"),
		OVERLIMIT(OrderEnum.ExpiredRefundState.OVERLIMIT.getCode(),"处理次数超限"),
		UNNEEDED(OrderEnum.ExpiredRefundState.UNNEEDED.getCode(),"不需要处理"),
		ORDITEM_UNSETTLEMENT(OrderEnum.ExpiredRefundState.ORDITEM_UNSETTLEMENT.getCode(),"废码成功-子订单未结算"),
		FINANCE_UNSETTLEMENT(OrderEnum.ExpiredRefundState.FINANCE_UNSETTLEMENT.getCode(),"子订单已结算-财务未结算");
		
		private int code;
		private String cnName;
		
		private PROCESS_STATUS(int code, String cnName) {
			this.code = code;
			this.cnName = cnName;
		}
		
		public int getCode() {
			return code;
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Keys are codes turned into strings. If two constants ever shared a code, the later one
		 * would replace the earlier label in the map.
		 */
		public static Map<String, String> getProcessStatusMap(boolean hasAll) {
			Map<String, String> processStatusMap = new LinkedHashMap<String, String>();
			if(hasAll) {
				processStatusMap.put("", "全部");
			}
			for(PROCESS_STATUS item : PROCESS_STATUS.values()) {
				processStatusMap.put(String.valueOf(item.getCode()), item.getCnName());
			}
			return processStatusMap;
		}
		
	}
	
}
