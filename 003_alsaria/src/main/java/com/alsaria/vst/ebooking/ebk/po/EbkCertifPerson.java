/*
 * Holds only a boxed person ID, which stays null until set, with a plain getter and setter.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;

/**
 * EBK凭证游玩人
 */
public class EbkCertifPerson implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long personId;

	public Long getPersonId() {
		return personId;
	}
	public void setPersonId(Long personId) {
		this.personId = personId;
	}
}
