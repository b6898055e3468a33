/*
 * Holds one sub-order row for a scenic-spot entry listing: contact, product, price, count, pass,
 * verification and validity fields, plus start/end date pairs that act as search filters. Most
 * accessors just store and return a field. Several getters derive their value instead: null counts
 * and prices read as zero, the total price is rounded to two decimals, the left quantity is
 * computed from two other counts, the first traveller's details are parsed from one
 * comma-separated string, and the item visit date is formatted as text. The class keeps no state
 * beyond its own fields and needs no call order beyond setting a field before reading it.
 */
package com.alsaria.vst.api.ebk.vo;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 景点入场
 */
public class EbkTicketPassVO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable across builds while field changes
	 * stay compatible; changing it makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 凭证编号
	private String passportCode;
	// 联系人手机
	private String mobile;
	// 联系人姓名
	private String fullName;
	// 产品名称
	private String productName;
	// 产品ID
	private Long productId;
	private String productUrlPre;
    //品类ID
    private Long categoryId;
	// 子订单单价
	private Float price;
	// 子订单游玩日期
	private Date visitTime;
	// 支付状态
	private String paymentStatus;
	// 子订单总价
	private Float totalPrice;
	// 子订单产品份数
	private Long quantity;
	private Long leftQuantity;
	/**
	 * Read through getActualQuantity, which turns null into 0, and getLeftQuantity subtracts it
	 * from quantity.
	 */
	private Long actualQuantity;
	// 子订单成人份数
	private Long adultQuantity;
	// 子订单儿童份数
	private Long childQuantity;
	/**
	 * Like the other count fields with defaulting getters, null here is reported as 0 by its
	 * getter.
	 */
	private Long actualAdult;
	private Long actualChild;
	// 支付对象
	private String paymentTarget;
	// 订单状态
	private String orderStatus;
	// 下单时间
	private Date createTime;
	// 子订单ID
	private Long orderItemId;
	
	private Long orderId;
	// 产品游玩日期
	private Date itemVisitTime;
    /**附加字段：前台展示游玩日期*/
    private String itemVisitTimes;
	// 子订单状态
	private String itemOrderStatus;
	// 销售产品ID（已确认过的）
	private Long suppGoodsId;
	// 销售产品name （已确认过的）
	private String suppGoodsName;
	/**
	 * Unlike adultQuantity, its getter hands back null as is, so callers must null-check before
	 * unboxing to a primitive.
	 */
	private Long adult;
	// 子订单儿童份数
	private Long child;
	// 二维码类型
	private String ticketType;
	// otp的游玩时间
	private Date otpVisitTime;
	// 取票时间
	private Date performTime;
	// 入园核销ID
	private Long checkingId;
	/**
	 * Parsed by the three getFirstTraveller methods below, which only accept exactly three
	 * comma-separated parts, read in the order mobile, name, ID number.
	 */
	private String traveller;
	// 是否未提供具体日期标识(暂用于第三方系统的无期产品)
	private String aperiodicFlag;
	// 有效期的起始时间
	private Date validBeginTime;
	// 有效期的结束时间
	private Date validEndTime;
	
	//核销时间 的标志状态  "比如，正常核销、延期、  二次核销即算核销时间不一致。  遗留问题：如果第一次核销时，没有核销时间，然后二次核销时，核销时间有值了，和游玩时间不一致，该如何处理
	private String performTimeFlag;
	
	//传真备注
    private String faxMemo;
	
	//搜索条件 游玩日期
    private  Date startItemVisitTime;
    /**
     * Forms a range with startItemVisitTime; these search fields are only stored, and nothing here
     * checks that the start comes before the end.
     */
    private  Date endItemVisitTime;
    
    //搜索条件 下单日期
    private  Date startCreateTime;
    private  Date endCreateTime;
    
    //搜索条件 核销日期
    private  Date startPerformTime;
    private  Date endPerformTime;
    
    //销售单价（EBK结算用）
    private Float salePrice;
    
    //应结金额（EBK结算用）
    private Float actualSettlementPrice;
	
    /**
	 * 是否需要合并排序
	 */
	private Integer rowspan;
    
	/**
	 * 核销人手机
	 */
	private String content;

	/**
	 * 核销失败原因
	 */
	private String performStatus;

	public String getPassportCode() {
		return passportCode;
	}

	public void setPassportCode(String passportCode) {
		this.passportCode = passportCode;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductUrlPre() {
		return productUrlPre;
	}

	public void setProductUrlPre(String productUrlPre) {
		this.productUrlPre = productUrlPre;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * Rounds to two decimals, half-up, on every read while the stored value stays unrounded; new
	 * BigDecimal(float) starts from the float's exact binary value and the rounded result is
	 * turned back into a float, so 12.3456f reads as 12.35. Null passes through as null, unlike
	 * the price and count getters that default to zero.
	 */
	public Float getTotalPrice() {
		if(totalPrice!=null){
			BigDecimal bigDecimal = new BigDecimal(totalPrice).setScale(2,BigDecimal.ROUND_HALF_UP);
			return bigDecimal.floatValue();
		}
		return totalPrice;		
	}

	public void setTotalPrice(Float totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**
	 * Null reads as 0L so getLeftQuantity can subtract without unboxing a null.
	 */
	public Long getActualQuantity() {
		if(actualQuantity==null){
			return 0L;
		}
		return actualQuantity;
	}

	public void setActualQuantity(Long actualQuantity) {
		this.actualQuantity = actualQuantity;
	}

	

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Null reads as 0L; getLeftQuantity depends on this default.
	 */
	public Long getQuantity() {
		if(quantity==null){
			return 0L;
		}
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * Computed on each call as quantity minus actualQuantity through the null-safe getters; the
	 * leftQuantity field is not read and has no setter. Quantity 5 with actualQuantity 2 gives 3,
	 * while quantity null with actualQuantity 2 gives -2.
	 */
	public Long getLeftQuantity() {
		
		return this.getQuantity()-this.getActualQuantity();
	}

	/**
	 * Null reads as 0L, so callers cannot tell an unset count from a real zero; childQuantity,
	 * actualAdult and actualChild follow the same rule.
	 */
	public Long getAdultQuantity() {
		if(adultQuantity==null){
			return 0L;
		}
		return adultQuantity;
	}

	public void setAdultQuantity(Long adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public Long getChildQuantity() {
		if(childQuantity==null){
			return 0L;
		}
		return childQuantity;
	}

	public void setChildQuantity(Long childQuantity) {
		this.childQuantity = childQuantity;
	}
	
	public Long getActualAdult() {
		if(actualAdult==null){
			return 0L;
		}
		return actualAdult;
	}

	public void setActualAdult(Long actualAdult) {
		this.actualAdult = actualAdult;
	}

	public Long getActualChild() {
		if(actualChild==null){
			return 0L;
		}
		return actualChild;
	}

	public void setActualChild(Long actualChild) {
		this.actualChild = actualChild;
	}

	public String getPaymentTarget() {
		return paymentTarget;
	}

	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Date getItemVisitTime() {
		return itemVisitTime;
	}

	public void setItemVisitTime(Date itemVisitTime) {
		this.itemVisitTime = itemVisitTime;
	}

	public String getItemOrderStatus() {
		return itemOrderStatus;
	}

	public void setItemOrderStatus(String itemOrderStatus) {
		this.itemOrderStatus = itemOrderStatus;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}


	public String getTicketType() {
		return ticketType;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public Date getOtpVisitTime() {
		return otpVisitTime;
	}

	public void setOtpVisitTime(Date otpVisitTime) {
		this.otpVisitTime = otpVisitTime;
	}

	public Date getPerformTime() {
		return performTime;
	}

	public void setPerformTime(Date performTime) {
		this.performTime = performTime;
	}

	public Long getCheckingId() {
		return checkingId;
	}

	public void setCheckingId(Long checkingId) {
		this.checkingId = checkingId;
	}

	public String getTraveller() {
		return traveller;
	}

	public void setTraveller(String traveller) {
		this.traveller = traveller;
	}

	/**
	 * Returns null when unset, unlike getAdultQuantity.
	 */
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

	public String getAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}

	public Date getValidBeginTime() {
		return validBeginTime;
	}

	public void setValidBeginTime(Date validBeginTime) {
		this.validBeginTime = validBeginTime;
	}

	public Date getValidEndTime() {
		return validEndTime;
	}

	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}

	public String getFaxMemo() {
		return faxMemo;
	}

	public void setFaxMemo(String faxMemo) {
		this.faxMemo = faxMemo;
	}
	
    public Integer getRowspan() {
        return rowspan;
    }

    public void setRowspan(Integer rowspan) {
        this.rowspan = rowspan;
    }

	public String getPerformTimeFlag() {
		return performTimeFlag;
	}

	public void setPerformTimeFlag(String performTimeFlag) {
		this.performTimeFlag = performTimeFlag;
	}
	
	public Date getStartItemVisitTime() {
		return startItemVisitTime;
	}

	public void setStartItemVisitTime(Date startItemVisitTime) {
		this.startItemVisitTime = startItemVisitTime;
	}

	public Date getEndItemVisitTime() {
		return endItemVisitTime;
	}

	public void setEndItemVisitTime(Date endItemVisitTime) {
		this.endItemVisitTime = endItemVisitTime;
	}

	public Date getStartCreateTime() {
		return startCreateTime;
	}

	public void setStartCreateTime(Date startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public Date getStartPerformTime() {
		return startPerformTime;
	}

	public void setStartPerformTime(Date startPerformTime) {
		this.startPerformTime = startPerformTime;
	}

	public Date getEndPerformTime() {
		return endPerformTime;
	}

	public void setEndPerformTime(Date endPerformTime) {
		this.endPerformTime = endPerformTime;
	}

    /**
     * Null reads as 0f, so arithmetic on the result never unboxes a null; getActualSettlementPrice
     * follows the same rule.
     */
    public Float getSalePrice() {
    	if(salePrice==null){
    		return 0f;
    	}
        return salePrice;
    }

    public void setSalePrice(Float salePrice) {
        this.salePrice = salePrice;
    }

    public Float getActualSettlementPrice() {
    	if(actualSettlementPrice==null){
    		return 0f;
    	}
        return actualSettlementPrice;
    }

    public void setActualSettlementPrice(Float actualSettlementPrice) {
        this.actualSettlementPrice = actualSettlementPrice;
    }
	
	private String certifModifNotes;

    public String getCertifModifNotes() {
        return certifModifNotes;
    }

    public void setCertifModifNotes(String certifModifNotes) {
        this.certifModifNotes = certifModifNotes;
    }

    /**
     * 获得第一个游玩人的联系电话
     * @return
     */
    public String getFirstTravellerMobile(){
        // String.split with the regex [,] splits at each comma and drops trailing empty strings,
        // so "m,n," yields two parts and the method returns an empty string, as it also does for
        // null, empty and four-part values. For "m,n,i" the result is "m".
        String travller = this.getTraveller();
        if(StringUtil.isNotEmptyString(travller) && travller.split("[,]")!=null && travller.split("[,]").length==3){
            String[] travllers = travller.split("[,]");
            if(travllers!=null && travllers.length==3){
                return travllers[0];
            }
        }
        return "";
    }

    /**
     * 获得第一个游玩人的姓名
     * @return
     */
    public String getFirstTravellerFullName(){
        // Same three-part rule as getFirstTravellerMobile; "m,n,i" gives "n", and any other part
        // count gives an empty string.
        String travller = this.getTraveller();
        if(StringUtil.isNotEmptyString(travller) && travller.split("[,]")!=null && travller.split("[,]").length==3){
            String[] travllers = travller.split("[,]");
            if(travllers!=null && travllers.length==3){
                return travllers[1];
            }
        }
        return "";
    }

    /**
     * 获得第一个游玩人的证件号码
     * @return
     */
    public String getFirstTravellerIdNo(){
        // Same three-part rule again; "m,n,i" gives "i", and null or a malformed value gives an
        // empty string rather than null.
        String travller = this.getTraveller();
        if(StringUtil.isNotEmptyString(travller) && travller.split("[,]")!=null  && travller.split("[,]").length==3){
            String[] travllers = travller.split("[,]");
            if(travllers!=null && travllers.length==3){
                return travllers[2];
            }
        }
        return "";
    }

    
    private Date validSelectEndTime;

    public Date getValidSelectEndTime() {
        return validSelectEndTime;
    }

    public void setValidSelectEndTime(Date validSelectEndTime) {
        this.validSelectEndTime = validSelectEndTime;
    }

    // 产品游玩日期，格式 yyyy-MM-dd，无日期时返回空串
    public String getItemVisitTimeFormat(){
        if(null != itemVisitTime){
            return DateUtil.formatDate(itemVisitTime,"yyyy-MM-dd") ;
        }
        return "";
    }

    public String getItemVisitTimes() {
        return itemVisitTimes;
    }

    public void setItemVisitTimes(String itemVisitTimes) {
        this.itemVisitTimes = itemVisitTimes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

	public String getPerformStatus() {
		return performStatus;
	}

	public void setPerformStatus(String performStatus) {
		// Trims surrounding whitespace on the way in, so "  x " is stored as "x" and an all-blank
		// string becomes empty, while null stays null; the other setters store their argument
		// unchanged.
		this.performStatus = performStatus == null ? null : performStatus.trim();
	}
}
