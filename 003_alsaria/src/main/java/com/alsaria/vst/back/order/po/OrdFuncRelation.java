/*
 * Serializable holder that ties an order function id to a category id and a status group id, with
 * its own relation id and an update time. Every field is a nullable Long or Date behind a plain
 * getter and setter, with no checks or derived values.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdFuncRelation implements Serializable {

	/**
	 * The fixed serialVersionUID stops Java from computing a new one when the class changes, so
	 * older serialized copies can still be read.
	 */
	private static final long serialVersionUID = -1741205469187597706L;
	private Long ordFunctionRelationId;
    private Long ordFunctionId;
    private Long categoryId;
    private Long statusGroupId;
    private Date updateTime;

    public Long getOrdFunctionRelationId() {
        return ordFunctionRelationId;
    }

    public void setOrdFunctionRelationId(Long ordFunctionRelationId) {
        this.ordFunctionRelationId = ordFunctionRelationId;
    }

    public Long getOrdFunctionId() {
        return ordFunctionId;
    }

    public void setOrdFunctionId(Long ordFunctionId) {
        this.ordFunctionId = ordFunctionId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getStatusGroupId() {
        return statusGroupId;
    }

    public void setStatusGroupId(Long statusGroupId) {
        this.statusGroupId = statusGroupId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
