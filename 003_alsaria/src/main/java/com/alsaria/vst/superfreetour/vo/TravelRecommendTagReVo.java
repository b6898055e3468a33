/*
 * Adds a tag name to the inherited TravelRecommendTagRe fields, so one serializable object carries
 * both the relation and the tag's display name.
 */
package com.alsaria.vst.superfreetour.vo;

import com.alsaria.vst.superfreetour.po.TravelRecommendTagRe;

import java.io.Serializable;

public class TravelRecommendTagReVo extends TravelRecommendTagRe implements Serializable {
    private static final long serialVersionUID = -1099094091024419786L;

    /**
     * tag 名称
     */
    protected String tagName;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
