package com.alsaria.vst.comm.vo.pass;

import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.front.utils.PriceUtil;

/**
 * EBK-配票
 *
 */
public class EbkTicketPostVO extends EbkTicketPassVO {
	
	private String addressName;
	
	private String addressMobile;
	
	private String address;
	
	private String postalCode;
	
	private String postCompany;
	
	private String postNum;
	
	/**
	 * Builds one comma-separated export row. Fields are joined without quoting, so column order
	 * must stay in step with the header that consumes this row.
	 */
	@Override
	public String getExportLine() {
        StringBuffer exportLine = new StringBuffer();    
//      订单号,子订单号,订单状态
        exportLine.append(this.getOrderId()+",");
        exportLine.append(this.getOrderItemId()+",");
        String orderStatus=this.getOrderStatus();
        // Statuses match case-insensitively; any other status leaves an empty cell so the columns
        // stay aligned.
        if("NORMAL".equalsIgnoreCase(orderStatus)){
          exportLine.append("正常,");
        }else if("COMPLETE".equalsIgnoreCase(orderStatus)){
          exportLine.append("已完成,");
        }else if("CANCEL".equalsIgnoreCase(orderStatus)){
          exportLine.append("已取消,");
        }else{
          exportLine.append(",");
        }
//		使用日期,出游时间, 联系人手机号
        exportLine.append(this.getItemVisitTimes()+",");
        if(this.getPerformTime()!=null){
        	exportLine.append(DateUtil.getFormatDate(this.getPerformTime(), "yyyy-MM-dd HH:mm")+",");
        }else{
        	exportLine.append(",");
        }
        exportLine.append(this.getMobile()+",");
//		联系人,支付方式
        
        if(getFullName() == null){
        	// A null name is written as the text null; a non-null name is trimmed.
        	exportLine.append(getFullName()+",");
        }else{
        	exportLine.append(getFullName().trim()+",");
        }
        
        String paymentTarget=this.getPaymentTarget();
        if(StringUtil.isNotEmptyString(paymentTarget)){
          if("PREPAID".equalsIgnoreCase(paymentTarget)){
            exportLine.append("在线支付,");
          }else if("PAY".equalsIgnoreCase(paymentTarget)){
            exportLine.append("景区支付,");
          }
        }else {
          exportLine.append(",");
        }
        exportLine.append(StringUtil.ToSBC(this.getProductName())+StringUtil.ToSBC(this.getSuppGoodsName())+",");
        // A missing sale or settlement price exports as 0 instead of failing.
        exportLine.append((null==this.getSalePrice()?"0":PriceUtil.convertToYuan(this.getSalePrice()))+",");
        exportLine.append((null==this.getActualSettlementPrice()?"0":PriceUtil.convertToYuan(this.getActualSettlementPrice()))+",");
        exportLine.append(this.getQuantity()+",");
        exportLine.append(this.getActualQuantity()+",");
        
        String performStatus=this.getPerformStatus();
        if(OrderEnum.PERFORM_STATUS_TYPE.UNPERFORM.name().equals(performStatus)){
          exportLine.append("未游玩,");
        }else if(OrderEnum.PERFORM_STATUS_TYPE.PART_PERFORM.name().equals(performStatus)){
          exportLine.append("部分游玩,");
        }else if(OrderEnum.PERFORM_STATUS_TYPE.PERFORM.name().equals(performStatus)){
          exportLine.append("已游玩,");
        }else{
          exportLine.append(",");
        }
        
        // Planned head counts are per-copy counts times quantity. For example, quantity 2 with 2
        // adults and 1 child gives 6, 4 and 2.
        exportLine.append(this.getQuantity()*(this.getAdultQuantity()+this.getChildQuantity())+",");
        exportLine.append(this.getQuantity()*this.getAdultQuantity()+",");
        exportLine.append(this.getQuantity()*this.getChildQuantity()+",");
        // Actual head counts are written as they are, without multiplying by quantity.
        exportLine.append(this.getActualAdult()+this.getActualChild()+",");
        exportLine.append(this.getActualAdult()+",");
        exportLine.append(this.getActualChild()+",");
        // This row uses the Fixed traveller getters, while getExportLineForMiddle uses the plain
        // ones.
        exportLine.append(this.getFirstTravellerMobileFixed()+",");
        exportLine.append(this.getFirstTravellerFullNameFixed()+",");
        // The leading apostrophe makes spreadsheet programs keep the ID number as text, so long
        // digit strings are not turned into numbers.
        exportLine.append("\'"+this.getFirstTravellerIdNo()+",");
        // The operator is the last column and has no trailing comma; it is left empty when null.
        if(this.getOperator() != null){
        	exportLine.append(this.getOperator());
        }
        
        return exportLine.toString();
    }
	
