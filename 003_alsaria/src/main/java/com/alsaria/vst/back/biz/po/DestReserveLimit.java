/*
 * Ties one destination to a booking restriction through reserveLimitId, carrying the destination's
 * id and name. It may also hold a list of BizReserveLimit objects. Every setter stores its value
 * as given, without trimming or copying.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.List;

/**
 * 目的地下单限制
 */
public class DestReserveLimit implements Serializable {

    /** serialVersionUID **/
    private static final long serialVersionUID = 5960102052674806271L;

    /**
     * 目的地下单限制Id
     */
    private Long destLimitId;

    /**
     * 下单限制Id
     */
    private Long reserveLimitId;

    /**
     * 目的地Id
     */
    private Long destId;

    /**
     * 目的地名称
     */
    private String destName;

    /**
     * 下单限制
     */
    private List<BizReserveLimit> bizReserveLimitList;

    /**
     * 目的地下单限制Id
     */
    public Long getDestLimitId() {
        return destLimitId;
    }

    /**
     * 目的地下单限制Id
     */
    public void setDestLimitId(Long destLimitId) {
        this.destLimitId = destLimitId;
    }

    /**
     * 下单限制Id
     */
    public Long getReserveLimitId() {
        return reserveLimitId;
    }

    /**
     * 下单限制Id
     */
    public void setReserveLimitId(Long reserveLimitId) {
        // Same name and type as BizReserveLimit.reserveLimitId, the key linking this record to its
        // restriction; this setter does not check that such a restriction exists.
        this.reserveLimitId = reserveLimitId;
    }

    /**
     * 目的地Id
     */
    public Long getDestId() {
        return destId;
    }

    /**
     * 目的地Id
     */
    public void setDestId(Long destId) {
		this.destId = destId;
	}

    /**
     * 目的地名称
     */
    public String getDestName() {
        return destName;
    }

    /**
     * 目的地名称
     */
    public void setDestName(String destName) {
        this.destName = destName;
    }

    /**
     * 下单限制
     */
    public List<BizReserveLimit> getBizReserveLimitList() {
        return bizReserveLimitList;
    }

    /**
     * 下单限制
     */
    public void setBizReserveLimitList(List<BizReserveLimit> bizReserveLimitList) {
        // Stores the caller's list reference, so later changes to that list show through
        // getBizReserveLimitList.
        this.bizReserveLimitList = bizReserveLimitList;
    }

}
