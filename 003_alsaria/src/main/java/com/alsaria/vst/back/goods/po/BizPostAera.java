/*
 * Holds a destination area together with its districts and builds a display string from their
 * names.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;
import java.util.List;

public class BizPostAera implements Serializable {
	private static final long serialVersionUID = -2175932066642281113L;

	private Long areaId; // 目的地代码

	private String areaName;
	
	private String districtArea; //目的地代码/目的地名称

	private List<BizDistrict> bizDistrictList;
	
	private String districtNameStr;


	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getDistrictArea() {
		return districtArea;
	}

	public void setDistrictArea(String districtArea) {
		this.districtArea = districtArea;
	}
	
	public List<BizDistrict> getBizDistrictList() {
		return bizDistrictList;
	}

	public void setBizDistrictList(List<BizDistrict> bizDistrictList) {
		this.bizDistrictList = bizDistrictList;
	}
	
	/**
	 * Joins district names, putting a comma before each entry: a district that has a parent and
	 * whose type does not contain the province code shows as parent(name), and any other shows as
	 * its name alone. A city B under A followed by a province C gives ",A(B),C". An empty list
	 * gives "", a null list throws NullPointerException, and each call overwrites districtNameStr.
	 */
	public String getDistrictNameStr(){
		String districtNameLinkStr = "";
		for(BizDistrict bizDistrict : this.bizDistrictList){
			if(bizDistrict.getParentDistrict()!=null&&!bizDistrict.getDistrictType().contains(BizDistrict.DISTRICT_TYPE.PROVINCE.getCode())){
				districtNameLinkStr = districtNameLinkStr +"," + bizDistrict.getParentDistrict().getDistrictName()+"("+bizDistrict.getDistrictName()+")";
			}else{
				districtNameLinkStr = districtNameLinkStr+ ","+bizDistrict.getDistrictName();
			}
		}
		districtNameStr = districtNameLinkStr;
		return districtNameStr;
	}

}
