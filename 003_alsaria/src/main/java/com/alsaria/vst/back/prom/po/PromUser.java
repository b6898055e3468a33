/*
 * Serializable record that links a user group to a promotion by user type, a level or tag value,
 * and names, using primitives and Strings with plain accessors.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

public class PromUser implements Serializable {
	private static final long serialVersionUID = 2942384062102312302L;
	/**
	 * The ids are primitive longs and levelValue is a primitive int, so an unset record reads 0
	 * rather than null, and callers cannot tell "unset" from a real zero.
	 */
	private long promUserId;//用户关联ID(PK)
    private long promPromotionId;//活动ID
    private String userType;//用户类型 USERTYPE
    /**
     * levelValue is an int, the same type PROM_USER_LEVEL.in tests its bit against.
     */
    private int levelValue;//level或tag值
    private String modelName;//模型名称
    private String tagName;//用户标记

    public long getPromUserId() {
        return promUserId;
    }

    public void setPromUserId(long promUserId) {
        this.promUserId = promUserId;
    }

    public long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public int getLevelValue() {
        return levelValue;
    }

    public void setLevelValue(int levelValue) {
        this.levelValue = levelValue;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
