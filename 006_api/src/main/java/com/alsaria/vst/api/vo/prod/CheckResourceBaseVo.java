/*
 * Carries the result of a resource or booking check as a serializable bean. It holds a success
 * flag and reason, order quantity bounds, stay length, lead time, cancellation, guarantee and
 * penalty terms, and a list of per-date items with price, stock and validation outcome. Each item
 * records its own outcome through DATA_VALIDATE, starting at ERROR until it is set. A second
 * nested enum maps electronic contract template codes to Chinese display names, next to a list of
 * contract URLs. All accessors store and return values directly, with no validation or copying.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CheckResourceBaseVo implements Serializable {

	private static final long serialVersionUID = 1924952659809780296L;

	/**
	 * Primitive boolean, so a freshly built result reads as failed until setSuccessFlag(true) is
	 * called.
	 */
	private boolean successFlag;	//操作状态
	private String reason;				//返回信息
	private Long minQuantity;
	private Long maxQuantity;
	
	
	private Long minStayDay;		//床垫 最少预订天数
	private Long maxStayDay;		//床垫 最多预订天数
	private Long aheadBookTime;		//床垫 提前预订时间
	private String cancelStrategy;		//床垫 取消策略
	private Long latestCancelTime;	//床垫 最晚取消时间
	private String bookLimitType;  //床垫 预订条件
	private String guarType; //保证类型:PROD(无条件保留),TIME(指定时间内保留)
	private Long guarQuantity; // 担保间数
	private String guarantee;		//床垫 担保
	private String deductType;			//床垫 违约金类型
	private Long deductValue;		//床垫 违约金值
	private String deductDesc;		//床垫 违约金描述
	/**
	 * Stored and returned as the same list instance, so elements added through getItems() change
	 * this result.
	 */
	private List<Item> items;

	public boolean isSuccessFlag() {
		return successFlag;
	}

	public void setSuccessFlag(boolean successFlag) {
		this.successFlag = successFlag;
	}
	
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public Long getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Long minQuantity) {
		this.minQuantity = minQuantity;
	}

	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public Long getMinStayDay() {
		return minStayDay;
	}

	public void setMinStayDay(Long minStayDay) {
		this.minStayDay = minStayDay;
	}

	public Long getMaxStayDay() {
		return maxStayDay;
	}

	public void setMaxStayDay(Long maxStayDay) {
		this.maxStayDay = maxStayDay;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public String getGuarType() {
		return guarType;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}

	public Long getGuarQuantity() {
		return guarQuantity;
	}

	public void setGuarQuantity(Long guarQuantity) {
		this.guarQuantity = guarQuantity;
	}
	
	public String getGuarantee() {
		return guarantee;
	}

	public void setGuarantee(String guarantee) {
		this.guarantee = guarantee;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public List<Item> getItems() {
		return items;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public String getDeductDesc() {
		return deductDesc;
	}

	public void setDeductDesc(String deductDesc) {
		this.deductDesc = deductDesc;
	}

	/**
	 * Per-item validation outcome. The constants keep their declared order in values() and
	 * ordinal(), so reordering them changes any stored ordinal.
	 */
	public enum DATA_VALIDATE {
		/** 所有数据有效 */
		OK,
		/** 酒店基本信息有错误 */
		HOTEL_DEATIL_ERROR, 
		/** 其它未分类的错误（长度不符等） */
		ERROR, 
		/** 库存错误（一般为某日或某几日库存不足） */
		INVENTORY_ERROR, 
		/** 价格错误         （一般为某游玩日的某时价格变更） */
		RATE_ERROR,

		/** 在 产品层次存在异常 含其他错误（比如 当前产品不存在） */
		PRODUCT_ERROR,

		/**担保金额错误*/
		GUARANTEERATE_ERROR,
		
		/** 当前日期不可预定 */
		STOCK_ERROR,
		
	}
	/**
	 * One checked goods entry. specDate and visitTime are separate dates that this class never
	 * compares or keeps in step.
	 */
	public static class Item implements Serializable {
		private static final long serialVersionUID = 6518546162718975234L;

		private Long suppGoodsId;
		private Long price;
		private Integer breakfast;
		/**
		 * Plain string with no enum mapping, so the listed codes, spelling included, must match
		 * exactly what producers write.
		 */
		private String stockStatus;   //床垫库存状态:有（AVAILABLE）、无（NO）、未知（UNKONWN）
		private Date specDate;

		private Long settlementPrice;	// 结算价
		private Long quantity;	// 购买数量
		private Date visitTime;	// 游玩日期

		/**
		 * Defaults to ERROR, so an item that never passes through validation reports a failure
		 * rather than success; it must be set to OK explicitly once all checks pass.
		 */
		private DATA_VALIDATE dataValidate = DATA_VALIDATE.ERROR;
		/**
		 * Free-text reason paired with dataValidate; nothing clears it when the status is set back
		 * to OK.
		 */
		private String validateErrMsg;
		
		public Long getSuppGoodsId() {
			return suppGoodsId;
		}
		public void setSuppGoodsId(Long suppGoodsId) {
			this.suppGoodsId = suppGoodsId;
		}
		public Long getSettlementPrice() {
			return settlementPrice;
		}
		public void setSettlementPrice(Long settlementPrice) {
			this.settlementPrice = settlementPrice;
		}
		public Long getQuantity() {
			return quantity;
		}
		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}
		public Date getVisitTime() {
			return visitTime;
		}
		public void setVisitTime(Date visitTime) {
			this.visitTime = visitTime;
		}
		public DATA_VALIDATE getDataValidate() {
			return dataValidate;
		}
		public void setDataValidate(DATA_VALIDATE dataValidate) {
			this.dataValidate = dataValidate;
		}
		public String getValidateErrMsg() {
			return validateErrMsg;
		}
		public void setValidateErrMsg(String validateErrMsg) {
			this.validateErrMsg = validateErrMsg;
		}
		public Long getPrice() {
			return price;
		}
		public void setPrice(Long price) {
			this.price = price;
		}
		public Integer getBreakfast() {
			return breakfast;
		}
		public void setBreakfast(Integer breakfast) {
			this.breakfast = breakfast;
		}
		public String getStockStatus() {
			return stockStatus;
		}
		public void setStockStatus(String stockStatus) {
			this.stockStatus = stockStatus;
		}
		public Date getSpecDate() {
			return specDate;
		}
		public void setSpecDate(Date specDate) {
			this.specDate = specDate;
		}
	}
	
	/**
	 * Maps each contract template code, which is the constant's name, to its Chinese display name.
	 * COMMISSIONED_SERVICE_AGREEMENT and DEST_COMMISSIONED_SERVICE_AGREEMENT share the same label,
	 * so a label does not identify a single template.
	 */
	public enum ELECTRONIC_CONTRACT_TEMPLATE {
		OUTBOUND_TOURISM("邮轮出境旅游合同"),
		COMMISSIONED_SERVICE("邮轮委托服务协议"),
		DONGGANG_ZHEJIANG_CONTRACT("浙江东港旅游合同"),
		TAIWAN_AGREEMENT("赴台旅游预定须知"),
		TEAM_WITHIN_TERRITORY("团队境内旅游合同"),
		TEAM_OUTBOUND_TOURISM("团队出境旅游合同"),
		COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"),
		DEST_COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"),
		PREPAYMENTS("预付款协议"),
		BEIJING_DAY_TOUR("北京一日游合同"),
		TRAVEL_ITINERARY("合同行程单"),
		PRESALE_AGREEMENT("旅游产品预售协议");

		/**
		 * Scans every constant and returns the Chinese name whose code equals the argument, so
		 * PREPAYMENTS gives the prepayment-agreement label. The match is case-sensitive:
		 * prepayments, or an unknown code such as FOO, is returned unchanged. Null matches nothing
		 * and so returns null.
		 */
		public static String getCnName(String code) {
			for (ELECTRONIC_CONTRACT_TEMPLATE item : ELECTRONIC_CONTRACT_TEMPLATE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private String cnName;

		ELECTRONIC_CONTRACT_TEMPLATE(String name) {
			cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Returns the same value as getCode(), so logging or string concatenation shows the code,
		 * not the Chinese name.
		 */
		public String toString() {
			return this.name();
		}
	}

	private List<String> contractUrls;

	public List<String> getContractUrls() {
		return contractUrls;
	}

	public void setContractUrls(List<String> contractUrls) {
		this.contractUrls = contractUrls;
	}
	
}
