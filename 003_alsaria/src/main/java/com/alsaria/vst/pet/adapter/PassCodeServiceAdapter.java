package com.alsaria.vst.pet.adapter;

import java.util.List;

/**
 * pass码数据服务接口适配器（对外）
 *
 */ 
public interface PassCodeServiceAdapter {

	/**
	 * 判断PASS码是否存在
	 * 
	 * @param passCode
	 * @param supplierCode  如果不传 或为空，不校验供应商
	 * @return
	 */
	public boolean checkCodeHasExisting(String passCode, String supplierCode); 
	
	/**
	 * 判断PASS码是否存在
	 * 
	 * @param passCode
	 * @param supplierCode  如果不传 或为空，不校验供应商
	 * @return
	 */
	public boolean checkCodeHasExisting(List<Long> productIdLst,String passCode, String supplierCode); 

}
