/*
 * Holds an operator name with that operator's order count and user status. Instances compare by
 * count alone, so sorting a list of them puts the smallest count first.
 */
package com.alsaria.vst.back.order.vo;

import java.io.Serializable;

/**
 * 用户订单量统计表
 */
public class UserOrderCountVO implements Serializable,  Comparable<UserOrderCountVO>{

	private static final long serialVersionUID = 7049698065510462219L;

	private String operatorName;
	// 订单数
	private Long count;
	// 用户状态
	private String userStatus;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	@Override
	public int compareTo(UserOrderCountVO vo) {
		int result = 0;
		// Both counts are unboxed here, so a null count on either side throws
		// NullPointerException. Equal counts, such as 5 and 5, give 0 whatever the names or
		// statuses.
		if (this.getCount() > vo.getCount()) {
			result = 1;
		} else if (this.getCount() < vo.getCount()) {
			result = -1;
		}
		return result;
	}


}
