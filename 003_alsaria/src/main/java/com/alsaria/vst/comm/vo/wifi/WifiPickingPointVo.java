/*
 * Adds two display strings, a district name and a supplier name, to the inherited picking point
 * record. Both are plain fields with no checks and no defaults, so each stays null until its
 * setter is called.
 */
package com.alsaria.vst.comm.vo.wifi;

import com.alsaria.vst.back.wifi.po.WifiPickingPoint;

public class WifiPickingPointVo extends WifiPickingPoint {

	/**
	 * 区县
	 */
	private String districtName;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}


}
