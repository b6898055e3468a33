/*
 * Extends SuppQualAttach with a supplier id, an end time, a qualStatus string and a manager id,
 * all held as given by plain accessors. It adds one derived getter that renders the end time as
 * text.
 */
package com.alsaria.vst.back.supp.vo;

import com.alsaria.vst.back.supp.po.SuppQualAttach;
import com.alsaria.vst.comm.utils.DateUtil;

import java.util.Date;

public class SuppQualAttachVO extends SuppQualAttach {

	private static final long serialVersionUID = -96063658802602110L;
	private Long supplierId;
	private Date endTime;
	private String qualStatus;
    private Long managerId;

    public Long getSupplierId() {
		return supplierId;
	}
	
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Returns an empty string when the end time is null; otherwise DateUtil formats it with the
	 * pattern yyyy-MM-dd HH:mm:ss. The value is read through getEndTime rather than the field, so
	 * a subclass that overrides that getter also changes this output.
	 */
	public String getEndTimeStr() {
		if (this.getEndTime() == null) {
			return "";
		}
        return DateUtil.formatDate(this.getEndTime(), "yyyy-MM-dd HH:mm:ss");
    }

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

    public String getQualStatus() {
        return qualStatus;
    }

    public void setQualStatus(String qualStatus) {
        this.qualStatus = qualStatus;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }
}
