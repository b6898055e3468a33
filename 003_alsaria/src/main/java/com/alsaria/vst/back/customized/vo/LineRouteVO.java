/*
 * Carries one route entry of a customized product between layers: its theme name and description,
 * the meal, transport and stay flags with their descriptions, a day count and photo URLs. Most
 * String setters trim their input and keep null as null, so stored text has no surrounding
 * whitespace. The day count and the photo list are stored exactly as given.
 */
package com.alsaria.vst.back.customized.vo;

import java.io.Serializable;
import java.util.List;

public class LineRouteVO implements Serializable {

    private static final long serialVersionUID = -8304254627059382221L;

    /**
     * 主键
     */
    private Long   prodLineInfoId;

    /**
     * Links this entry to its customized product. It is set and read as given, with no check.
     */
    private Long   customizedProdId;

    /**
     * 主题名称
     */
    private String prodLineInfoName;

    /**
     * 主题描述
     */
    private String description;

    /**
     * 是否含早
     */
    private String breakfastFlag;

    /**
     * 是否含中餐
     */
    private String lunchFlag;

    /**
     * 是否含晚餐
     */
    private String dinnerFlag;

    /**
     * 含晚餐描述
     */
    private String dinnerDesc;

    /**
     * 交通工具类型
     */
    private String trafficType;

    /**
     * 交通描述
     */
    private String trafficDesc;

    /**
     * 是否含住宿
     */
    private String stayFlag;

    /**
     * 住宿描述
     */
    private String stayDesc;

    /**
     * 天数
     */
    private String nDay;

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference. A
     * change made through either side is therefore seen by both.
     */
    private List<String> photoUrlList;

    public Long getProdLineInfoId() {
        return prodLineInfoId;
    }

    public void setProdLineInfoId(Long prodLineInfoId) {
        this.prodLineInfoId = prodLineInfoId;
    }

    public Long getCustomizedProdId() {
        return customizedProdId;
    }

    public void setCustomizedProdId(Long customizedProdId) {
        this.customizedProdId = customizedProdId;
    }

    public String getProdLineInfoName() {
        return prodLineInfoName;
    }

    public void setProdLineInfoName(String prodLineInfoName) {
        // Trimming turns an all-blank name into an empty string, not null. Callers that check for
        // a missing name must test for both.
        this.prodLineInfoName = prodLineInfoName == null ? null : prodLineInfoName.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? null : description.trim();
    }

    public String getBreakfastFlag() {
        return breakfastFlag;
    }

    public void setBreakfastFlag(String breakfastFlag) {
        this.breakfastFlag = breakfastFlag == null ? null : breakfastFlag.trim();
    }

    public String getLunchFlag() {
        return lunchFlag;
    }

    public void setLunchFlag(String lunchFlag) {
        this.lunchFlag = lunchFlag == null ? null : lunchFlag.trim();
    }

    public String getDinnerFlag() {
        return dinnerFlag;
    }

    public void setDinnerFlag(String dinnerFlag) {
        this.dinnerFlag = dinnerFlag == null ? null : dinnerFlag.trim();
    }

    public String getDinnerDesc() {
        return dinnerDesc;
    }

    public void setDinnerDesc(String dinnerDesc) {
        this.dinnerDesc = dinnerDesc == null ? null : dinnerDesc.trim();
    }

    public String getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(String trafficType) {
        // The traffic type is kept as trimmed text. Nothing here checks that it is one of the
        // TRAFFIC_TYPE codes.
        this.trafficType = trafficType == null ? null : trafficType.trim();
    }

    public String getTrafficDesc() {
        return trafficDesc;
    }

    public void setTrafficDesc(String trafficDesc) {
        this.trafficDesc = trafficDesc == null ? null : trafficDesc.trim();
    }

    public String getStayFlag() {
        return stayFlag;
    }

    public void setStayFlag(String stayFlag) {
        this.stayFlag = stayFlag == null ? null : stayFlag.trim();
    }

    public String getStayDesc() {
        return stayDesc;
    }

    public void setStayDesc(String stayDesc) {
        this.stayDesc = stayDesc == null ? null : stayDesc.trim();
    }

    public String getnDay() {
        return nDay;
    }

    /**
     * Unlike the text setters, this one does not trim, so " 3" is stored as " 3".
     */
    public void setnDay(String nDay) {
        this.nDay = nDay;
    }

    public List<String> getPhotoUrlList() {
        return photoUrlList;
    }

    public void setPhotoUrlList(List<String> photoUrlList) {
        this.photoUrlList = photoUrlList;
    }
}
