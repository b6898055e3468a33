package com.alsaria.vst.api.visa.consular.service;

import com.alsaria.vst.api.visa.consular.vo.Consular;
import com.alsaria.vst.api.visa.consular.vo.District;

import java.util.List;
import java.util.Map;

/**
 * 
 *<p/> Title:VstVisaConsularInfoService.java
 *<p/> Description:领区基础信息服务
 */
public interface VstVisaConsularInfoService {
	/**
	 * 返回所有国家列表
	 */
	public List<District> getCountryAndAreas();
	
	/**
	 * 获取领区信息
	 * @param fromPlaceId 出发地
	 * @param validityId 资质ID
	 */
	public Consular getConsular(Long fromPlaceId, Long validityId);
	
	/**
	 * 获取签证领区，以及对应的领区范围
	 */
	public List<District> getAcceptanceRange();
	
	/**
	 * 国家 和 领区关系
	 * @param visaTypeId 签证子类型(m_suptype)ID
	 */
	public Map<Consular, List<District>> getConsularAndDistrict(Long visaTypeId);
	
	
	/**
	 *根据国家查找地区，如果已经是地区则返回自己
	 */
	public District getProvinceByDistrictId(Long districtId);
}
