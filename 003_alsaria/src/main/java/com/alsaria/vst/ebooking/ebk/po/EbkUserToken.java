/*
 * Mutable bean holding one token record tied to a user and a supplier, with an OS type, an
 * identify string, a cancel flag, a creation date and a count. Each accessor reads or writes its
 * field directly with no checks. Because the class implements Serializable, an instance can be
 * serialized whole.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;
import java.util.Date;

public class EbkUserToken implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8254470305506335603L;
    private Long userTokenId;
    private Long userId;
    private String osType;
    private String identify;
    private Long supplierId;
    private String cancelFlag;
    private Date  createDate;
    /**
     * Primitive int, so a new instance reports 0 rather than null, while the Long fields start as
     * null.
     */
    private int  createStatusCount;
    
	public int getCreateStatusCount() {
		return createStatusCount;
	}
	public void setCreateStatusCount(int createStatusCount) {
		this.createStatusCount = createStatusCount;
	}
	public Long getUserTokenId() {
        return userTokenId;
    }

    public void setUserTokenId(Long userTokenId) {
        this.userTokenId = userTokenId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

	@Override
	public String toString() {
		// Concatenates every field, createStatusCount included; null fields print as the text null
		// and createDate uses Date's default format.
		return "EbkUserToken [userTokenId=" + userTokenId + ", userId="
				+ userId + ", osType=" + osType + ", identify=" + identify
				+ ", supplierId=" + supplierId + ", cancelFlag=" + cancelFlag
				+ ", createDate=" + createDate + ", createStatusCount="
				+ createStatusCount + "]";
	}  
}
