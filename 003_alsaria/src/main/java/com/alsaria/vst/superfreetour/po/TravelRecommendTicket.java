/*
 * Serializable bean for one ticket chosen for a recommendation. It holds the ticket and ticket
 * goods ids with their names, the day the ticket belongs to, and two ids that place it under
 * either a route detail group or a resource segment.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;

public class TravelRecommendTicket implements Serializable {

    private static final long serialVersionUID = -57895673456234234L;

    private Long travelTicketId; // id

    private Long recommendId; // 关联推荐线路主键ID
    /**
     * Neither detailId nor groupId records which of its two tables it refers to, so the caller
     * must know the context in which the row was built.
     */
    private Long detailId;//宝贝关联ID {1.VST_TRAVEL_RECOMMEND_ROUTE_DETAIL; 2.VST_TRAVEL_RESOURCE}
    private Long groupId; //有效ID {1.VST_TRAVEL_ROUTE_DETAIL_GROUP; 2.VST_TRAVEL_RESOURCE_SEG}
    /**
     * Numeric ids only. ticketName and ticketGoodsName are stored beside them, and nothing here
     * keeps the names in step with the ids.
     */
    private Long ticketId;
    private Long ticketGoodsId;
    private Date createTime; // 创建时间
    /**
     * The accessors are getnDay and setnDay, with a lowercase n; renaming them changes the bean
     * property name that reflection-based mappers see.
     */
    private Long nDay;// 第几天
    private String ticketName;//门票名称
    private String ticketGoodsName;//子项名称

    public Long getTravelTicketId() {
        return travelTicketId;
    }

    public void setTravelTicketId(Long travelTicketId) {
        this.travelTicketId = travelTicketId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    public Long getTicketGoodsId() {
        return ticketGoodsId;
    }

    public void setTicketGoodsId(Long ticketGoodsId) {
        this.ticketGoodsId = ticketGoodsId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public Long getnDay() {
        return nDay;
    }

    public void setnDay(Long nDay) {
        this.nDay = nDay;
    }

    public String getTicketGoodsName() {
        return ticketGoodsName;
    }

    public void setTicketGoodsName(String ticketGoodsName) {
        this.ticketGoodsName = ticketGoodsName;
    }
}
