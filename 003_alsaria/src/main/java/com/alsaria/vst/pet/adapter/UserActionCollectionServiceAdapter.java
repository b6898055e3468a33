/*
 * Declares one call that records a user action, with place and remark strings.
 */
package com.alsaria.vst.pet.adapter;

/**
 * 用户操作记录接口
 * 
 */
public  interface  UserActionCollectionServiceAdapter {

	public void save(String userId, String action, String placeId, String remark);
		
}
