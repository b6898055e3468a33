/*
 * Holds extra settings for one connects-service goods item, keyed by suppGoodsId: a carpool flag,
 * maximum people and luggage counts, and a remark. It is a Serializable bean with no checks.
 * SuppGoodsConnectsAdditionalClientService returns one for a given suppGoodsId.
 */
package com.alsaria.vst.back.play.connects.po;

import java.io.Serializable;

public class SuppGoodsConnectsAdditional implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long suppGoodsId;
    /**
     * A String flag whose accepted values are not defined in this class.
     */
    private String carpoolFlag;
    /**
     * The limit fields are nullable Longs with no range check here. A null means the value was
     * never set, and zero or negative values are not rejected.
     */
    private Long maxPeopleNum;
    private Long maxLuggageNum;
    private String remark;

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }
    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }
    public String getCarpoolFlag() {
        return carpoolFlag;
    }
    public void setCarpoolFlag(String carpoolFlag) {
        this.carpoolFlag = carpoolFlag;
    }
    public Long getMaxPeopleNum() {
        return maxPeopleNum;
    }
    public void setMaxPeopleNum(Long maxPeopleNum) {
        this.maxPeopleNum = maxPeopleNum;
    }
    public Long getMaxLuggageNum() {
        return maxLuggageNum;
    }
    public void setMaxLuggageNum(Long maxLuggageNum) {
        this.maxLuggageNum = maxLuggageNum;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
