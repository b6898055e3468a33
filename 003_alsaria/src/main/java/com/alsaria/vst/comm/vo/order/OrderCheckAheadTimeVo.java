/*
 * Carries the outcome of an advance-booking time check: a message, a nullable Boolean on whether
 * to proceed, and a list of Long ids, with a toString for logging.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 订单创建时提前预订时间的校验结果.
 */
public class OrderCheckAheadTimeVo implements Serializable {
    private static final long serialVersionUID = 6812509649529246328L;

    private String aheadCheckMsg;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean hasContinue;
    private List<Long> insuranceList;

    public String getAheadCheckMsg() {
        return aheadCheckMsg;
    }

    public void setAheadCheckMsg(String aheadCheckMsg) {
        this.aheadCheckMsg = aheadCheckMsg;
    }

    public Boolean getHasContinue() {
        return hasContinue;
    }

    public void setHasContinue(Boolean hasContinue) {
        this.hasContinue = hasContinue;
    }

	public List<Long> getInsuranceList() {
		return insuranceList;
	}

	public void setInsuranceList(List<Long> insuranceList) {
		this.insuranceList = insuranceList;
	}

	@Override
	public String toString() {
		// The message is wrapped in single quotes, and null fields print as null.
		return "OrderCheckAheadTimeVo{" +
				"aheadCheckMsg='" + aheadCheckMsg + '\'' +
				", hasContinue=" + hasContinue +
				", insuranceList=" + insuranceList +
				'}';
	}
}
