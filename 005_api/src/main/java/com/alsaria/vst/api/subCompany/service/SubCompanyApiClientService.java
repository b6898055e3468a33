package com.alsaria.vst.api.subCompany.service;

import com.alsaria.vst.api.subCompany.vo.SubCompanyVo;
import com.alsaria.vst.api.vo.ResultHandleO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 分公司API接口
 */
public interface SubCompanyApiClientService {
	/**
	 * 查询所有分公司
	 * @param paramMap
	 * @return List <SubCompanyVo>
	 */
	public ResultHandleO<List<SubCompanyVo>> findSubCompanys(Map<String, Object> paramMap,boolean isSqling);
	
	/**
	 * 查询所有符合条件的分公司数
	 * @param paramMap
	 * @return Integer
	 */
	public  ResultHandleO<Integer> findSubCompanys(Map<String, Object> paramMap);
	   
}
