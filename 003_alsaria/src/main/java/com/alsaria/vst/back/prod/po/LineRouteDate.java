/*
 * Binds one ProdLineRoute to a specific date, with routeDateId as the binding's own key. The
 * two-argument constructor fills in the date and the route and leaves routeDateId null until it is
 * set.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 行程和日期绑定
 */
public class LineRouteDate implements Serializable{
	
	private static final long serialVersionUID = -3837655011838648514L;
	
	public LineRouteDate(){
		
	}
	
	public LineRouteDate(Date specDate,ProdLineRoute prodLineRoute){
		this.specDate = specDate;
		this.prodLineRoute = prodLineRoute;
	}

	private Long routeDateId;
	
	private Date specDate;
	
	/**
	 * Serializing this object also serializes the referenced route, so that class must be
	 * serializable whenever this field is non-null.
	 */
	private ProdLineRoute prodLineRoute;

	public Long getRouteDateId() {
		return routeDateId;
	}

	public void setRouteDateId(Long routeDateId) {
		this.routeDateId = routeDateId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public ProdLineRoute getProdLineRoute() {
		return prodLineRoute;
	}

	public void setProdLineRoute(ProdLineRoute prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}
	
	
}
