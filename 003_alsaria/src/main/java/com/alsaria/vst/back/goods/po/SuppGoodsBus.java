/*
 * Serializable data holder for a bus-related goods record: its own id and a supplier-goods id,
 * then a group of three "to" values and a matching group of three "back" values, plus creation and
 * update timestamps. Every accessor reads or writes one field directly, with no validation or
 * conversion, so a new instance has all fields null and callers may set them in any order.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsBus implements Serializable {
    private Long suppGoodsBusId;

    private Long suppGoodsId;

    /**
     * All six to/back values are kept as Strings and are never parsed here, so a malformed time or
     * count is stored exactly as given.
     */
    private String toNumberOfRuns;

    private String toDepartureTime;

    private String toTravelTime;

    private String backNumberOfRuns;

    private String backDepartureTime;

    private String backTravelTime;

    /**
     * Fixed at 1L; serialized copies stay readable only while this value is unchanged, so editing
     * it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The setters keep the caller's Date object itself rather than a copy, so later changes to
     * that object show through this bean.
     */
    private Date createTime;

    private Date updateTime;

    public Long getSuppGoodsBusId() {
        return suppGoodsBusId;
    }

    public void setSuppGoodsBusId(Long suppGoodsBusId) {
        this.suppGoodsBusId = suppGoodsBusId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public String getToNumberOfRuns() {
        return toNumberOfRuns;
    }

    public void setToNumberOfRuns(String toNumberOfRuns) {
        this.toNumberOfRuns = toNumberOfRuns;
    }

    public String getToDepartureTime() {
        return toDepartureTime;
    }

    public void setToDepartureTime(String toDepartureTime) {
        this.toDepartureTime = toDepartureTime;
    }

    public String getToTravelTime() {
        return toTravelTime;
    }

    public void setToTravelTime(String toTravelTime) {
        this.toTravelTime = toTravelTime;
    }

    public String getBackNumberOfRuns() {
        return backNumberOfRuns;
    }

    public void setBackNumberOfRuns(String backNumberOfRuns) {
        this.backNumberOfRuns = backNumberOfRuns;
    }

    public String getBackDepartureTime() {
        return backDepartureTime;
    }

    public void setBackDepartureTime(String backDepartureTime) {
        this.backDepartureTime = backDepartureTime;
    }

    public String getBackTravelTime() {
        return backTravelTime;
    }

    public void setBackTravelTime(String backTravelTime) {
        this.backTravelTime = backTravelTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
