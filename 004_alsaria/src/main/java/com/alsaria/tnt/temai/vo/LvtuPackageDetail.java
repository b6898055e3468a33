/*
 * Serializable holder pairing a list of LvtuPackageAdapter entries with a set of route line names.
 * Both start empty rather than null, and the getters return the stored collections themselves, not
 * copies.
 */
package com.alsaria.tnt.temai.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LvtuPackageDetail implements Serializable {

	private static final long serialVersionUID = -7930846505052951402L;
	
	List<LvtuPackageAdapter> packageList=new ArrayList<>();
	
	Set<String> routeLineNames=new HashSet<>();

	public List<LvtuPackageAdapter> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<LvtuPackageAdapter> packageList) {
		this.packageList = packageList;
	}

	public Set<String> getRouteLineNames() {
		return routeLineNames;
	}

	public void setRouteLineNames(Set<String> routeLineNames) {
		this.routeLineNames = routeLineNames;
	}
	
	

}
