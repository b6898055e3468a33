/*
 * Aggregates a free-travel recommendation. It holds headline fields (id, type, name, subtitle,
 * season, average fee, destination district, level, branch company, BU, picture) plus nested
 * route, guide, traffic, ticket and hotel data. VstTravelRecommendService returns it from
 * findTravelRecommendRule and findTravelRecommendDetail, and as lists from both
 * findTravelRecommends overloads. Each accessor assigns or returns the field itself, so lists are
 * shared by reference: changing a list obtained from a getter changes this object. Every unset
 * member, including each list, stays null.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 超级自由行
 */
public class VstTravelRecommendVo implements Serializable {
    /**
     * Keep fixed. Every nested type is also Serializable, so the whole object graph serializes,
     * and changing this id rejects instances serialized before.
     */
    private static final long serialVersionUID = -6449111655685977360L;
    private Long recommendId;    //recommendId
    private String recommendType;    //行程类型
    private String recommendName;    //行程名称
    private String viceName;    //副标题
    private String visitSeason;    //游览季节
    /**
     * This is a String, not a number, so averaging or sorting by fee needs parsing, and the bean
     * accepts any text.
     */
    private String averageFee;    //人均价格
    private Long destDistrictId;    //目的地区域id
    /**
     * A boxed Long, while findTravelRecommends(Integer level) takes an Integer. A caller matching
     * results against that argument must convert between the two types.
     */
    private Long recommendLevel;    //推荐级别
    private String filiale;    //分公司
    private String bu;    //BU
    private String picurl;    //图片

    /**
     * The service also exposes tag names separately, through findTravelRecommendTags by id.
     */
    private List<String> tagNameList;

    private VstTravelRecommendRouteVo routeVo;

    private List<VstTravelRecommendGuideVo> vstTravelRecommendGuideVoList;
    /**
     * This top-level count is a separate field from routeVo's own routeNum, and setting one does
     * not update the other.
     */
    private Long routeNum; //路线条数
    private List<VstTravelRecommendRouteDetailVo> routeDetailVoList;
    /**
     * A single traffic rule object, null when no rule has been set.
     */
    private VstTravelRecommendTrafficRuleVo vstTravelRecommendTrafficRuleVo;
    /**
     * Each ticket entry carries its own day number, so the order of this list does not decide
     * which day a ticket falls on.
     */
    private List<VstTravelRecommendTicketVo> vstRravelRecommendTicketVoList;
    /**
     * Holds one entry per stay-length group, each with its own hotel list, so a recommendation's
     * hotels sit two levels deep.
     */
    private List<VstTravelRecommendHotelTimeVo> vstTravelRecommendHotelTimeVoList;

    /**
     * Returns the stored list itself, not a copy, and null until it is set.
     */
    public List<VstTravelRecommendGuideVo> getVstTravelRecommendGuideVoList() {
        return vstTravelRecommendGuideVoList;
    }

    public void setVstTravelRecommendGuideVoList(List<VstTravelRecommendGuideVo> vstTravelRecommendGuideVoList) {
        this.vstTravelRecommendGuideVoList = vstTravelRecommendGuideVoList;
    }

    public Long getRouteNum() {
        return routeNum;
    }

    public void setRouteNum(Long routeNum) {
        this.routeNum = routeNum;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public String getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
    }

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    public String getViceName() {
        return viceName;
    }

    public void setViceName(String viceName) {
        this.viceName = viceName;
    }

    public String getVisitSeason() {
        return visitSeason;
    }

    public void setVisitSeason(String visitSeason) {
        this.visitSeason = visitSeason;
    }

    public String getAverageFee() {
        return averageFee;
    }

    public void setAverageFee(String averageFee) {
        this.averageFee = averageFee;
    }

    public Long getDestDistrictId() {
        return destDistrictId;
    }

    public void setDestDistrictId(Long destDistrictId) {
        this.destDistrictId = destDistrictId;
    }

    public Long getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(Long recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public String getFiliale() {
        return filiale;
    }

    public void setFiliale(String filiale) {
        this.filiale = filiale;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    public List<String> getTagNameList() {
        return tagNameList;
    }

    public void setTagNameList(List<String> tagNameList) {
        this.tagNameList = tagNameList;
    }

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public VstTravelRecommendRouteVo getRouteVo() {
        return routeVo;
    }

    public void setRouteVo(VstTravelRecommendRouteVo routeVo) {
        this.routeVo = routeVo;
    }

    public List<VstTravelRecommendRouteDetailVo> getRouteDetailVoList() {
        return routeDetailVoList;
    }

    public void setRouteDetailVoList(List<VstTravelRecommendRouteDetailVo> routeDetailVoList) {
        this.routeDetailVoList = routeDetailVoList;
    }

    public List<VstTravelRecommendHotelTimeVo> getVstTravelRecommendHotelTimeVoList() {
        return vstTravelRecommendHotelTimeVoList;
    }

    public void setVstTravelRecommendHotelTimeVoList(List<VstTravelRecommendHotelTimeVo> vstTravelRecommendHotelTimeVoList) {
        this.vstTravelRecommendHotelTimeVoList = vstTravelRecommendHotelTimeVoList;
    }

    public VstTravelRecommendTrafficRuleVo getVstTravelRecommendTrafficRuleVo() {
        return vstTravelRecommendTrafficRuleVo;
    }

    public void setVstTravelRecommendTrafficRuleVo(VstTravelRecommendTrafficRuleVo vstTravelRecommendTrafficRuleVo) {
        this.vstTravelRecommendTrafficRuleVo = vstTravelRecommendTrafficRuleVo;
    }

    public List<VstTravelRecommendTicketVo> getVstRravelRecommendTicketVoList() {
        return vstRravelRecommendTicketVoList;
    }

    public void setVstRravelRecommendTicketVoList(List<VstTravelRecommendTicketVo> vstRravelRecommendTicketVoList) {
        this.vstRravelRecommendTicketVoList = vstRravelRecommendTicketVoList;
    }

}
