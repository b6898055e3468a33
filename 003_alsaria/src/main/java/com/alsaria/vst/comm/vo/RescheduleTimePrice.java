/*
 * Carries a rescheduling response: a status code, a message and attributes holding promotion
 * periods, added time prices and an order item id. The attributes object and its two lists start
 * non-null and empty, so a freshly built instance can be filled without null checks.
 */
package com.alsaria.vst.comm.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson 1 annotation: unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RescheduleTimePrice implements Serializable{
	
	/***
	 * 处理成功
	 */
	public static final String SUCCESS = "success";
	/**
	 * 处理失败
	 */
	public static final String ERROR = "error";
	/**
	 * 请求处理状态标识码
	 */
	private String code;
	/**
	 * 附带消息
	 */
	private String message;
	public String getCode() {
		return code;
	}
	/**
	 * The code is not checked against SUCCESS or ERROR; any string is stored.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Starts non-null; setAttributes can replace it with null.
	 */
	public  RescheduleTimePrice.RescheduleAttribute getAttributes() {
		return attributes;
	}
	public void setAttributes( RescheduleTimePrice.RescheduleAttribute attributes) {
		this.attributes = attributes;
	}


	/**
	 * 数据对象
	 */
	private  RescheduleTimePrice.RescheduleAttribute attributes = new  RescheduleTimePrice.RescheduleAttribute();
	
	
	/**
	 * Its lists start empty; orderItemId stays null until set.
	 */
	public static  class RescheduleAttribute implements Serializable{
		public List<PromInfo> getPromList() {
			return promList;
		}
		public void setPromList(List<PromInfo> promList) {
			this.promList = promList;
		}

		public List<SuppGoodsAddTimePrice> getTimePriceList() {
			return timePriceList;
		}
		public void setTimePriceList(List<SuppGoodsAddTimePrice> timePriceList) {
			this.timePriceList = timePriceList;
		}
		private List<PromInfo> promList = new ArrayList<PromInfo>();
		private List<SuppGoodsAddTimePrice> timePriceList = new ArrayList<SuppGoodsAddTimePrice>();
		private Long orderItemId;
		public Long getOrderItemId() {
			return orderItemId;
		}
		public void setOrderItemId(Long orderItemId) {
			this.orderItemId = orderItemId;
		}
	}
	
	/**
	 * One promotion period with start and end visit dates and its order item id, all null until
	 * set.
	 */
	public static  class PromInfo implements Serializable {
		private Date startVistTime;
		private Date endVistTime;
		public Date getStartVistTime() {
			return startVistTime;
		}
		public void setStartVistTime(Date startVistTime) {
			this.startVistTime = startVistTime;
		}
		public Date getEndVistTime() {
			return endVistTime;
		}
		public void setEndVistTime(Date endVistTime) {
			this.endVistTime = endVistTime;
		}
		public Long getOrderItemId() {
			return orderItemId;
		}
		public void setOrderItemId(Long orderItemId) {
			this.orderItemId = orderItemId;
		}
		/**
		 * Package-private field, unlike the private ones around it, so code in this package can
		 * reach it directly.
		 */
		Long orderItemId;
		
	}
}
