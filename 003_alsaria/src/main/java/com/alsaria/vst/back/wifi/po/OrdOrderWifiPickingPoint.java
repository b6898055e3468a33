/*
 * Holds one order's wifi pick-up and return arrangement. It ties a sub-order item to a pick-up
 * point and a return point, and also keeps a district and a last-update time. It is a plain
 * serializable bean with no logic: every field starts null and each setter stores its argument
 * unchanged, so a field left unset stays null.
 */
package com.alsaria.vst.back.wifi.po;

import java.io.Serializable;
import java.util.Date;

/**
 * wifi订单取还送
 */
public class OrdOrderWifiPickingPoint implements Serializable {

	private static final long serialVersionUID = -7150666575173838168L;
	private Long ordPickingPointId;//订单取还地点id

    private Long districtId;//区县id

    private Long takePickingPointId;//取票地点ID

    private Long backPickingPointId;//还票地点ID

    private Long orderItemId;//子订单id

    private Date updateTime;//更新时间

	public Long getOrdPickingPointId() {
		return ordPickingPointId;
	}

	public void setOrdPickingPointId(Long ordPickingPointId) {
		this.ordPickingPointId = ordPickingPointId;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Long getTakePickingPointId() {
		return takePickingPointId;
	}

	public void setTakePickingPointId(Long takePickingPointId) {
		this.takePickingPointId = takePickingPointId;
	}

	public Long getBackPickingPointId() {
		return backPickingPointId;
	}

	public void setBackPickingPointId(Long backPickingPointId) {
		this.backPickingPointId = backPickingPointId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this record's update time.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
