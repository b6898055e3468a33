/*
 * Declares city lookups by key, by province, by name with type, or by name alone; ids and codes
 * are strings.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.pub.ComCity;

import java.util.List;

/**
 * 城市服务接口
 * 
 * 
 */
public interface ComCityServiceAdapter {

	public ComCity selectByPrimaryKey(final String cityId) ;
	
	public List<ComCity> selectCityByProvinceId(final String provinceId);
	
	/**
	 * Returns one ComCity, whereas selectByCityName returns a list for a name.
	 */
	public ComCity selectCityByNameAndCity(final String cityName, final String cityType) ;
	
	/**
	 * 城市列表 和省没有关系 只和城市的namecn有关 如 南京
	 * @param cityName
	 * @return
	 */
	public List<ComCity> selectByCityName(final String cityName);
}
