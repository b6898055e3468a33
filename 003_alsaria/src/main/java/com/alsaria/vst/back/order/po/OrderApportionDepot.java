/*
 * Stores one allocation record for an order: its status, error message, validity flag, origin, and
 * creation and update times. Every setter stores its argument unchanged, and all fields are boxed
 * or String, so each starts null. The class declares no serialVersionUID, so the JVM derives one
 * from the class shape. Adding or changing members therefore changes that id, and streams written
 * earlier can then no longer be read.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单调拨表的实体
 *
 */
public class OrderApportionDepot  implements Serializable{

    /**
     * 主键ID
     */
    private Long orderApportionId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 调拨状态
     */
    private String apportionStatus;
    /**
     * 调拨出错信息
     */
    private String apportionMessage;
    /**
     * 调拨表是否有效标志
     */
    private String validFlag;
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 调拨来源
     */
    private String apportionOrigin;

    public Long getOrderApportionId() {
        return orderApportionId;
    }

    public void setOrderApportionId(Long orderApportionId) {
        this.orderApportionId = orderApportionId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    

    public String getApportionOrigin() {
		return apportionOrigin;
	}

	public void setApportionOrigin(String apportionOrigin) {
		this.apportionOrigin = apportionOrigin;
	}
    

    public String getApportionStatus() {
        return apportionStatus;
    }

    public void setApportionStatus(String apportionStatus) {
        this.apportionStatus = apportionStatus;
    }

    public String getApportionMessage() {
        return apportionMessage;
    }

    public void setApportionMessage(String apportionMessage) {
        this.apportionMessage = apportionMessage;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
    

    /**
     * Returns the stored Date reference, not a copy, so changes made by the caller reach this
     * object.
     */
    public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
    
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
    
}
