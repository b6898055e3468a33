/*
 * Holds one ticket order item: order and item identifiers, statuses, prices, counts, dates and a
 * comma-separated traveller string. Getters give zero when counts and prices are null, and
 * getTotalPrice rounds on read. Positional getters split the traveller string to get the first
 * traveller's name, mobile, ID number, ID type, email, English name and outbound mobile. Three
 * export methods each build one comma-separated row from these getters and map status and payment
 * codes to fixed labels. setTicketPersonInfo and setLocalPlayTicketPersonInfo overwrite fullName
 * and mobile from the traveller string, so calling them before an export changes those columns.
 */
package com.alsaria.vst.comm.vo.pass;

import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.order.po.OrderWifiAdditionInfo;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so instances can be passed between layers or sessions; all state is in the fields
 * below, and no method here has side effects except the setters and the two person-info methods.
 */
public class EbkTicketPassVO  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String passportCode;
	private Long orderId;
	private String mobile;
	private String fullName;
	private String productName;
	private Long productId;
	private String productUrlPre;
	private Long categoryId;
	/**
	 * Unit price as a Float; no export method reads it.
	 */
	private Float price;
	private Date visitTime;
	private String paymentStatus;
	/**
	 * Stored unrounded; getTotalPrice rounds to two decimals each time it is read.
	 */
	private Float totalPrice;
	private Long quantity;
	/**
	 * When left null, getLeftQuantity derives the value from quantity and actualQuantity instead
	 * of returning null.
	 */
	private Long leftQuantity;//剩余数量
	/**
	 * This and the four count fields after it read back as 0 when null, so the export arithmetic
	 * can unbox them without a null check.
	 */
	private Long actualQuantity;
	private Long adultQuantity;
	private Long childQuantity;
	private Long actualAdult;
	private Long actualChild;
	private String paymentTarget;
	private String orderStatus;
	private Date createTime;
	
	private Long orderItemId;
	private Date itemVisitTime;
	/**
	 * Text form of the visit time, written into every export unchanged, while itemVisitTime is
	 * only formatted by getItemVisitTimeFormat.
	 */
	private String itemVisitTimes;
	private String itemOrderStatus;
	private Long suppGoodsId;
	private String suppGoodsName;
	private Long adult;
	private Long child;
	private String ticketType;
	//使用时间
	private Date otpVisitTime;
	//游玩时间
	private Date performTime;
	private String performTimeFlag;
	
	//凭证号
	private Long checkingId;
	
	/**
	 * Comma-separated positional record for the first traveller: name, mobile, ID number, ID type
	 * code, email, English surname, English given name, outbound mobile, at indexes 0 to 7.
	 */
	private String traveller;
	
	private String aperiodicFlag;
	
	private Date validBeginTime;
	
	private Date validEndTime;
	private Date validSelectEndTime;
	
	//传真备注
	private String faxMemo;
	
	/**
	 * Read as 0f when null; exports take longValue before PriceUtil.convertToYuan, so a value of
	 * 1999.7f goes in as 1999.
	 */
	private Float salePrice;
	private Float actualSettlementPrice;
	private String certifModifNotes;
	
	private Date startItemVisitTime;
	private Date endItemVisitTime;
	private Date startCreateTime;
	private Date endCreateTime;
	private Date startPerformTime;
	private Date endPerformTime;
	private Integer rowspan;
	/**
	 * Exports count only an exact "Y" as transferred; "y" or null both give the not-transferred
	 * label.
	 */
	private String transferFlag;
	private String content;
	private String operator;
	/**
	 * Compared case-sensitively with PERFORM_STATUS_TYPE names, which is why the setter trims it.
	 */
	private String performStatus;
	
	private String unvalidDesc;
	/**
	 * Read as 0 when null.
	 */
	private Long refundLockQuantity;   
	
	/**
	 * Read only by the wifi export, where "Y" in any case gives the shipped label, other text the
	 * not-shipped label, and null an empty column.
	 */
	private String postFlag;
	private String goodsExpInfo;
	private String showTime;    //演出时间
	private String region;      //地区
	private String foodUseTime;//美食使用时间
	private String localHotelAddress;//当地酒店地址

	/**
	 * Must be set before calling getExportLineForLocalPlay with type "wifi", since that branch
	 * calls its getters with no null check.
	 */
	private OrderWifiAdditionInfo orderWifiAdditionInfo;    //WIFI信息
	private String email; //Email
	private String emailSendStatus;//邮件发送状态
	/**
	 * Read only by getExportLineForMiddle, where "Y" in any case forces the cancelled label for
	 * category IDs 11, 12 and 13.
	 */
	private String expiredRefundFlag; //是否过期退
	
	public OrderWifiAdditionInfo getOrderWifiAdditionInfo() {
		return orderWifiAdditionInfo;
	}

	public void setOrderWifiAdditionInfo(OrderWifiAdditionInfo orderWifiAdditionInfo) {
		this.orderWifiAdditionInfo = orderWifiAdditionInfo;
	}

	public String getLocalHotelAddress() {
		return localHotelAddress;
	}

	public void setLocalHotelAddress(String localHotelAddress) {
		this.localHotelAddress = localHotelAddress;
	}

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
	 * Converts the float's exact binary value to BigDecimal and rounds half up at two decimals,
	 * e.g. 3.14159f becomes 3.14; a null total is returned as null.
	 */
	public Float getTotalPrice() {
		if(totalPrice != null){
			BigDecimal b =   new   BigDecimal(totalPrice);  
			return b.setScale(2,BigDecimal.ROUND_HALF_UP).floatValue();
		}
		return totalPrice;
	}

	public void setTotalPrice(Float totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Defaults to 0 so that getLeftQuantity and the export columns work on items with no usage
	 * recorded.
	 */
	public Long getActualQuantity() {
		if (actualQuantity == null) {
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
	 * Defaults to 0; the exports multiply the adult and child counts by this value.
	 */
	public Long getQuantity() {
		if (quantity == null) {
			return 0L;
		}
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * The exports treat this as a per-unit count and multiply it by quantity.
	 */
	public Long getAdultQuantity() {
		if (adultQuantity == null) {
			return 0L;
		}
		return adultQuantity;
	}

	public void setAdultQuantity(Long adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public Long getChildQuantity() {
		if (childQuantity == null) {
			return 0L;
		}
		return childQuantity;
	}

	public void setChildQuantity(Long childQuantity) {
		this.childQuantity = childQuantity;
	}

	/**
	 * Unlike adultQuantity, the exports add this to actualChild without multiplying by quantity.
	 */
	public Long getActualAdult() {
		if (actualAdult == null) {
			return 0L;
		}
		return actualAdult;
	}

	public void setActualAdult(Long actualAdult) {
		this.actualAdult = actualAdult;
	}

	public Long getActualChild() {
		if (actualChild == null) {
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
	 * Returns the raw value with no zero default, unlike adultQuantity.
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
	
	
	
	public String getEmailSendStatus() {
        return emailSendStatus;
    }

    public void setEmailSendStatus(String emailSendStatus) {
        this.emailSendStatus = emailSendStatus;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Null becomes 0f, so the price columns of each export always get a number to convert.
     */
    public Float getSalePrice() {
		if (salePrice == null) {
			return 0f;
		}
		return salePrice;
	}

	public void setSalePrice(Float salePrice) {
		this.salePrice = salePrice;
	}

	public Float getActualSettlementPrice() {
		if (actualSettlementPrice == null) {
			return 0f;
		}
		return actualSettlementPrice;
	}

	public void setActualSettlementPrice(Float actualSettlementPrice) {
		this.actualSettlementPrice = actualSettlementPrice;
	}
	
	public String getCertifModifNotes() {
		return certifModifNotes;
	}

	public void setCertifModifNotes(String certifModifNotes) {
		this.certifModifNotes = certifModifNotes;
	}

	public String getTransferFlag() {
		return transferFlag;
	}

	/**
	 * Stores into transferFlag; the parameter name differs but the field is the same.
	 */
	public void setTransferFlag(String transFlag) {
		this.transferFlag = transFlag;
	}
	
	/**
	 * 提取出traveller中的第一个手机号码
	 * @return
	 */
	public String getFirstTravellerMobile(){
		// Index 1 of the split traveller string. Java's split drops trailing empty fields, so
		// "Zhang,,x" gives an empty mobile while "Zhang" or "Zhang,," also yield "" through the
		// length check.
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller) && travller.split("[,]") != null && travller.split("[,]").length >= 2){
			String [] travllers = travller.split("[,]");
			if(travllers != null && travllers.length >= 2){
				return travllers[1];
			}
		}
		return "";
	}
	
	/**
	 * 提取出traveller中的第一个姓名
	 * @return
	 */
	public String getFirstTravellerFullName(){
		String travller = this.getTraveller();
		// Index 0 of the split traveller string; for a non-empty string split always returns at
		// least one element, so only a null or empty traveller gives "".
		if(StringUtil.isNotEmptyString(travller) && travller.split("[,]") != null && travller.split("[,]").length >= 1){
			String [] travllers = travller.split("[,]");
			if(travllers != null && travllers.length >= 1){
				return travllers[0];
			}
		}
		return "";
	}
	
	/**
	 * 提取出traveller中的第一个证件号
	 * @return
	 */
	public String getFirstTravellerIdNo(){
		String travller = this.getTraveller();
		// Index 2 of the split traveller string; e.g. "A,B,C" gives "C", while "A,B" gives "".
		if(StringUtil.isNotEmptyString(travller) && travller.split("[,]") != null && travller.split("[,]").length >= 3){
			String [] travllers = travller.split("[,]");
			if(travllers != null && travllers.length >= 3){
				return travllers[2];
			}
		}
		return "";
	}
	
	/**
	 * 提取出traveller中的第一个名字(英文姓+英文名)
	 * @return
	 */
	public String getFirstTravellerEnglishName(){
		// Needs at least eight... split fields up to index 6, i.e. seven or more; a traveller with
		// only five fields returns "".
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller)){
			String [] travllers = travller.split("[,]");
			if ((null != travllers  && travllers.length>=7)){
				// With both parts non-empty they are joined by a space, e.g. surname "LI" and
				// given name "MING" give "LI MING"; otherwise the two are concatenated directly so
				// a lone part is returned without a stray space.
				if(!"".equals(StringUtil.coverNullStrValue(travllers[5])) && !"".equals(StringUtil.coverNullStrValue(travllers[6]))){
					return StringUtil.coverNullStrValue(travllers[5])+" "+StringUtil.coverNullStrValue(travllers[6]);
				}else{
					return StringUtil.coverNullStrValue(travllers[5])+StringUtil.coverNullStrValue(travllers[6]);
				}
			}
		}
		return "";
	}
	
	/**
	 * 提取出traveller中的第一个境外手机号码
	 * @return
	 */
	public String getFirstTravellerOutboundMobile(){
		// Index 7 of the split traveller string, present only when all eight fields exist with a
		// non-empty last one.
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller)){
			String [] travllers = travller.split("[,]");
			if ((null != travllers  && travllers.length>=8)){
				return travllers[7];
			}
		}
		return "";
	}
	
	/**
	 * 提取出traveller中的第一个邮箱
	 * @return
	 */
	public String getFirstTravellerEmail(){
		// Index 4 of the split traveller string; returns "" when fewer than five fields survive
		// the split.
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller)){
			String [] travllers = travller.split("[,]");
			if ((null != travllers  && travllers.length>=5)){
				return travllers[4];
			}
		}
		return "";
	}
	
	/**
	 * 提取出traveller中的第一个证件类型
	 * @return
	 */
	public String getFirstTravellerIDType(){
		// Index 3 holds an ID type code, which is turned into its display name through
		// OrderEnum.ORDER_PERSON_ID_TYPE.getCnName rather than returned as stored.
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller)){
			String [] travllers = travller.split("[,]");
			if ((null != travllers  && travllers.length>=4)){
				return OrderEnum.ORDER_PERSON_ID_TYPE.getCnName(travllers[3]);
			}
		}
		return "";
	}

	public Date getValidSelectEndTime() {
		return validSelectEndTime;
	}

	public void setValidSelectEndTime(Date validSelectEndTime) {
		this.validSelectEndTime = validSelectEndTime;
	}
	
	
	
	/**
	 * 获取导出字符串
	 * @return
	 */
	public String getExportLine(){
		// Column order: order ID, item ID, order status, visit times, perform time, mobile, full
		// name, payment target, product plus goods name, sale and settlement prices, quantity,
		// actual quantity, perform status, booked total/adult/child, used total/adult/child,
		// traveller mobile, name, ID number, operator.
		StringBuffer exportLine=new StringBuffer();
		exportLine.append(this.getOrderId()+",");
		exportLine.append(this.getOrderItemId()+",");
		
		String orderStatus=this.getOrderStatus();
		// Status codes match case-insensitively; any other status, including null, writes an empty
		// column so later columns keep their positions.
		if("NORMAL".equalsIgnoreCase(orderStatus)){
			exportLine.append("\u6b63\u5e38,");
		}else if("COMPLETE".equalsIgnoreCase(orderStatus)){
			exportLine.append("\u5df2\u5b8c\u6210,");
		}else if("CANCEL".equalsIgnoreCase(orderStatus)){
			exportLine.append("\u5df2\u53d6\u6d88,");
		}else{
			exportLine.append(",");
		}
		exportLine.append(this.getItemVisitTimes() + ",");
		
		// Perform time is written to the minute; a null time still takes an empty column.
		if (this.getPerformTime() != null) {
			exportLine.append(DateUtil.getFormatDate(this.getPerformTime(), "yyyy-MM-dd HH:mm") + ",");
		}else {
			exportLine.append(",");
		}
		
		exportLine.append(this.getMobile() + ",");
		
		if (this.getFullName() == null) {
			exportLine.append(this.getFullName() + ",");
		}else {
			exportLine.append(this.getFullName().trim() + ",");
		}
		
		String paymentTarget = this.getPaymentTarget();
		// PREPAID and PAY match case-insensitively and map to two fixed labels; a null or empty
		// target writes an empty column.
		if(StringUtil.isNotEmptyString(paymentTarget)){
			if("PREPAID".equalsIgnoreCase(paymentTarget)){
				exportLine.append("\u5728\u7ebf\u652f\u4ed8,");
			}else if("PAY".equalsIgnoreCase(paymentTarget)){
				exportLine.append("\u666f\u533a\u652f\u4ed8,");
			}
		}else{
			exportLine.append(",");
		}
		
		
		// Product and goods names are each passed through StringUtil.ToSBC and written together in
		// one column with no separator.
		exportLine.append(StringUtil.ToSBC(this.getProductName()) + StringUtil.ToSBC(this.getSuppGoodsName())+",");
		
		// Price columns depend on the payment target: PREPAID leaves the sale column blank and
		// fills settlement, PAY fills sale and leaves settlement blank, and an empty target fills
		// both.
		if(StringUtil.isNotEmptyString(paymentTarget)){
			if("PREPAID".equalsIgnoreCase(paymentTarget)){
				exportLine.append(",");//销售价这里空着
				exportLine.append(null == getActualSettlementPrice()?0:(PriceUtil.convertToYuan(getActualSettlementPrice().longValue())+","));
			}else if("PAY".equalsIgnoreCase(paymentTarget)){
				exportLine.append(null == getSalePrice()?0:(PriceUtil.convertToYuan(getSalePrice().longValue())+","));
				exportLine.append(",");//结算价这里空着
			}
		}else{
			exportLine.append(null == getSalePrice()?0:(PriceUtil.convertToYuan(getSalePrice().longValue())+","));
			exportLine.append(null == getActualSettlementPrice()?0:(PriceUtil.convertToYuan(getActualSettlementPrice().longValue())+","));
		}
		
		exportLine.append(getQuantity()+",");
		exportLine.append(getActualQuantity()+",");

		String performStatus = this.getPerformStatus();
		
		// performStatus was trimmed by its setter, so a stored " PERFORM " still matches here.
		if(OrderEnum.PERFORM_STATUS_TYPE.UNPERFORM.name().equals(performStatus)){
			exportLine.append("\u672a\u6e38\u73a9,");
		}else if(OrderEnum.PERFORM_STATUS_TYPE.PART_PERFORM.name().equals(performStatus)){
			exportLine.append("\u90e8\u5206\u6e38\u73a9,");
		}else if(OrderEnum.PERFORM_STATUS_TYPE.PERFORM.name().equals(performStatus)){
			exportLine.append("\u5df2\u6e38\u73a9,");
		}else{
			exportLine.append(",");
		}
		

		// Booked counts scale the per-unit adult and child counts by quantity; e.g. quantity 2
		// with 2 adults and 1 child gives columns 6, 4 and 2.
		exportLine.append((this.getQuantity().longValue()*(this.getAdultQuantity().longValue()+this.getChildQuantity().longValue()))+",");
		exportLine.append((this.getQuantity().longValue()*this.getAdultQuantity().longValue())+",");
		exportLine.append((this.getQuantity().longValue()*this.getChildQuantity().longValue())+",");

		// Used counts are not scaled: actualAdult 3 and actualChild 1 give columns 4, 3 and 1.
		exportLine.append((this.getActualAdult().longValue() + this.getActualChild().longValue()) + ",");
		exportLine.append(this.getActualAdult()+ ",");
		exportLine.append(this.getActualChild() + ",");
		// Traveller mobile comes before traveller name, as in getExportLineForMiddle.
		exportLine.append(getFirstTravellerMobileFixed()+",");
		exportLine.append(getFirstTravellerFullNameFixed()+",");
		
		// The ID number is written with a leading single quote inside the same column.
		exportLine.append(("'"+this.getFirstTravellerIdNo())+",");
		
		// The operator is the last column and has no trailing comma; when null nothing is
		// appended.
		if (this.getOperator() != null) {
			exportLine.append(this.getOperator());
		}
		
		return exportLine.toString();
	}
	
	/**
	 * Same columns as getExportLine, plus a transfer column after the status. Status labels here
	 * carry a space before the comma.
	 */
	public String getExportLineForMiddle(){
		StringBuffer exportLine=new StringBuffer();
		exportLine.append(this.getOrderId()+",");
		exportLine.append(this.getOrderItemId()+",");
		
		String orderStatusName = ",";
		// For category IDs 11, 12 and 13 with expiredRefundFlag "Y", the cancelled label replaces
		// whatever orderStatus says; otherwise the status maps as usual, and an unmatched status
		// keeps the bare comma.
		if(getCategoryId() != null && (getCategoryId() == 11 || getCategoryId() == 12 || getCategoryId() == 13) && "Y".equalsIgnoreCase(this.getExpiredRefundFlag())){
			orderStatusName = "\u5df2\u53d6\u6d88 ,";
		}else{
			if("NORMAL".equalsIgnoreCase(getOrderStatus())){
				orderStatusName = "\u6b63\u5e38 ,";
			}else if("COMPLETE".equalsIgnoreCase(getOrderStatus())){
				orderStatusName = "\u5df2\u5b8c\u6210 ,";
			}else if("CANCEL".equalsIgnoreCase(getOrderStatus())){
				orderStatusName = "\u5df2\u53d6\u6d88 ,";
			}
		}
		exportLine.append(orderStatusName);
		// The transfer column sits between status and visit times and always carries one of two
		// labels.
		exportLine.append(("Y".equals(this.getTransferFlag()) ? "\u5df2\u8f6c\u79fb" : "\u672a\u8f6c\u79fb") + ",");
		exportLine.append(this.getItemVisitTimes() + ",");
		
		if (this.getPerformTime() != null) {
			exportLine.append(DateUtil.getFormatDate(this.getPerformTime(), "yyyy-MM-dd HH:mm") + ",");
		}else {
			exportLine.append(",");
		}
		
		exportLine.append(this.getMobile() + ",");
		
		if (this.getFullName() == null) {
			exportLine.append(this.getFullName() + ",");
		}else {
			exportLine.append(this.getFullName().trim() + ",");
		}
		
		String paymentTarget = this.getPaymentTarget();
		
		if(StringUtil.isNotEmptyString(paymentTarget)){
			if("PREPAID".equalsIgnoreCase(paymentTarget)){
				exportLine.append("\u5728\u7ebf\u652f\u4ed8,");
			}else if("PAY".equalsIgnoreCase(paymentTarget)){
				exportLine.append("\u666f\u533a\u652f\u4ed8,");
			}
		}else{
			exportLine.append(",");
		}
		
		exportLine.append(StringUtil.ToSBC(this.getProductName()) + StringUtil.ToSBC(this.getSuppGoodsName())+",");
		
		if(StringUtil.isNotEmptyString(paymentTarget)){
			if("PREPAID".equalsIgnoreCase(paymentTarget)){
				exportLine.append(",");//销售价这里空着
				exportLine.append(null == getActualSettlementPrice()?0:(PriceUtil.convertToYuan(getActualSettlementPrice().longValue())+","));
			}else if("PAY".equalsIgnoreCase(paymentTarget)){
				exportLine.append(null == getSalePrice()?0:(PriceUtil.convertToYuan(getSalePrice().longValue())+","));
				exportLine.append(",");//结算价这里空着
			}
		}else{
			exportLine.append(null == getSalePrice()?0:(PriceUtil.convertToYuan(getSalePrice().longValue())+","));
			exportLine.append(null == getActualSettlementPrice()?0:(PriceUtil.convertToYuan(getActualSettlementPrice().longValue())+","));
		}
		
		exportLine.append(getQuantity()+",");
		exportLine.append(getActualQuantity()+",");
		
		
		
		// Reads the performStatus field directly, with the same trimmed, case-sensitive match as
		// getExportLine.
		if(OrderEnum.PERFORM_STATUS_TYPE.UNPERFORM.name().equals(performStatus)){
			exportLine.append("\u672a\u6e38\u73a9,");
		}else if(OrderEnum.PERFORM_STATUS_TYPE.PART_PERFORM.name().equals(performStatus)){
			exportLine.append("\u90e8\u5206\u6e38\u73a9,");
		}else if(OrderEnum.PERFORM_STATUS_TYPE.PERFORM.name().equals(performStatus)){
			exportLine.append("\u5df2\u6e38\u73a9,");
		}else{
			exportLine.append(",");
		}
		
		exportLine.append((this.getQuantity().longValue()*(this.getAdultQuantity().longValue()+this.getChildQuantity().longValue()))+",");
		exportLine.append((this.getQuantity().longValue()*this.getAdultQuantity().longValue())+",");
		exportLine.append((this.getQuantity().longValue()*this.getChildQuantity().longValue())+",");

		exportLine.append((this.getActualAdult().longValue() + this.getActualChild().longValue()) + ",");
		exportLine.append(this.getActualAdult()+ ",");
		exportLine.append(this.getActualChild() + ",");
		// Uses the multi-split traveller getters, which give the same values as the Fixed variants
		// used by getExportLine.
		exportLine.append(getFirstTravellerMobile()+",");
		exportLine.append(getFirstTravellerFullName()+",");
		
		exportLine.append(("'"+this.getFirstTravellerIdNo())+",");
		
		if (this.getOperator() != null) {
			exportLine.append(this.getOperator());
		}
		
		return exportLine.toString();
	}
	
	
	/**
	 * 获取当地玩乐的导出字符串
	 * @return
	 */
	public String getExportLineForLocalPlay(String type){
		// The type argument, matched case-insensitively, selects extra columns: "wifi", "shop",
		// "showTicket", "food", "sport" and "connects" each add or change columns, and any other
		// value gets only the shared ones.
		StringBuffer exportLine=new StringBuffer();
		exportLine.append(this.getOrderId()+",");
		exportLine.append(this.getOrderItemId()+",");
		
		String orderStatus=this.getOrderStatus();
		if("NORMAL".equalsIgnoreCase(orderStatus)){
			exportLine.append("\u6b63\u5e38,");
		}else if("COMPLETE".equalsIgnoreCase(orderStatus)){
			exportLine.append("\u5df2\u5b8c\u6210,");
		}else if("CANCEL".equalsIgnoreCase(orderStatus)){
			exportLine.append("\u5df2\u53d6\u6d88,");
		}else{
			exportLine.append(",");
		}
		
		exportLine.append(("Y".equals(this.getTransferFlag()) ? "\u5df2\u8f6c\u79fb" : "\u672a\u8f6c\u79fb") + ",");
		
		exportLine.append(this.getItemVisitTimes() + ",");
		
		// For wifi the end day from orderWifiAdditionInfo comes right after the visit times.
		if("wifi".equalsIgnoreCase(type)){
			exportLine.append(this.getOrderWifiAdditionInfo().getEndDay() + ",");
		}
		
		// For shop the create time is written to the second, before the perform time column; a
		// null create time leaves the column empty.
		if("shop".equalsIgnoreCase(type)){
			if (this.getCreateTime() != null) {
				exportLine.append(DateUtil.getFormatDate(this.getCreateTime(), "yyyy-MM-dd HH:mm:ss") + ",");
			}else {
				exportLine.append(",");
			}
		}
		
		if (this.getPerformTime() != null) {
			exportLine.append(DateUtil.getFormatDate(this.getPerformTime(), "yyyy-MM-dd HH:mm") + ",");
		}else {
			exportLine.append(",");
		}
		
		// A null mobile is written as an empty column here.
		exportLine.append((getMobile() == null ? "" : getMobile()) + ",");
		
		if (this.getFullName() == null) {
			exportLine.append(this.getFullName() + ",");
		}else {
			exportLine.append(this.getFullName().trim() + ",");
		}
		
		String paymentTarget = this.getPaymentTarget();
		if(StringUtil.isNotEmptyString(paymentTarget)){
			if("PREPAID".equalsIgnoreCase(paymentTarget)){
				exportLine.append("\u5728\u7ebf\u652f\u4ed8,");
			}else if("PAY".equalsIgnoreCase(paymentTarget)){
				exportLine.append("\u666f\u533a\u652f\u4ed8,");
			}
		}else{
			exportLine.append(",");
		}
		
		// Unlike the other exports, product name, a type label and goods name go into three
		// separate columns.
		exportLine.append(StringUtil.ToSBC(this.getProductName()) + ",");
		
		// Writes a fixed category label for the known types; for an unknown type no column is
		// added, so the goods name moves one place left.
		if("connects".equalsIgnoreCase(type)){
			exportLine.append("\u4ea4\u901a\u63a5\u9a73,");
		}else if("sport".equalsIgnoreCase(type)){
			exportLine.append("\u5a31\u4e50,");
		}else if("showTicket".equalsIgnoreCase(type)){
			exportLine.append("\u6f14\u51fa\u7968,");
		}else if("food".equalsIgnoreCase(type)){
			exportLine.append("\u7f8e\u98df,");
		}else if("shop".equalsIgnoreCase(type)){
			exportLine.append("\u8d2d\u7269,");
		}else if("wifi".equalsIgnoreCase(type)){
			exportLine.append("WIFI/\u7535\u8bdd\u5361,");
			
		}
		
		exportLine.append(StringUtil.ToSBC(this.getSuppGoodsName()) + ",");
		
		// Show tickets add region and show time columns after the goods name.
		if("showTicket".equalsIgnoreCase(type)){
			exportLine.append(this.getRegion() + "," + this.getShowTime() + ",");
		}
		
		if("food".equalsIgnoreCase(type)){
			exportLine.append(this.getFoodUseTime() + ",");
		}
		
		// Sport adds the local hotel address, with null written as empty.
		if("sport".equalsIgnoreCase(type)){
			exportLine.append((this.getLocalHotelAddress() != null ? this.getLocalHotelAddress() : "") + ",");
		}
		
		// Wifi adds rent days, return city and return pickup point columns, all read from
		// orderWifiAdditionInfo.
		if("wifi".equalsIgnoreCase(type)){
			exportLine.append(this.getOrderWifiAdditionInfo().getRentDays() + ",");
			exportLine.append(this.getOrderWifiAdditionInfo().getBackCityName() + ",");
			exportLine.append(this.getOrderWifiAdditionInfo().getBackPickingPoint() + ",");
		}
		
		if(StringUtil.isNotEmptyString(paymentTarget)){
			if("PREPAID".equalsIgnoreCase(paymentTarget)){
				exportLine.append(",");//销售价这里空着
				// Same rule as getExportLine: PREPAID fills settlement only, PAY fills sale only,
				// and an empty target fills both.
				exportLine.append((null == getActualSettlementPrice()?0f : PriceUtil.convertToYuan(getActualSettlementPrice().longValue())) +",");
			}else if("PAY".equalsIgnoreCase(paymentTarget)){
				exportLine.append((null == getSalePrice()?0f : PriceUtil.convertToYuan(getSalePrice().longValue())) + ",");
				exportLine.append(",");//结算价这里空着
			}
		}else{
			exportLine.append((null == getSalePrice()?0f : PriceUtil.convertToYuan(getSalePrice().longValue())) + ",");
			exportLine.append((null == getActualSettlementPrice()?0f : PriceUtil.convertToYuan(getActualSettlementPrice().longValue())) + ",");
		}
		
		exportLine.append(getQuantity()+",");
		exportLine.append(getActualQuantity()+",");

		if(OrderEnum.PERFORM_STATUS_TYPE.UNPERFORM.name().equals(performStatus)){
			exportLine.append("\u672a\u6e38\u73a9,");
		}else if(OrderEnum.PERFORM_STATUS_TYPE.PART_PERFORM.name().equals(performStatus)){
			exportLine.append("\u90e8\u5206\u6e38\u73a9,");
		}else if(OrderEnum.PERFORM_STATUS_TYPE.PERFORM.name().equals(performStatus)){
			exportLine.append("\u5df2\u6e38\u73a9,");
		}else{
			exportLine.append(",");
		}
		
		// Show tickets keep the six booked and used count columns; every other type writes just
		// quantity and the used total, e.g. quantity 3 with actualAdult 2 and actualChild 0 gives
		// 3 and 2.
		if("showTicket".equalsIgnoreCase(type)){
			exportLine.append((this.getQuantity().longValue()*(this.getAdultQuantity().longValue()+this.getChildQuantity().longValue()))+",");
			exportLine.append((this.getQuantity().longValue()*this.getAdultQuantity().longValue())+",");
			exportLine.append((this.getQuantity().longValue()*this.getChildQuantity().longValue())+",");
			exportLine.append((this.getActualAdult().longValue() + this.getActualChild().longValue()) + ",");
			exportLine.append(this.getActualAdult()+ ",");
			exportLine.append(this.getActualChild() + ",");
		}else{
			exportLine.append(this.getQuantity()+ ",");
			exportLine.append((this.getActualAdult().longValue() + this.getActualChild().longValue()) + ",");
		}

		// Traveller columns come name first; English name and outbound mobile are left out for
		// show tickets, so that layout is two columns shorter.
		exportLine.append(getFirstTravellerFullName()+",");
		if(!"showTicket".equalsIgnoreCase(type)){
			exportLine.append(getFirstTravellerEnglishName()+",");
		}
		
		exportLine.append(getFirstTravellerMobile()+",");
		
		if(!"showTicket".equalsIgnoreCase(type)){
			exportLine.append(getFirstTravellerOutboundMobile()+",");
		}
		exportLine.append(getFirstTravellerEmail()+",");
		exportLine.append(getFirstTravellerIDType()+",");
		
		// The ID number is written here without the quote prefix used by the other two exports.
		exportLine.append((this.getFirstTravellerIdNo())+",");
		// Certificate modification notes go through StringUtil.coverNullStrValue before being
		// written.
		exportLine.append(StringUtil.coverNullStrValue(this.getCertifModifNotes())+",");
		
		//添加wifi发货状态
		if("wifi".equalsIgnoreCase(type)){
			if(null!=this.getPostFlag()){
				if(this.getPostFlag().equalsIgnoreCase("Y")){
					exportLine.append("\u5df2\u53d1\u8d27,");
				}else{
					exportLine.append("\u672a\u53d1\u8d27,");
				}
			}else{
				exportLine.append(",");
			}
		}
		
		
		// As in the other exports, the operator is last with no trailing comma.
		if (this.getOperator() != null) {
			exportLine.append(this.getOperator());
		}
		
		return exportLine.toString();
	}

	/**
	 * Formats the Date field as year-month-day, or returns "" when it is null; itemVisitTimes is
	 * separate and not touched.
	 */
	public String getItemVisitTimeFormat() {
		if(null!=this.itemVisitTime){
			return DateUtil.formatDate(this.itemVisitTime, "yyyy-MM-dd");
		}else{
			return "";
		}
		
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
	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getPerformStatus() {
		return performStatus;
	}

	public void setPerformStatus(String performStatus) {
		// Trimming makes the exports' exact matches against PERFORM_STATUS_TYPE names work for
		// padded input; null stays null.
		this.performStatus = performStatus == null ? null : performStatus.trim();
	}
	
	/*	
	 * 设置游玩人信息
	 */
	public void setTicketPersonInfo() {
		// Overwrites fullName and mobile with the first traveller's values only when they are
		// non-empty, so a blank or short traveller string keeps the booking contact; call it
		// before an export for the new values to appear.
		String firstTravellerFullName = this.getFirstTravellerFullNameFixed();
		if (StringUtil.isNotEmptyString(firstTravellerFullName)) {
			this.setFullName(firstTravellerFullName);
		}
		String firstTravellerMobile = this.getFirstTravellerMobileFixed();
		if (StringUtil.isNotEmptyString(firstTravellerMobile)) {
			this.setMobile(firstTravellerMobile);
		}
	}
	
    //当地玩乐设置游玩人姓名和手机号
	public void setLocalPlayTicketPersonInfo() {
        // Same effect as setTicketPersonInfo, using the multi-split getters; both yield the same
        // name and mobile for any traveller string.
        String firstTravellerFullName = getFirstTravellerFullName();
        if (StringUtil.isNotEmptyString(firstTravellerFullName))
            setFullName(firstTravellerFullName);
        String firstTravellerMobile = getFirstTravellerMobile();
        if (StringUtil.isNotEmptyString(firstTravellerMobile))
            setMobile(firstTravellerMobile);
    }
    
	/**
	 * Splits the traveller string once and returns index 1, giving the same result as
	 * getFirstTravellerMobile.
	 */
	public String getFirstTravellerMobileFixed(){
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller)){
			String [] s_array = travller.split("[,]");
			if(s_array != null && s_array.length >= 2){
				return s_array[1];
			}
		}
		return "";
	}
	
	/**
	 * Splits once and returns index 0, giving the same result as getFirstTravellerFullName.
	 */
	public String getFirstTravellerFullNameFixed(){
		String travller = this.getTraveller();
		if(StringUtil.isNotEmptyString(travller)){
			String [] s_array = travller.split("[,]");
			if(s_array != null && s_array.length >= 1){
				return s_array[0];
			}
		}
		return "";
	}

	public String getUnvalidDesc() {
		return unvalidDesc;
	}

	public void setUnvalidDesc(String unvalidDesc) {
		this.unvalidDesc = unvalidDesc;
	}

	public String getPostFlag() {
		return postFlag;
	}

	public void setPostFlag(String postFlag) {
		this.postFlag = postFlag;
	}

	public String getGoodsExpInfo() {
		return goodsExpInfo;
	}

	public Long getRefundLockQuantity() {
		// Null becomes 0.
		if(refundLockQuantity == null){
			return 0L;
		}
		return refundLockQuantity;
	}

	public void setRefundLockQuantity(Long refundLockQuantity) {
		this.refundLockQuantity = refundLockQuantity;
	}
	public void setLeftQuantity(Long leftQuantity) {
		this.leftQuantity = leftQuantity;
	}

	public Long getLeftQuantity() {
		// 未设置时按总数量减去实际使用数量计算
		if(leftQuantity == null){
			// Both operands default to 0, so an unset item gives 0, and quantity 5 with
			// actualQuantity 2 gives 3; an explicit leftQuantity wins over this derivation.
			return this.getQuantity()-this.getActualQuantity();
		}
		return leftQuantity;
	}

	public void setGoodsExpInfo(String goodsExpInfo) {
		this.goodsExpInfo = goodsExpInfo;
	}

	public String getShowTime() {
		return showTime;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getFoodUseTime() {
		return foodUseTime;
	}

	public void setFoodUseTime(String foodUseTime) {
		this.foodUseTime = foodUseTime;
	}

    public String getExpiredRefundFlag() {
        return expiredRefundFlag;
    }

    public void setExpiredRefundFlag(String expiredRefundFlag) {
        this.expiredRefundFlag = expiredRefundFlag;
    }

}
