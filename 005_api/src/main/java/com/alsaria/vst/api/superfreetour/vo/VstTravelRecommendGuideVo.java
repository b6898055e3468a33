/*
 * Holds one guide-content property row for a recommendation, as a serializable bean. Each row is a
 * typed name/value pair with a sort key and a cover flag. VstTravelRecommendVo keeps these rows in
 * its guide list. Each accessor reads or writes its field directly, with no checks or defaults.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;

/**
 * 攻略内容VO
 */
public class VstTravelRecommendGuideVo implements Serializable{
    /**
     * Keep this fixed. Changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 567893451234658769L;

    private Long guideId;    //guideId
    private Long recommendId;    //recommendId
    private String propType;    //属性类型
    private String propValue;    //属性值 
    /**
     * The sort key is a boxed Long, so a row without one holds null, not 0.
     */
    private Long propSort;    //属性排序
    private String coverFlag;    //覆盖标识

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Long getPropSort() {
        return propSort;
    }

    public void setPropSort(Long propSort) {
        this.propSort = propSort;
    }

    public String getCoverFlag() {
        return coverFlag;
    }

    public void setCoverFlag(String coverFlag) {
        this.coverFlag = coverFlag;
    }
}
