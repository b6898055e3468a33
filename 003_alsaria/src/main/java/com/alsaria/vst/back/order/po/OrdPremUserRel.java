/*
 * Links a user id to a benefit user id and that user's mobile number, with its own id and a
 * creation time. The three-argument constructor fills only the link fields and leaves the id null
 * for later assignment.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdPremUserRel implements Serializable {

    /**
     * 主键ID
     */
    private Long premUserRelId;
    /**
     * 用户ID
     */
    private Long userUserId;
    /**
     * 权益用户ID
     */
    private Long premUserId;
    /**
     * 权益用户-手机号码
     */
    private String mobileNumber;
    /**
     * 创建时间
     */
    private Date createTime = new Date();

    public Long getPremUserRelId() {
        return premUserRelId;
    }

    public void setPremUserRelId(Long premUserRelId) {
        this.premUserRelId = premUserRelId;
    }

    public Long getUserUserId() {
        return userUserId;
    }

    public void setUserUserId(Long userUserId) {
        this.userUserId = userUserId;
    }

    public Long getPremUserId() {
        return premUserId;
    }

    public void setPremUserId(Long premUserId) {
        this.premUserId = premUserId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Both constructors run the field initializer first, so createTime holds the moment of
     * construction unless setCreateTime replaces it.
     */
    public OrdPremUserRel(Long userUserId, Long premUserId, String mobileNumber) {
        super();
        this.userUserId = userUserId;
        this.premUserId = premUserId;
        this.mobileNumber = mobileNumber;
    }

    /**
     * Leaves every field except createTime null.
     */
    public OrdPremUserRel() {}
}
