/*
 * Holds the switches, channel ids, go-live dates and code enums used by the order confirmation
 * workflow. A static initializer fills all the public static fields once, when the class is first
 * loaded. It reads the enabled switch and three comma-separated date properties through Constant,
 * and adds fixed id arrays to the two channel lists. Each enum maps its constant names to Chinese
 * display labels. Most enums offer a static getCnName(String) that scans values() and returns the
 * input itself when no name matches. Every static field is public and not final, so all callers
 * share the same values.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.vo.Constant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class Confirm_Enum {
	
	/***********    确认系统用户任务开关     *************/
	/**
	 * 确认流程开关
	 */
	public static String enabled = null;

	/**
	 * Task and audit keys are plain strings whose text equals the constant's own name.
	 */
	public static final String CONFIRM_FAIL_AUDIT = "CONFIRM_FAIL_AUDIT";
	public static final String CONFIRM_FAIL_USERTASK = "CONFIRM_FAIL_USERTASK";
	//接口确认失败用户人工化任务
	public static final String API_CONFIRM_FAIL_USERTASK = "API_CONFIRM_FAIL_USERTASK";
	public static final String CONFIRM_PAYMENT_WAIT_USERTASK = "CONFIRM_PAYMENT_WAIT_USERTASK";
	
	/***********    自由行确认流程分销商开关     *************/
	/**
	 * 自由行确认流程分销商id
	 */
	public static Long[] ids_distributor = {Constant.DIST_BACK_END,Constant.DIST_FRONT_END};
	
	/**
	 * 自由行确认流程上线日期
	 */
	public static List<Date> dateList_distributor = new ArrayList<Date>();
	
	
	/***********    酒店确认流程分销商开关     *************/
	/**
	 *  酒店确认流程分销渠道id
	 *  驴妈妈后台[393]、驴妈妈驿站[12558]、APP[33438]、携程直连[10000]、线下门店[107]、线下电话[108]、团购商(线下)[110]、华堂直连[10001]、驴肤记直连[10002]
	 */
	public static List<Long[]> ids_list_distributionChannel = new ArrayList<Long[]>();
	
	/**
	 * The static block adds one array of six channel ids to this list, and each of those ids is
	 * also in the array of ids_list_distributionChannel.
	 */
	public static List<Long[]> ids_list_distributionChannel_mail = new ArrayList<Long[]>();
	

	
	/**
	 * 酒店确认流程上线日期
	 */
	public static List<Date> dateList_distributionChannel = new ArrayList<Date>();
	
	/**
	 * 酒店确认流程结束日期
	 */
	public static List<Date> dateList_distributionChannel_end = new ArrayList<Date>();
	
	/***********    目的地确认流程分销渠道开关     *************/
	/**
	 * 目的地确认流程分销渠道id
	 */
	public static Long[] ids_distributor_o2o = {Constant.DIST_O2O_SELL,Constant.DIST_O2O_APP_SELL};
	
	/**
	 * 目的地确认流程上线日期
	 */
	public static List<Date> dateList_distributor_o2o = new ArrayList<Date>();
	
	/************************************************/
	
	public static String ticketPCEnabled = "true";
	/**
	 * These ticket switches are preset string flags. Unlike enabled, they are not loaded from
	 * properties here.
	 */
	public static String ticketAPPEnabled = "true";
	public static String ticketTNTEnabled = "true";
	
	static{
		// A static block runs once per class initialization, so every list is filled before any
		// caller can read it. The date lists are appended to, not replaced.
		initEnabled();
		// Example: a value with two comma-separated yyyy-MM-dd HH:mm entries and a trailing comma
		// adds two Dates in that order, because the blank piece after the comma is skipped.
		initConfirmDate(dateList_distributor,"ordWorkflowConfirmNew.date");
		
		// Start and end dates come from separate properties and fill separate lists. The two lists
		// are not paired with each other here.
		initConfirmDate(dateList_distributionChannel,"ordWorkflowConfirmNew_distCh.date");
		initConfirmDate(dateList_distributionChannel_end,"ordWorkflowConfirmNew_distCh.endDate");
		// Only one array is added, so the list has one element and callers must look inside that
		// array for the nine ids.
		ids_list_distributionChannel.add(new Long[]{393L,12558L,33438L,10000L,107L,108L,110L,10001L,10002L});//新确认流程分销渠道（新酒店确认流程中用到）
		ids_list_distributionChannel_mail.add(new Long[]{10000L,107L,108L,110L,10001L,10002L});//邮件信息生成分销渠道
		
		// The same parsing as the other date lists is applied to the o2o go-live property.
		initConfirmDate(dateList_distributor_o2o,"ordWorkflowConfirmNew_o2o.date");
	}
	
	/**
	 * Stores the raw property text without parsing it to a boolean. It runs first in the static
	 * block.
	 */
	private static void initEnabled(){
		enabled = Constant.getInstance().getProperty("ordWorkflowConfirmNew.enabled");
	}
	 
	/**
	 * 获得确认流程新上线日期
	 */
	private static void initConfirmDate(List<Date> list,String propertyKey){
		// The property must be set, because its value is split directly. A null value would throw
		// NullPointerException during class initialization and the class would fail to load.
		String dates = Constant.getInstance().getProperty(propertyKey);
		String[] dtArray = dates.split(",");
		for(String dt: dtArray){
			// Empty entries and whitespace-only entries are skipped. Every other piece goes to
			// DateUtil.parse as it is, without trimming, with the pattern yyyy-MM-dd HH:mm.
			if(StringUtils.isNotBlank(dt))
				list.add(DateUtil.parse(dt,"yyyy-MM-dd HH:mm"));
		}
		
	}
	
	/**
	 * 确认单状态
	 *
	 */
	public static enum CONFIRM_STATUS {
		UNCONFIRM("未确认"),
		INCONFIRM("已审"),
		SUCCESS("确认成功"),
		RETURN_BACK("已回传"),
		FULL("订单满房"),
		PECULIAR_FULL("特殊满房"),
		CHANGE_PRICE("订单变价");
		private String cnName;
		private  CONFIRM_STATUS(String name){
			cnName = name;
		}
		/**
		 * Matching on the constant name is exact and case-sensitive. An unknown code, or null,
		 * comes back unchanged. Example: "SUCCESS" gives its label, while "success" gives
		 * "success".
		 */
		public static String getCnName(String code){
			for (CONFIRM_STATUS item : CONFIRM_STATUS.values()) {
				if(item.name().equals(code)){
					return item.cnName;
				}
			}
			return code;
		}
		/**
		 * Unlike getCnName, this returns null instead of the input for an unknown or null code, so
		 * callers must check the result for null.
		 */
		public static CONFIRM_STATUS getCode(String code){
			for (CONFIRM_STATUS item : CONFIRM_STATUS.values()) {
				if(item.name().equals(code)){
					return item;
				}
			}
			return null;
		}
		public String getCnName() {
			return cnName;
		}
	}
	
	/**
	 * 确认审核类型
	 *
	 */
	public static enum CONFIRM_AUDIT_TYPE {
		INCONFIRM_AUDIT("已审库"),
		FULL_AUDIT("订单满房库"),
		PECULIAR_FULL_AUDIT("特殊满房库"),
		CHANGE_PRICE_AUDIT("变价库"),
		CANCEL_CONFIRM_AUDIT("订单取消确认"),
		NEW_ORDER_AUDIT("新单库"),
		RETURN_BACK_AUDIT("已回传库"),
		INQUIRY_AUDIT("询位库");
		private String cnName;
		private  CONFIRM_AUDIT_TYPE(String name){
			cnName = name;
		}
		public static String getCnName(String code){
			for (CONFIRM_AUDIT_TYPE item : CONFIRM_AUDIT_TYPE.values()) {
				if(item.name().equals(code)){
					return item.cnName;
				}
			}
			return code;
		}
		
		/**
		 * Uses the same exact, case-sensitive name match as getCnName. Null or an unknown code
		 * gives false.
		 */
		public static boolean isConfirmAuditType(String code){
			for (CONFIRM_AUDIT_TYPE item : CONFIRM_AUDIT_TYPE.values()) {
				if(item.name().equals(code)){
					return true;
				}
			}
			return false;
		}
		public String getCnName() {
			return cnName;
		}
	}
	
	
	/**
	 * 到店类型
	 *
	 */
	public static enum ARRIVE_TYPE {
		ARRIVE_IMMEDIATELY("马上到店(2小时之内)"),
		ARRIVE_TODAY("今日到店"),
		ARRIVE_MORROW("次日到店"),
		ARRIVE_MORROW_AFTER("次日之后到店");
		private String cnName;
		private  ARRIVE_TYPE(String name){
			cnName = name;
		}
		public static String getCnName(String code){
			for (ARRIVE_TYPE item : ARRIVE_TYPE.values()) {
				if(item.name().equals(code)){
					return item.cnName;
				}
			}
			return code;
		}
		public String getCnName() {
			return cnName;
		}
	}
	
	/**
	 * 渠道类型
	 *
	 */
	public static enum CONFIRM_CHANNEL{
		/**
		 * These constant names are lowercase, so the static getCnName lookup only matches
		 * lowercase codes such as "mail".
		 */
		api("供应商对接"),
		
		ebk("ebk"),
		fax("传真"),
		mail("邮件");	
		private String cnName;
		private  CONFIRM_CHANNEL(String name){
			cnName = name;
		}
		public static String getCnName(String code){
			for (CONFIRM_CHANNEL item : CONFIRM_CHANNEL.values()) {
				if(item.name().equals(code)){
					return item.cnName;
				}
			}
			return code;
		}
		public String getCnName() {
			return cnName;
		}
		
	}
	
	/**
	 * 渠道单操作类型
	 *
	 */
	public static enum CONFIRM_CHANNEL_OPERATE{
		CREATE("新订"),
		CHANGE("修改"),
		CANCEL("取消");
		
		private String cnName;
		private  CONFIRM_CHANNEL_OPERATE(String name){
			cnName = name;
		}
		public static String getCnName(String code){
			for (CONFIRM_CHANNEL_OPERATE item : CONFIRM_CHANNEL_OPERATE.values()) {
				if(item.name().equals(code)){
					return item.cnName;
				}
			}
			return code;
		}
		public String getCnName() {
			return cnName;
		}
		
	}
	
	/**
	 * api订单处理操作类型
	 */
	public static enum API_ORDER_OPERATE_TYPE{
		/**
		 * Each label repeats the constant name itself. Unlike the other enums here, this one has
		 * no static name lookup.
		 */
		CREATE("CREATE"),//新订
		UPDATA("UPDATA"),//修改
		CANCEL("CANCEL");//取消
		
		private String cnName;
		private  API_ORDER_OPERATE_TYPE(String name){
			cnName = name;
		}
		
		public String getCnName() {
			return cnName;
		}
	}
}
