/*
 * Wraps one RouteSellPackage for display. At construction it sorts the names of the package's
 * relations whose package id equals its own: ticket, hotel and flight names go to separate lists,
 * and every matching name goes once into routeNames. The travel dates, hasMore flag and route line
 * names are not derived from the package; they start empty or false and are filled by callers
 * through setters. Getters hand out the stored collections themselves, so changes made through
 * them alter this adapter.
 */
package com.alsaria.tnt.temai.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LvtuPackageAdapter implements Serializable {

	private static final long serialVersionUID = 1802141494783928852L;

	private RouteSellPackage routeSellPackage = new RouteSellPackage();

	List<Date> travelDates = new ArrayList<>();
	
	boolean hasMore=false;
	
	Set<String> routeLineNames=new HashSet<>();
	
	private List<String> ticketNames=new ArrayList<>();
	private List<String> hotelNames=new ArrayList<>();
	private List<String> trafficNames=new ArrayList<>();
	
	private List<String> routeNames=new ArrayList<>();
	
	
	
	
	/**
	 * The package's relation list must be non-null, since the loop iterates it directly and a null
	 * list throws NullPointerException.
	 */
	public LvtuPackageAdapter(RouteSellPackage rsp){
		
		this.routeSellPackage = rsp;
		//从每一个子套餐包中, 找出属于当前套餐包的子套餐包;
	   for( RouteSellPackageRelation ele: rsp.getRelationList()){
		   // The ids are compared with equals, so boxed ids match by value; a relation whose
		   // package id is null throws here.
		   if(ele.getTntSellPackageId().equals(rsp.getTntSellPackageId())){
			   // Type match ignores case. TICKET goes to ticketNames, and relations of
			   // any other type reach only routeNames.
			   if("TICKET".equalsIgnoreCase(ele.getNewPackageType())){
				   ticketNames.add(ele.getSubSellGoodsName());
			   }else if("HOTEL".equalsIgnoreCase(ele.getNewPackageType())){
				   hotelNames.add(ele.getSubSellGoodsName());
			   }else if("FLIGHT".equalsIgnoreCase(ele.getNewPackageType())){
				   trafficNames.add(ele.getSubSellGoodsName());
			   }
			   // Only routeNames is deduplicated, by indexOf, keeping first-seen order: relations
			   // TICKET A, HOTEL B, TICKET A give ticketNames [A, A], hotelNames [B] and
			   // routeNames [A, B].
			   if(this.routeNames.indexOf(ele.getSubSellGoodsName())<0){
				   this.routeNames.add(ele.getSubSellGoodsName());
			   }
		   }
	   }
	   
	}

	
	public RouteSellPackage getRouteSellPackage(){
		return routeSellPackage;
	}

	public void setRouteSellPackage(RouteSellPackage rsp){
		this.routeSellPackage = rsp;
	}

	public List<Date> getTravelDates() {
		return travelDates;
	}

	public void setTravelDates(List<Date> travelDates) {
		this.travelDates = travelDates;
	}


	public List<String> getTicketNames() {
		return ticketNames;
	}


	public void setTicketNames(List<String> ticketNames) {
		this.ticketNames = ticketNames;
	}


	public List<String> getHotelNames() {
		return hotelNames;
	}


	public void setHotelNames(List<String> hotelNames) {
		this.hotelNames = hotelNames;
	}


	public List<String> getTrafficNames() {
		return trafficNames;
	}


	public void setTrafficNames(List<String> trafficNames) {
		this.trafficNames = trafficNames;
	}


	public List<String> getRouteNames() {
		return routeNames;
	}


	public void setRouteNames(List<String> routeNames) {
		this.routeNames = routeNames;
	}


	public boolean isHasMore() {
		return hasMore;
	}


	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}


	public Set<String> getRouteLineNames() {
		return routeLineNames;
	}


	public void setRouteLineNames(Set<String> routeLineNames) {
		this.routeLineNames = routeLineNames;
	}

}
