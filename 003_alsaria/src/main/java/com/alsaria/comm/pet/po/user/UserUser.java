/*
 * Member bean with a Long key and two String identifiers, userId and userNo, each with plain
 * accessors.
 */
package com.alsaria.comm.pet.po.user;

import java.io.Serializable;

/**
 * 会员
 */
public class UserUser implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Long key, separate from the String userId field below; do not mix the two.
	 */
	private Long id;
	private String userId;
	private String userNo;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
}
