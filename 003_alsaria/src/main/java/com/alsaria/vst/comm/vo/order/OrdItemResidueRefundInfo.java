package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 预售券详情查询 辅助类.
 */
public class OrdItemResidueRefundInfo implements Serializable {
	/**
	 * Fixed so earlier serialized instances remain readable. Changing it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 预售券ID.
	 */
	private Long orderItemId;
	/**
	 * 预售券数量.
	 */
	private Long quantity;
	/**
	 * 预售券已经使用数量.
	 */
	private Long usedQuantity;
	/**
	 * 预售券是否处理中退款数量.
	 */
	private Long processingQuantity;
	/**
	 * 预售券 品类 .
	 */
	private Long categoryId;
	/**
	 * 预售券 出游人信息 .
	 */
	private List<String> listOrdPerson;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * quantity, usedQuantity and processingQuantity are independent and each may be null. No
	 * remaining count is derived here, so callers must combine them themselves.
	 */
	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the stored list reference, which is null until set.
	 */
	public List<String> getListOrdPerson() {
		return listOrdPerson;
	}

	public void setListOrdPerson(List<String> listOrdPerson) {
		this.listOrdPerson = listOrdPerson;
	}

	/**
	 * @return the usedQuantity
	 */
	public Long getUsedQuantity() {
		return usedQuantity;
	}

	/**
	 * @param usedQuantity
	 *            the usedQuantity to set
	 */
	public void setUsedQuantity(Long usedQuantity) {
		this.usedQuantity = usedQuantity;
	}

	/**
	 * @return the processingQuantity
	 */
	public Long getProcessingQuantity() {
		return processingQuantity;
	}

	/**
	 * @param processingQuantity
	 *            the processingQuantity to set
	 */
	public void setProcessingQuantity(Long processingQuantity) {
		this.processingQuantity = processingQuantity;
	}

	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
}
