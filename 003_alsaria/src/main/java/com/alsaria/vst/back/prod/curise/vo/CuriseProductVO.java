/*
 * Gathers the result of a Curise product query into one serializable object. It holds the base
 * ProdProduct, its ProdEcontract, a property map, one group date, travel days, traveller capacity,
 * a product id, the departure place and a ship line list. It has only getters and setters with no
 * checks, and any part left unset, including the map and list, is null.
 */
package com.alsaria.vst.back.prod.curise.vo;

import com.alsaria.vst.back.prod.po.ProdEcontract;
import com.alsaria.vst.back.prod.po.ProdProduct;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CuriseProductVO implements Serializable{
	/**
	 * serialVersionUID is 1L. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	//邮轮基础产品
	private ProdProduct product;
	
	//邮轮合同
	private ProdEcontract econtract;
	
	//邮轮产品属性
	private Map<String,Object> productPropMap;
	
	//一个邮轮产品下，包含多天的 出发日期
	private Date groupDate;
	//邮轮的航次
	private Long travelDays;
	//邮轮的容纳量
	private Long travellerCapacity;
	//邮轮产品id
	private Long curiseProductId;
	//邮轮出发地
	private String departurePlace;
	//邮轮产品属性 -  
	private List<String> shipLineList;

	public ProdProduct getProduct() {
		return product;
	}
	public void setProduct(ProdProduct product) {
		this.product = product;
	}
	public ProdEcontract getEcontract() {
		return econtract;
	}
	public void setEcontract(ProdEcontract econtract) {
		this.econtract = econtract;
	}
	/**
	 * Holds a single Date, so one instance describes only one of a product's departure dates.
	 */
	public Date getGroupDate() {
		return groupDate;
	}
	public void setGroupDate(Date groupDate) {
		this.groupDate = groupDate;
	}
	/**
	 * Returns the stored map itself, whose values are typed Object. Readers must cast each value,
	 * and changes made through the returned map affect this object.
	 */
	public Map<String, Object> getProductPropMap() {
		return productPropMap;
	}
	public void setProductPropMap(Map<String, Object> productPropMap) {
		this.productPropMap = productPropMap;
	}
	public Long getTravelDays() {
		return travelDays;
	}
	public void setTravelDays(Long travelDays) {
		this.travelDays = travelDays;
	}
	public Long getTravellerCapacity() {
		return travellerCapacity;
	}
	public void setTravellerCapacity(Long travellerCapacity) {
		this.travellerCapacity = travellerCapacity;
	}
	public Long getCuriseProductId() {
		return curiseProductId;
	}
	public void setCuriseProductId(Long curiseProductId) {
		this.curiseProductId = curiseProductId;
	}
	public String getDeparturePlace() {
		return departurePlace;
	}
	public void setDeparturePlace(String departurePlace) {
		this.departurePlace = departurePlace;
	}
	/**
	 * Returns the stored list itself, not a copy. Callers that modify it change this object's
	 * state, and it is null until setShipLineList is called.
	 */
	public List<String> getShipLineList() {
		return shipLineList;
	}
	public void setShipLineList(List<String> shipLineList) {
		this.shipLineList = shipLineList;
	}

	
}
