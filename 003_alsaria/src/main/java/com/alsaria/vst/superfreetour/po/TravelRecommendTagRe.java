/*
 * Serializable bean linking a recommendation to a tag, with its own id, a tag status, a creation
 * time and an optional reference to the TravelRecommendTag object itself.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;

public class TravelRecommendTagRe implements Serializable {
	private static final long serialVersionUID = 2824855406232805234L;
    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the accessors.
     */
    protected Long	reId;
    protected Long	recommendId;
    protected Long	recommendTagId;
    protected String tagStatus;
    protected Date createTime;
    /**
     * Set separately from recommendTagId, and setting one does not update the other, so the caller
     * must keep them consistent.
     */
    protected TravelRecommendTag travelRecommendTag;

	public TravelRecommendTag getTravelRecommendTag() {
		return travelRecommendTag;
	}

	public void setTravelRecommendTag(TravelRecommendTag travelRecommendTag) {
		this.travelRecommendTag = travelRecommendTag;
	}

	public Long getReId() {
        return reId;
    }

	public void setReId(Long reId) {
        this.reId = reId;
    }

	public Long getRecommendId() {
        return recommendId;
    }

	public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

	public Long getRecommendTagId() {
        return recommendTagId;
    }

	public void setRecommendTagId(Long recommendTagId) {
        this.recommendTagId = recommendTagId;
    }

    public String getTagStatus() {
        return tagStatus;
    }

    public void setTagStatus(String tagStatus) {
        this.tagStatus = tagStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
