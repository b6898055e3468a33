/*
 * Serializable bean for a brand record: ID, several name forms, an initial, a cancel flag, a group
 * name, a sequence held as text and an update time. It has no logic apart from toString.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BizBrand implements Serializable {

	private static final long serialVersionUID = 3776748984295911824L;

	private Long    brandId;

	private String  brandName;

	private String brandFullName;

	private String brandShortName;

	private String brandInitial;

	private String  cancelFlag;

	private String  groupName;

    /**
     * Held as a String, so comparing two values with String.compareTo orders them as text: "10"
     * sorts before "9".
     */
    private String  brandSeq;

    private Date    updateTime;

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandFullName() {
		return brandFullName;
	}

	public void setBrandFullName(String brandFullName) {
		this.brandFullName = brandFullName;
	}

	public String getBrandShortName() {
		return brandShortName;
	}

	public void setBrandShortName(String brandShortName) {
		this.brandShortName = brandShortName;
	}

	public String getBrandInitial() {
		return brandInitial;
	}

	public void setBrandInitial(String brandInitial) {
		this.brandInitial = brandInitial;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getBrandSeq() {
		return brandSeq;
	}

	public void setBrandSeq(String brandSeq) {
		this.brandSeq = brandSeq;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

    @Override
    public String toString(){
        // Builds the text by reflection over the instance fields, so a field added later shows up
        // without editing this method. By default, static fields such as serialVersionUID are left
        // out.
        return ToStringBuilder.reflectionToString(this);
    }

}
