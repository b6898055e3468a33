/*
 * Holds an SMS template record and, in nested enums, the values templates work with: FIELD names
 * the placeholders that can appear in content, ORDER_TIME the time windows, and SEND_NODE the
 * order events. The string setters trim their input and keep null as null. orderTime and sendNode
 * are plain strings, and each enum's static getCnName turns a matching constant name into its
 * display label.
 */
package com.alsaria.vst.api.vo.order;

import java.util.Date;

public class OrdSmsTemplateVo {
    private Long templateId;

    private String templateName;

    private String content;

    private Long categoryId;

    private Long distributorId;

    private Long suplierId;

    /**
     * A plain string; SEND_NODE.getCnName can turn a SEND_NODE code stored here into its label.
     */
    private String sendNode;
    
    /**
     * Kept as a plain string, so an ORDER_TIME code such as "NIGHT" stored here can be turned into
     * its label with ORDER_TIME.getCnName.
     */
    private String orderTime;

    private Date creataTime;

    private String valid;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        // Like the other String setters here, it trims surrounding whitespace; null stays null and
        // a blank name becomes an empty string.
        this.templateName = templateName == null ? null : templateName.trim();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? null : content.trim();
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public Long getSuplierId() {
        return suplierId;
    }

    public void setSuplierId(Long suplierId) {
        this.suplierId = suplierId;
    }

    public String getSendNode() {
        return sendNode;
    }

    public void setSendNode(String sendNode) {
        this.sendNode = sendNode == null ? null : sendNode.trim();
    }

