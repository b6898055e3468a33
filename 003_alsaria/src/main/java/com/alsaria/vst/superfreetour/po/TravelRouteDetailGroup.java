/*
 * Serializable bean for one content group under a route detail. It holds the group's ids, a type
 * from PROPTYPE, a title, body text, a main photo, a sort number, timestamps, and lists of photo
 * URLs, ticket ids and ticket objects. toString turns the type code into its Chinese label through
 * PROPTYPE.getCnName and prints only the type, title, body and photo.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TravelRouteDetailGroup implements Serializable {

    private static final long serialVersionUID = 669789467978978057L;

    private Long groupId;

    private Long detailId;

    private Long routeId;

    private Long recommendId;

    /**
     * Stored as a string that PROPTYPE matches against constant names, so only exact upper-case
     * names such as "HOTEL" translate.
     */
    private String propType; // 类型：交通，住宿，POI、官方正文信息

    private String propName; // 自定义标题

    private String propValue; // 官方正文

    private String photoUrl; // 官方主图URL

    /**
     * Only stored; this bean does not sort by it.
     */
    private Long propSort; // 排序ID

    private Date createTime; // 创建时间

    private Date updateTime;// 更新时间

    /**
     * Separate from photoUrl: setting the list leaves the single URL unchanged. The setter keeps
     * the caller's list reference.
     */
    private List<String> photoUrlList;


    /**
     * ticketIdList and ticketList are set independently; nothing here keeps the ids in step with
     * the ticket objects.
     */
    private List<Long> ticketIdList;

    private List<TravelRecommendTicket> ticketList;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(final Long detailId) {
        this.detailId = detailId;
    }

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(final Long routeId) {
        this.routeId = routeId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(final Long recommendId) {
        this.recommendId = recommendId;
    }

    public String getPropType() {
        return propType;
    }

    public void setPropType(final String propType) {
        this.propType = propType;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(final String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Long getPropSort() {
        return propSort;
    }

    public void setPropSort(final Long propSort) {
        this.propSort = propSort;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<String> getPhotoUrlList() {
        return photoUrlList;
    }

    public void setPhotoUrlList(final List<String> photoUrlList) {
        this.photoUrlList = photoUrlList;
    }

    public List<Long> getTicketIdList() {
        return ticketIdList;
    }

    public void setTicketIdList(List<Long> tickeIdList) {
        this.ticketIdList = tickeIdList;
    }

    public List<TravelRecommendTicket> getTicketList() {
        return ticketList;
    }

    public void setTicketList(List<TravelRecommendTicket> ticketList) {
        this.ticketList = ticketList;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // For example, propType "HOTEL" prints "住宿" and an unknown code prints as itself. A null
        // propType prints as "null", because getCnName returns null and StringBuffer appends it as
        // text.
        String propTypeName = PROPTYPE.getCnName(propType);
        buf.append("[类型=").append(propTypeName);
        buf.append(", 名称=").append(propName);
        buf.append(", 正文=").append(propValue);
        buf.append(", 图片地址=").append(photoUrl);
        buf.append("]");
        return buf.toString();
    }

    /**
     * Unlike HOT_DEST_TYPE, there is no separate stored code: getCode() returns the constant name,
     * so renaming a constant changes which propType strings it matches.
     */
    public enum PROPTYPE {
        VEHICLE("交通"), HOTEL("住宿"), SCENE("景点"), MEAL("用餐"), SHOPPING("购物点"), ACTIVITY("自由活动"), RECOMMEND(
                "推荐项目"), OTHER("其他活动");

        private String cnName;

        /**
         * Case-sensitive linear scan. On no match it returns the input unchanged, so
         * getCnName("hotel") gives "hotel".
         */
        public static String getCnName(String code) {
            for (PROPTYPE item : PROPTYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }

            return code;
        }

        private PROPTYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        @Override
        public String toString() {
            return this.name();
        }
    }

}
