/*
 * Stores string sets named for tables, where, order-by and group-by parts, plus an optional begin
 * and end index, for use when assembling a query. The sets are HashSets created with the object,
 * so the same string added twice is kept once and iteration order is not fixed. The two indexes
 * are null until they are set.
 */
package com.alsaria.vst.comm.vo.order;

import java.util.HashSet;
import java.util.Set;

public final  class ComplexQuerySQLMaterial {
	
	/**
	 * Given the same string twice, this set keeps a single copy, so the same name is listed only
	 * once.
	 */
	private  Set<String> tableSet = new HashSet<String>();
	private  Set<String> whereSet =  new HashSet<String>();
	private  Set<String> orderBySet =  new HashSet<String>();
	private  Set<String> groupBySet =  new HashSet<String>();
	/**
	 * Both indexes stay null unless set, which lets a caller tell whether paging was requested at
	 * all.
	 */
	private  Integer beginIndex;
	private  Integer endIndex;
	
	
	public Set<String> getTableSet() {
		return tableSet;
	}
	public void setTableSet(Set<String> tableSet) {
		this.tableSet = tableSet;
	}
	public Set<String> getWhereSet() {
		return whereSet;
	}
	public void setWhereSet(Set<String> whereSet) {
		this.whereSet = whereSet;
	}
	public Set<String> getOrderBySet() {
		return orderBySet;
	}
	public void setOrderBySet(Set<String> orderBySet) {
		this.orderBySet = orderBySet;
	}
	public Set<String> getGroupBySet() {
		return groupBySet;
	}
	public void setGroupBySet(Set<String> groupBySet) {
		this.groupBySet = groupBySet;
	}
	public Integer getBeginIndex() {
		return beginIndex;
	}
	public void setBeginIndex(Integer beginIndex) {
		this.beginIndex = beginIndex;
	}
	public Integer getEndIndex() {
		return endIndex;
	}
	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}
	
	
	
}
