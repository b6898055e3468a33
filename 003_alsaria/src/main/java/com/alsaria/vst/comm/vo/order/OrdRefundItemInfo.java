/*
 * Describes a single sub-order in a refund request. It holds goods identity, price, adult and
 * child counts, the ordered quantity and the quantity to refund, the refund type and way, and the
 * travellers being refunded. Only getRefundPersonStr computes anything. It flattens the traveller
 * list into one comma-joined string of ordPersonId values. The other members are plain properties,
 * and the counts are not checked against each other.
 */
package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.back.order.po.OrdPerson;

import java.io.Serializable;
import java.util.List;

/**
 * 退款子单信息
 */
public class OrdRefundItemInfo implements Serializable{

    /**
     * Stream identifier: must stay unchanged for instances serialized under this value to
     * deserialize.
     */
    private static final long serialVersionUID = -6697990317135084801L;
    private Long orderItemId;
    private Long suppGoodsId;
    private String suppGoodsName;
    /**
     * Primitive, so it reads false until setCanRefund(true) is called.
     */
    private boolean canRefund;
    private Long price;
    /**
     * Child and adult counts are stored separately from quantity and refundQuantity: nothing here
     * checks that they add up.
     */
    private Long child;
    private Long adult;
    private Long quantity;
    private Long refundQuantity;
    private String refundType;
    /**
     * Property name is used as spelled, so bean-based mapping sees it as renfundWay.
     */
    private String renfundWay;
    /**
     * Null until set. getRefundPersonStr treats null and empty the same.
     */
    private List<OrdPerson> refundPersons;
    private Long categoryId;
    private String memo;
    private String insPolicyType;
    
    public Long getOrderItemId() {
        return orderItemId;
    }
    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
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
    public String getMemo() {
        return memo;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public Long getQuantity() {
        return quantity;
    }
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getRefundQuantity() {
        return refundQuantity;
    }
    public void setRefundQuantity(Long refundQuantity) {
        this.refundQuantity = refundQuantity;
    }
    public String getRefundType() {
        return refundType;
    }
    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }
    public String getRenfundWay() {
        return renfundWay;
    }
    public void setRenfundWay(String renfundWay) {
        this.renfundWay = renfundWay;
    }
    
    public List<OrdPerson> getRefundPersons() {
        return refundPersons;
    }
    public void setRefundPersons(List<OrdPerson> refundPersons) {
        this.refundPersons = refundPersons;
    }
    public Long getCategoryId() {
        return categoryId;
    }
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public Long getChild() {
        return child;
    }
    public void setChild(Long child) {
        this.child = child;
    }
    public Long getAdult() {
        return adult;
    }
    public void setAdult(Long adult) {
        this.adult = adult;
    }
    public Long getPrice() {
        return price;
    }
    public void setPrice(Long price) {
        this.price = price;
    }
    public boolean isCanRefund() {
        return canRefund;
    }
    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }
    
    // 退款出游人ID，以逗号分隔
    public String getRefundPersonStr(){
    	// Starting from an empty string means a null or empty list yields "" rather than null.
    	String refundPersons="";
    	if(this.refundPersons!=null && !this.refundPersons.isEmpty()){
    		for(OrdPerson p:this.refundPersons){
    			// Each id is appended with a trailing comma, so ids 11 and 12 build "11,12,". A
    			// null id appends the text "null".
    			refundPersons+=p.getOrdPersonId()+",";
    		}
    		// Drops the final comma, turning "11,12," into "11,12". This is only reached when the
    		// list is non-empty, so at least one comma exists.
    		refundPersons=refundPersons.substring(0, refundPersons.length()-1);
    	}
    	return	refundPersons;
    }

    public String getInsPolicyType() {
		return insPolicyType;
	}
	public void setInsPolicyType(String insPolicyType) {
		this.insPolicyType = insPolicyType;
	}
	
}
