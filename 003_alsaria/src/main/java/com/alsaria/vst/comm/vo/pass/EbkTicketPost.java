package com.alsaria.vst.comm.vo.pass;

import java.io.Serializable;
import java.util.Date;

/**
 * A serializable holder for one order item's post company, post number, operator and post time. It
 * validates nothing and keeps no serialVersionUID of its own.
 */
public class EbkTicketPost implements Serializable {

	private Long orderId;
	
	private Long orderItemId;
	
	private String postCompany;
	
	private String postNum;
	
	private String operator;
    
	private Date postTime;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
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

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getPostTime() {
		return postTime;
	}
	
	
	public void setPostTime(Date postTime) {
		this.postTime = postTime;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	
}
