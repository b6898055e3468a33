/*
 * Links a promotion to a distributor that runs it, as one row with its own id, a promotion id and
 * a distributor id.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

/**
 * 促销活动执行商
 */
public class PromDistributorRelation implements Serializable{
	private static final long serialVersionUID = -2000949420894579805L;
	/**
	 *  促销与商家
     */
    private Long promDistributorRelationId;

    /**
     * 	促销活动
     */
    private Long promPromotionId;

    /**
     * 	商家
     */
    private Long distributorId;

    /**
     * The row's own id is separate from the two ids it links, so the same promotion can appear in
     * several rows, each with a different distributor.
     */
    public Long getPromDistributorRelationId() {
        return promDistributorRelationId;
    }

    public void setPromDistributorRelationId(Long promDistributorRelationId) {
        this.promDistributorRelationId = promDistributorRelationId;
    }

    public Long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(Long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }
}