    public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime == null ? null : orderTime.trim();
	}

	public Date getCreataTime() {
        return creataTime;
    }

    public void setCreataTime(Date creataTime) {
        this.creataTime = creataTime;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid == null ? null : valid.trim();
    }

	/**
	 * Each constant stands for a value that can be put into template content; the Chinese label is
	 * only for display, while the placeholder text comes from the constant name.
	 */
	public static enum FIELD{
	    	ORDER_ID("订单号"),
	    	VISIT_TIME("游玩/入住日期"),
	    	DEPARTURE_DATE("离店日期"),
	    	PRODUCT_NAME("产品名称"),
	    	SUPP_GOODS_NAME("商品名称"),
	    	QUANTITY("订购数量"),
	    	LATEST_UNGUAR_TIME("最晚保留时间"),
	    	OUGHT_AMOUNT("订单总价"),
	    	PRODUCT_ADDRESS("酒店地址"),
	    	PRODUCT_TELEPHONE("酒店电话"),
	    	LATEST_PAYMENT_TIME("最晚支付时间"),
	    	CUSTOMER_SERVICE_PHONE("客服电话"),
	    	CLIENT_SIGN("客户端签名"),
	    	CANCEL_STRATEGY("退改规则"),
	    	CANCEL_REASON("取消原因"),
	    	MENPIAO("品类+产品类容"),
	    	TRAVEL_APERIODIC("非期票----出游前一天19点"),
	    	TRAVEL("出游前一天19点");

	    private String cnName;

		FIELD(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Enum constants are single shared instances, so changing the label here changes it
		 * everywhere in the running program; getField and getFieldCode are unaffected because they
		 * use the constant name.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
	    
	    public String getField() {
	    	return name2lower();
	    }

	    /**
	     * Wraps the camel-case name in ${...}: QUANTITY gives "${quantity}" and
	     * LATEST_PAYMENT_TIME gives "${latestPaymentTime}".
	     */
	    public String getFieldCode() {
	    	return "${" + getField() + "}";
	    }
	    
	    // ORDER_ID -> orderId
	    private String name2lower() {
	    	// Lower-cases the constant name and splits it at underscores; the first piece is kept
	    	// as it is and each later piece gets an upper-case first letter, e.g.
	    	// CUSTOMER_SERVICE_PHONE gives customer, service, phone and then customerServicePhone.
	    	String[] str = this.name().toLowerCase().split("_");
	    	String resultStr = null;
	    	for (String string : str) {
	    		if (resultStr != null) {
	    			resultStr = resultStr + string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
	    		} else {
	    			resultStr = string;
	    		}
	    	}
	    	return resultStr;
	    }
	}
	
	public static enum ORDER_TIME{
		ALL("全部"),
		DAY("9:00-18:00"),
		NIGHT("18:00-9:00");
		
		private ORDER_TIME(String cnName){
			this.cnName = cnName;
		}
		
		private String cnName;
		
		public String getCode(){
			return this.name();
		}
		
		/**
		 * Linear, case-sensitive search by constant name; an unknown code is returned unchanged,
		 * and a null code matches nothing and comes back as null.
		 */
		public static String getCnName(String code){
			for (ORDER_TIME item : ORDER_TIME.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
	}

	/**
	 * Order events at which a template can be sent; each code is the constant name, since getCode
	 * returns name().
	 */
	public static enum SEND_NODE{
		ORDER_CREATE_UNVERIFIED_UNPREAUTH_WORKTIME("订单提交-待审核+非预授权+工作时间"),
		ORDER_CREATE_UNVERIFIED_UNPREAUTH_UNWORKTIME("订单提交-待审核+非预授权+非工作时间"),
		ORDER_CREATE_UNVERIFIED_PREAUTH("订单提交-待审核+预授权"),
		ORDER_CREATE_VERIFIED_PREPAID("订单提交-审核成功+预付"),
		ORDER_CREATE_VERIFIED_PAY_UNGUARANTEE("订单提交-审核成功+到付+非担保"),
		ORDER_CREATE_VERIFIED_PAY_GUARANTEE("订单提交-审核成功+到付+担保"),
		ORDER_CREATE_VERIFIED_PAY_APERIODIC("订单提交-审核成功+到付+期票"),
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC("订单提交-审核成功+到付+非期票"),
		VERIFIED_PREPAID("审核成功+预付"),
		VERIFIED_PAY_UNGUARANTEE("审核成功+到付+非担保"),
		VERIFIED_PAY_GUARANTEE("审核成功+到付+担保"),
		VERIFIED_PAY_APERIODIC("审核成功+到付+期票"),
		VERIFIED_PAY_UNAPERIODIC("审核成功+到付+非期票"),
		UNVERIFIED_UNPREAUTH("审核不通过-非预授权"),
		UNVERIFIED_PREAUTH_PAYED("审核不通过-预授权成功"),
		PAY("支付-支付完成-预付"),
		PAY_CATEGORY("支付-支付完成-预付-特殊"),
		PREAUTH_WORKTIME_PREPAID("预授权成功+工作时间+预付"),
		PREAUTH_UNWORKTIME_PREPAID("预授权成功+非工作时间+预付"),
		CANCEL_TIMEOUT_PREPAID("取消-超时未支付取消+预付"),
		CANCEL_NO_REFUND("取消-订单取消+无退款"),
		CANCEL_REFUND_FIRST_BACK("取消-订单取消+有退款（已退款）+原路退回"),
		CANCEL_REFUND_UNFIRST_BACK("取消-订单取消+有退款（已退款）+非原路退回"),
		CANCEL_VERIFIED_UNPAY_UNPREAUTH("取消-订单取消+审核不通过+未支付+非预授权"),
		CANCEL_VERIFIED_UNPAY_PREAUTH_PREPAY("取消-订单取消+审核不通过+预授权+预付"),
		ORDER_NORMAL_REFUND("订单正常-有退款（已退款）"),
		COMMON_PAY_WAIT_TIME_REMIND("常规-邻近最晚支付等待时间提醒"),
		COMMON_ARRIVAL_DAY_BEFORE_REMIND_UNAPERIODIC("常规-入住前一天提醒+非期票"),
		COMMON_ARRIVAL_DAY_BEFORE_REMIND("常规-入住前一天提醒"),
		ORDER_NORMAL_GROUP_NOTICE_SENT("订单正常-出团通知书发送"),
		ELECONTRACT_UPDATE("电子合同修改通知");
		
		private SEND_NODE(String cnName){
			this.cnName = cnName;
		}
		
		private String cnName;
		
		public String getCode(){
			return this.name();
		}
		
		/**
		 * Same lookup as ORDER_TIME: "PAY" yields its label, while an unmatched or lower-case code
		 * such as "pay" is returned as given.
		 */
		public static String getCnName(String code){
			for (SEND_NODE item : SEND_NODE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
	}
}