	/**
	 * 售中的excel中打印的信息
	 */
	@Override
	public String getExportLineForMiddle() {
      StringBuffer exportLine = new StringBuffer();    
//    订单号,子订单号,订单状态
      exportLine.append(this.getOrderId()+",");
      exportLine.append(this.getOrderItemId()+",");
  	  // Defaults to an empty cell so that an unmatched status still fills its column. The status
  	  // texts here carry a space before the comma, unlike getExportLine.
  	  String orderStatusName = ",";
  	String orderStatus = this.getOrderStatus();
  	// 类目11、12、13且过期退款的订单，不看订单状态，一律显示为已取消
  	if(this.getCategoryId() != null && (this.getCategoryId() == 11l || this.getCategoryId() == 12l || this.getCategoryId() == 13l) && "Y".equalsIgnoreCase(this.getExpiredRefundFlag())){
  	  orderStatusName = "已取消 ,";
  	}else {
  		if("NORMAL".equalsIgnoreCase(orderStatus)){
        orderStatusName = "正常 ,";
  	  }else if("COMPLETE".equalsIgnoreCase(orderStatus)){
  		orderStatusName = "已完成 ,";
  	  }else if("CANCEL".equalsIgnoreCase(orderStatus)){
  		orderStatusName = "已取消 ,";
  	  }
  	}
  	exportLine.append(orderStatusName);
  	
  	// Only an exact, case-sensitive "Y" counts as transferred; anything else, including null,
  	// exports as not transferred.
  	String status = "Y".equals(this.getTransferFlag())?"已转移":"未转移";
  	exportLine.append(status+",");
//  	使用日期,出游时间, 联系人手机号
      exportLine.append(this.getItemVisitTimes()+",");
      if(this.getPerformTime()!=null){
      	exportLine.append(DateUtil.getFormatDate(this.getPerformTime(), "yyyy-MM-dd HH:mm")+",");
      }else{
      	exportLine.append(",");
      }
      exportLine.append(this.getMobile()+",");
//	联系人,支付方式
      
      if(getFullName() == null){
      	exportLine.append(getFullName()+",");
      }else{
      	exportLine.append(getFullName().trim()+",");
      }
      
      String paymentTarget=this.getPaymentTarget();
      if(StringUtil.isNotEmptyString(paymentTarget)){
        if("PREPAID".equalsIgnoreCase(paymentTarget)){
          exportLine.append("在线支付,");
        }else if("PAY".equalsIgnoreCase(paymentTarget)){
          exportLine.append("景区支付,");
        }
      }else {
        exportLine.append(",");
      }
      exportLine.append(StringUtil.ToSBC(this.getProductName())+StringUtil.ToSBC(this.getSuppGoodsName())+",");
      exportLine.append((null==this.getSalePrice()?"0":PriceUtil.convertToYuan(this.getSalePrice()))+",");
      exportLine.append((null==this.getActualSettlementPrice()?"0":PriceUtil.convertToYuan(this.getActualSettlementPrice()))+",");
      exportLine.append(this.getQuantity()+",");
      exportLine.append(this.getActualQuantity()+",");
      
      String performStatus=this.getPerformStatus();
      if(OrderEnum.PERFORM_STATUS_TYPE.UNPERFORM.name().equals(performStatus)){
        exportLine.append("未游玩,");
      }else if(OrderEnum.PERFORM_STATUS_TYPE.PART_PERFORM.name().equals(performStatus)){
        exportLine.append("部分游玩,");
      }else if(OrderEnum.PERFORM_STATUS_TYPE.PERFORM.name().equals(performStatus)){
        exportLine.append("已游玩,");
      }else{
        exportLine.append(",");
      }
      
      exportLine.append(this.getQuantity()*(this.getAdultQuantity()+this.getChildQuantity())+",");
      exportLine.append(this.getQuantity()*this.getAdultQuantity()+",");
      exportLine.append(this.getQuantity()*this.getChildQuantity()+",");
      exportLine.append(this.getActualAdult()+this.getActualChild()+",");
      exportLine.append(this.getActualAdult()+",");
      exportLine.append(this.getActualChild()+",");
      // These plain getters differ from the Fixed variants that getExportLine uses for the same
      // columns.
      exportLine.append(this.getFirstTravellerMobile()+",");
      exportLine.append(this.getFirstTravellerFullName()+",");
      exportLine.append("\'"+this.getFirstTravellerIdNo()+",");
      if(this.getOperator() != null){
      	exportLine.append(this.getOperator());
      }
      
      return exportLine.toString();
  }
	
	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public String getAddressMobile() {
		return addressMobile;
	}

	public void setAddressMobile(String addressMobile) {
		this.addressMobile = addressMobile;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}


	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostCompany() {
		return postCompany;
	}

	public void setPostCompany(String postCompany) {
		this.postCompany = postCompany;
	}

	public String getPostNum() {
		return postNum;
	}

	public void setPostNum(String postNum) {
		this.postNum = postNum;
	}

}
