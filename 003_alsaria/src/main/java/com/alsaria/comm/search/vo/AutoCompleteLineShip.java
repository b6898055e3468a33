/*
 * Serializable holder of six strings with get/set pairs and a toString that prints all six. Its
 * fields match by name the route name, company, routEn, product name, departure and English
 * company name fields that LineShipBean marks with @FieldName.
 */
package com.alsaria.comm.search.vo;

import java.io.Serializable;

public class AutoCompleteLineShip implements Serializable{

	private String routeName;
	private String routeCompany;
	private String routEn;
	private String productName;
	private String departure;
	private String RouteCompanyNameEn;
	
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public String getRouteCompany() {
		return routeCompany;
	}
	public void setRouteCompany(String routeCompany) {
		this.routeCompany = routeCompany;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getDeparture() {
		return departure;
	}
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	public String getRoutEn() {
		return routEn;
	}
	public void setRoutEn(String routEn) {
		this.routEn = routEn;
	}
	public String getRouteCompanyNameEn() {
		return RouteCompanyNameEn;
	}
	public void setRouteCompanyNameEn(String routeCompanyNameEn) {
		// The parameter is lower-case, so it does not shadow the capitalised field and needs no
		// this. prefix.
		RouteCompanyNameEn = routeCompanyNameEn;
	}
	@Override
	public String toString() {
		// Prints the six fields in declaration order.
		return "AutoCompleteLineShip [routeName=" + routeName + ", routeCompany=" + routeCompany + ", routEn=" + routEn + ", productName=" + productName + ", departure=" + departure + ", RouteCompanyNameEn=" + RouteCompanyNameEn + "]";
	}
	
}
