/*
 * Declares IP-location lookups that return ComIps records by code, by a city, province and country
 * triple, or in bulk for a list of province ids.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.pub.ComIps;

import java.util.List;

/**
 * IpsService接口
 * 
 * 
 * <code>IpsService</code>
 * 
 */
public interface ComIpsServiceAdapter {

	public ComIps query(final String code);    
    
    /**
	 * 查询具体的记录
	 */
	public ComIps selectComIpsByCityProvince(final String cityCode,
			final String provinceCode,
			final String countryCode);
	
	public List<ComIps> selectComIpsByProvinceIds(final List<String> provinceIds);
}
