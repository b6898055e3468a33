/*
 * Holds one supplier goods record as a serializable data object: numeric ids that link it to a
 * product, product branch, supplier and category, string-coded attributes, count limits, and
 * references to related objects such as refund rules, reschedule rules, time prices and a
 * description. The nested enums pair each code with a Chinese display label, and every getCode
 * returns the constant's own name. The static getCnName lookups scan the constants and pass an
 * unmatched code back unchanged. The getters and setters only read and assign fields, with no
 * validation.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.supp.po.SuppSupplier;

import java.io.Serializable;
import java.util.List;

public class SuppGoods  implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 2053515765136237506L;

	/**
	 * Payment target codes, each with a Chinese display label; the code is the constant name, so
	 * "PREPAID" and "PAY" are the valid codes.
	 */
	public enum PAYTARGET{
    	
    	PREPAID("预付（悦行网）"), PAY("现付（供应商）");

        private String cnName;
        
        /**
         * Linear scan that compares constant names with equals, so matching is case-sensitive;
         * "PAY" returns its label, but "pay", an unknown code or null finds no match and is
         * returned as given.
         */
        public static String  getCnName(String code) {
        	for(PAYTARGET name:PAYTARGET.values()) {
        		if(name.getCode().equals(code)) {
        			return name.getCnName();
        		}
        	}
        	return code;
        }
        private PAYTARGET(String name) {
            this.cnName = name;
        }

        public String getCode() {

            return this.name();
        }

        public String getCnName() {

            return cnName;
        }

        /**
         * Returns the constant name, the same value as getCode, so string concatenation yields the
         * code, not the label.
         */
        public String toString() {

            return this.name();
        }
    }
	 /**
	  * Eleven three-letter currency codes in the ISO 4217 style, each mapped to a Chinese label.
	  */
	 public enum CURRENCYTYPE{
	    	
	    	CNY("人民币"), USD("美元"), CHF("法郎"),MOP("澳门币"),HKD("港币"),JPY("日元"),KRW("韩元"),AUD("澳币"),THB("泰铢"),EUR("欧元"),GBP("英镑");
	    	

	        private String cnName;
	        
	        /**
	         * Same fallback as PAYTARGET: "EUR" returns its label, while an unlisted code such as
	         * "SGD" comes back as "SGD".
	         */
	        public static String getCnName(String code) {
	        	for(CURRENCYTYPE name:CURRENCYTYPE.values()) {
	        		if(name.getCode().equals(code)) {
	        			return name.getCnName();
	        		}
	        	}
	        	return code;
	        }

	        private CURRENCYTYPE(String name) {
	            this.cnName = name;
	        }

	        public String getCode() {

	            return this.name();
	        }

	        public String getCnName() {

	            return cnName;
	        }

	        public String toString() {

	            return this.name();
	        }
	    }

	/**
	 * Key fields are Long wrappers, so null means "not set"; unboxing a null into a long throws
	 * NullPointerException.
	 */
	private Long suppGoodsId;
	private Long productId;
	private Long productBranchId;
	private Long supplierId;
	private Long categoryId;
	private String goodsName;
	private String goodsSpec;
	private String goodsSpecName;
	/**
	 * Stored as a free String, so nothing here ties it to PAYTARGET; a value equal to a PAYTARGET
	 * code can be turned into a label with PAYTARGET.getCnName.
	 */
	private String payTarget;
	private String bu;
	/**
	 * Free String; the SPECIAL_TICKET_TYPE codes are its constant names, e.g. "DISNEY_TICKET".
	 */
	private String specialTicketType;
	private String onlineFlag;
	private String apiFlag;
	/**
	 * Stay and quantity bounds are kept as independent fields; nothing here checks that a minimum
	 * is not greater than its maximum.
	 */
	private Long minStayDay;
	private Long maxStayDay;
	private Long minQuantity;
	private Long maxQuantity;
	private Long adult;
	private Long child;
	/**
	 * Related objects are held by reference and stay null until a caller sets them, separately
	 * from the matching id fields above, which are not kept in sync.
	 */
	private ProdProduct prodProduct;
	private ProdProductBranch prodProductBranch;
	private SuppSupplier suppSupplier;
	private BizCategory bizCategory;
	/**
	 * Collection fields keep whatever list the setter receives, so they can be null, and later
	 * changes to that list by its owner show through the getter.
	 */
	private List<SuppGoodsRefund> goodsReFundList;
	private SuppGoodsReschedule goodsReschedule;
	private SuppGoodsBaseTimePrice suppGoodsBaseTimePrice;
	private List<SuppGoodsBaseTimePrice> suppGoodsBaseTimePriceList;
	private SuppGoodsNotimeTimePrice suppGoodsNotimeTimePrice;
	private List<SuppGoodsAddTimePrice> suppGoodsAddTimePriceList;
	private String cancelStrategy;
	private String stockType;
	private String cancelFlag;
	private String aperiodicFlag;
	private SuppGoodsDesc suppGoodsDesc;

	/** 库存状态 */
	public enum STOCKSTATUS {
		/**
		 * Stock status codes "FULL", "LESS" and "NORMAL", each with a Chinese label.
		 */
		FULL("满房"),
		LESS("紧张"),
		NORMAL("正常");

		private String cnName;

		STOCKSTATUS(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Case-sensitive scan like the other lookups; a code outside the three constants, or null,
		 * is returned unchanged.
		 */
		public static String getCnName(String code) {
			for (STOCKSTATUS item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/** 取票/配送方式 */
	public enum EXPRESSTYPE {
		/**
		 * The codes are the full constant names, e.g. "EXPRESSTYPE_DISPLAY". Unlike the other
		 * labelled enums, this one has no static code-to-label lookup.
		 */
		EXPRESSTYPE_DISPLAY("邮寄"),
		NOTICETYPE_DISPLAY("自取");

		private String cnName;

		EXPRESSTYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	/** 特殊门票类型 */
	public enum SPECIAL_TICKET_TYPE {
		/**
		 * These constants carry no label, only a code equal to the constant name.
		 */
		DISNEY_TICKET,
		DISNEY_SHOW;

		public String getCode() {
			return name();
		}
	}

	/**
	 * The accessors below read or assign a single field each, with no defaulting or null checks.
	 */
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getProductBranchId() {
		return productBranchId;
	}

	public void setProductBranchId(Long productBranchId) {
		this.productBranchId = productBranchId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsSpec() {
		return goodsSpec;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public String getGoodsSpecName() {
		return goodsSpecName;
	}

	public void setGoodsSpecName(String goodsSpecName) {
		this.goodsSpecName = goodsSpecName;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getSpecialTicketType() {
		return specialTicketType;
	}

	public void setSpecialTicketType(String specialTicketType) {
		this.specialTicketType = specialTicketType;
	}

	public String getOnlineFlag() {
		return onlineFlag;
	}

	public void setOnlineFlag(String onlineFlag) {
		this.onlineFlag = onlineFlag;
	}

	public String getApiFlag() {
		return apiFlag;
	}

	public void setApiFlag(String apiFlag) {
		this.apiFlag = apiFlag;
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

	public Long getAdult() {
		return adult;
	}

	public void setAdult(Long adult) {
		this.adult = adult;
	}

	public Long getChild() {
		return child;
	}

	public void setChild(Long child) {
		this.child = child;
	}

	public ProdProduct getProdProduct() {
		return prodProduct;
	}

	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}

	public ProdProductBranch getProdProductBranch() {
		return prodProductBranch;
	}

	public void setProdProductBranch(ProdProductBranch prodProductBranch) {
		this.prodProductBranch = prodProductBranch;
	}

	public SuppSupplier getSuppSupplier() {
		return suppSupplier;
	}

	public void setSuppSupplier(SuppSupplier suppSupplier) {
		this.suppSupplier = suppSupplier;
	}

	public BizCategory getBizCategory() {
		return bizCategory;
	}

	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}

	public List<SuppGoodsRefund> getGoodsReFundList() {
		return goodsReFundList;
	}

	/**
	 * Assigns the given list directly, without copying it, so the caller and this object share one
	 * list.
	 */
	public void setGoodsReFundList(List<SuppGoodsRefund> goodsReFundList) {
		this.goodsReFundList = goodsReFundList;
	}

	public SuppGoodsReschedule getGoodsReschedule() {
		return goodsReschedule;
	}

	public void setGoodsReschedule(SuppGoodsReschedule goodsReschedule) {
		this.goodsReschedule = goodsReschedule;
	}

	public SuppGoodsBaseTimePrice getSuppGoodsBaseTimePrice() {
		return suppGoodsBaseTimePrice;
	}

	public void setSuppGoodsBaseTimePrice(SuppGoodsBaseTimePrice suppGoodsBaseTimePrice) {
		this.suppGoodsBaseTimePrice = suppGoodsBaseTimePrice;
	}

	public List<SuppGoodsBaseTimePrice> getSuppGoodsBaseTimePriceList() {
		return suppGoodsBaseTimePriceList;
	}

	/**
	 * The single base time price and this list are separate fields; setting one does not update
	 * the other.
	 */
	public void setSuppGoodsBaseTimePriceList(List<SuppGoodsBaseTimePrice> suppGoodsBaseTimePriceList) {
		this.suppGoodsBaseTimePriceList = suppGoodsBaseTimePriceList;
	}

	public SuppGoodsNotimeTimePrice getSuppGoodsNotimeTimePrice() {
		return suppGoodsNotimeTimePrice;
	}

	public void setSuppGoodsNotimeTimePrice(SuppGoodsNotimeTimePrice suppGoodsNotimeTimePrice) {
		this.suppGoodsNotimeTimePrice = suppGoodsNotimeTimePrice;
	}

	public List<SuppGoodsAddTimePrice> getSuppGoodsAddTimePriceList() {
		return suppGoodsAddTimePriceList;
	}

	public void setSuppGoodsAddTimePriceList(List<SuppGoodsAddTimePrice> suppGoodsAddTimePriceList) {
		this.suppGoodsAddTimePriceList = suppGoodsAddTimePriceList;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}

	public SuppGoodsDesc getSuppGoodsDesc() {
		return suppGoodsDesc;
	}

	/**
	 * The description object is stored by reference; null clears it.
	 */
	public void setSuppGoodsDesc(SuppGoodsDesc suppGoodsDesc) {
		this.suppGoodsDesc = suppGoodsDesc;
	}
}
