/*
 * Lists four order sort choices; any unmatched or null name falls back to CREATE_TIME_DESC.
 */
package com.alsaria.vst.comm.vo.order;

public enum OrderSortParam {
	CREATE_TIME_ASC,CREATE_TIME_DESC,VISIT_TIME_ASC,VISIT_TIME_DESC;
	
	public static OrderSortParam getOrderSortParamByName(String name){
		for(OrderSortParam p:OrderSortParam.values()){
			if(p.name().equalsIgnoreCase(name)){
				return p;
			}
		}
		return CREATE_TIME_DESC;
	}
	
}
