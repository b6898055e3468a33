/*
 * Carries one promotion description or landmark category: its name and text, a start and end time
 * kept both as Date and as String, the channels it applies to, the business unit, a sort order, a
 * cancel flag, a product count, its creator and attached photos. CHANNEL_TYPE lists the sales
 * channels, each with an enum name and a numeric channel code, and translates either form into a
 * Chinese label. The class does not convert between the Date and String times or between the
 * channel list and the channel string, so each form is filled separately.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.pub.po.ComPhoto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 产品促销描述/地标类别
 *
 */
public class ProdPromotionDesc implements Serializable{

    private static final long serialVersionUID = 1L;
    //地标Id
    private Long descId;
    //地标名称
    private String descName;
    //开始时间
    private Date descStartTime;
    //结束时间
    private Date descEndTime;
    //开始时间String
    private String descStartTimeStr;
    //结束时间String
    private String descEndTimeStr;
    // 设置渠道
    private List<String> channelCode;
    // 设置渠道
    private String channelList;
    // 门类代码 来自于组织结构
    private String buCode;
    // 门类名称 来自于组织结构
    private String buName;
    //排序代码
    private Integer seq;
    //地标描述
    private String descDescription;
    //是否作废
    private String cancelFlag;
    //活动下的产品数量
    private Long productSize;
    //创建者Id
    private Long userId;
    //创建者名称
    private String userName;
    //添加图片list
    private List<ComPhoto> photoList;
    //是否为超时活动
    private String  overFlowFlag;

    /**
     * Each constant carries two keys: the enum name returned by getCode and toString, and the
     * numeric string returned by getCnCode; for example, APP has code "APP" and channel code
     * "967".
     */
    public enum CHANNEL_TYPE {

        ALSARIA("3", "主站前台"), APP("967", "无线APP"), WAP("968", "无线WAP"),TEMAIHUI("972","特卖会"), WXTEMAIHUI("10002","无线特卖会");

        private String cnName;
        private String cnCode;

        /**
         * The first argument is stored as cnCode and the second as cnName.
         */
        CHANNEL_TYPE(String code , String name) {
            this.cnCode=code;
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return this.cnName;
        }
        public String getCnCode() {
            return this.cnCode;
        }

        /**
         * Matches the enum name ignoring case, so "wap" yields the WAP label; when nothing
         * matches, including for a null code, the input itself is returned rather than null.
         */
        public static String getCnName(String code) {
            for (CHANNEL_TYPE item : CHANNEL_TYPE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }
        /**
         * Uses the same fallback but matches the numeric code: "968" yields the WAP label, while
         * an unknown code such as "1" comes back unchanged.
         */
        public static String getCnNameBycnCode(String cnCode) {
            for (CHANNEL_TYPE item : CHANNEL_TYPE.values()) {
                if (item.getCnCode().equalsIgnoreCase(cnCode)) {
                    return item.getCnName();
                }
            }
            return cnCode;
        }

        @Override
        public String toString() {
            return this.name();
        }
    }
    public String getOverFlowFlag() {
        return overFlowFlag;

    }

    public void setOverFlowFlag(String overFlowFlag) {

        this.overFlowFlag = overFlowFlag;

    }



    public String getUserName() {

        return userName;

    }



    public void setUserName(String userName) {

        this.userName = userName;

    }



    public Long getDescId() {
        
        return descId;
        
    }

    public void setDescId(Long descId) {
        this.descId = descId;
    }
    
    public String getDescName() {
        return descName;
    }
    
    public void setDescName(String descName) {
        this.descName = descName;
    }
    
    public Date getDescStartTime() {
        return descStartTime;
    }
    
    public void setDescStartTime(Date descStartTime) {
        this.descStartTime = descStartTime;
    }
    
    public Date getDescEndTime() {
        return descEndTime;
    }
    
    public void setDescEndTime(Date descEndTime) {
        this.descEndTime = descEndTime;
    }
    
    /**
     * Returns the list held in the field, so changes the caller makes to it show through in this
     * object.
     */
    public List<String> getChannelCode() {
        return channelCode;
    }
    
    public void setChannelCode(List<String> channelCode) {
        this.channelCode = channelCode;
    }
    
    public String getChannelList() {
        return channelList;
    }
    
    public void setChannelList(String channelList) {
        this.channelList = channelList;
    }
    
    public String getBuCode() {
    	return buCode;
    }
    
    public void setBuCode(String buCode) {
    	this.buCode = buCode;
    }
    
    public String getBuName() {
    	return buName;
    }
    
    public void setBuName(String buName) {
    	this.buName = buName;
    }
    
    public Integer getSeq() {
        return seq;
    }
    
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
    
    public String getDescDescription() {
        return descDescription;
    }
    
    public void setDescDescription(String descDescription) {
        this.descDescription = descDescription;
    }
    
    public String getCancelFlag() {
        return cancelFlag;
    }
    
    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }
    
    public String getDescStartTimeStr() {
        return descStartTimeStr;
    }
    
    public void setDescStartTimeStr(String descStartTimeStr) {
        this.descStartTimeStr = descStartTimeStr;
    }
    
    public String getDescEndTimeStr() {
        return descEndTimeStr;
    }
    
    public void setDescEndTimeStr(String descEndTimeStr) {
        this.descEndTimeStr = descEndTimeStr;
    }
    
    public Long getProductSize() {
		return productSize;
	}

	public void setProductSize(Long productSize) {
		this.productSize = productSize;
	}

	public Long getUserId() {
        return userId;
    }
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    /**
     * Returns the held list itself, as getChannelCode does.
     */
    public List<ComPhoto> getPhotoList() {
        return photoList;
    }
    
    public void setPhotoList(List<ComPhoto> photoList) {
        this.photoList = photoList;
    }
    
}
