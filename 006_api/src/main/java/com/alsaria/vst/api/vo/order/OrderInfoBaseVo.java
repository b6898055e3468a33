/*
 * Serializable order-placement request carrying a traveller list, one contact person and a nested
 * ExpressageVo with recipient name and phone number. ItemInfo declares nothing beyond its version
 * id. The traveller list starts as an empty ArrayList, so reads see an empty list rather than null
 * unless a caller passes null to setTravellers.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 下单信息
 */
public class OrderInfoBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 游玩人
	 */
	private List<OrdPersonBaseVo> travellers = new ArrayList<OrdPersonBaseVo>();

	/**
	 * 联系人
	 */
	private OrdPersonBaseVo contact;

	/**
	 * 邮寄信息
	 */
	private ExpressageVo expressageVo;

	/**
	 * Returns the live list, not a copy, so callers can add travellers to it directly.
	 */
	public List<OrdPersonBaseVo> getTravellers() {
		return travellers;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show here. Passing
	 * null replaces the default empty list.
	 */
	public void setTravellers(List<OrdPersonBaseVo> travellers) {
		this.travellers = travellers;
	}

	public OrdPersonBaseVo getContact() {
		return contact;
	}

	public void setContact(OrdPersonBaseVo contact) {
		this.contact = contact;
	}

	public ExpressageVo getExpressageVo() {
		return expressageVo;
	}

	public void setExpressageVo(ExpressageVo expressageVo) {
		this.expressageVo = expressageVo;
	}

	/**
	 * 商品项
	 */
	public static class ItemInfo implements Serializable {

		private static final long serialVersionUID = 1L;
	}

	/**
	 * 邮寄信息：收件人及联系电话
	 */
	public static class ExpressageVo implements Serializable {

		/**
		 * Both fields stay null until set; nothing here checks the phone format.
		 */
		private static final long serialVersionUID = 1L;

		private String recipients;

		private String contactNumber;

		public String getRecipients() {
			return recipients;
		}

		public void setRecipients(String recipients) {
			this.recipients = recipients;
		}

		public String getContactNumber() {
			return contactNumber;
		}

		public void setContactNumber(String contactNumber) {
			this.contactNumber = contactNumber;
		}
	}
}
