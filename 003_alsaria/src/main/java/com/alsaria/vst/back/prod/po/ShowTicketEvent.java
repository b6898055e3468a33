/*
 * Holds one show session of a product, with start and end times kept as strings plus validity,
 * default, order and sold-out flags. getShowTime derives an ordering value from the start time.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class ShowTicketEvent implements Serializable {
    private static final long serialVersionUID = 501275058771169696L;
    private Long eventId;
    private Long productId;
    private String startTime;
    private String endTime;
    private String allDayFlag;
    private String validFlag;
    /**
     * Starts as "N", so a new session is not the default; getShowTime treats only exactly "Y" as
     * default.
     */
    private String defaultFlag = "N";
    private Long seq;
    private String soldOut;

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getAllDayFlag() {
        return allDayFlag;
    }

    public void setAllDayFlag(String allDayFlag) {
        this.allDayFlag = allDayFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(String soldOut) {
        this.soldOut = soldOut;
    }

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * 获取展示使用的演出场次时间
	 * 规则：
	 * 		1、defaultFlag = Y，返回0
	 * 		2、startTime 空或无法解析，返回null
	 * 		3、默认返回-(startTime 折算的分钟数)
	 */
	public Long getShowTime(){
		if ("Y".equals(this.defaultFlag)){
			return 0l;
		}
		if (StringUtils.isNotBlank(this.startTime)){
			// A new formatter is built on each call because SimpleDateFormat instances hold
			// mutable state. Parsing is lenient and ignores trailing text, so "19:30xyz" reads as
			// 19:30 and "25:00" rolls over to hour 1.
			SimpleDateFormat sm = new SimpleDateFormat("HH:mm");
			Calendar cal = Calendar.getInstance();
			try {
				Date date = sm.parse(this.startTime);
				cal.setTime(date);
				Object h = cal.get(Calendar.HOUR_OF_DAY);
				Object m = cal.get(Calendar.MINUTE);
				if (h == null || m == null){
					return null;
				}
				Long hour = Long.valueOf(String.valueOf(h));
				Long minute = Long.valueOf(String.valueOf(m));
				// Returns minutes since midnight, negated: "19:30" gives -(19 * 60 + 30) = -1170
				// and "09:05" gives -545. Earlier sessions thus get larger values, and the default
				// session's 0 is above all of them.
				return -(hour * 60l + minute);
			}catch (ParseException ignored){}
		}
		return null;
	}
}
