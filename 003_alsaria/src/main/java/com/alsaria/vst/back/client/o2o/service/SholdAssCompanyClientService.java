package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.SholdAssCompany;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 *  股东系别
 */
public interface SholdAssCompanyClientService {
	
	/**
	 * 保存股东系别信息记录
	 * @param sholdAssCompany
	 * @return
	 */
	ResultHandleT<Long> saveSholdAssCompany(SholdAssCompany sholdAssCompany);
	
	/**
	 * 更新股东系别信息记录（送审）
	 * @param sholdAssCompany
	 * @param userId
	 * @return
	 */

	ResultHandleT<Long> updateSholdAssCompanyAuditStatus(SholdAssCompany sholdAssCompany, String userId);

	/**
	 * 更新股东系别信息记录-保存
	 * @param sholdAssCompany
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> updateAuditToNotSubmit(SholdAssCompany sholdAssCompany, String userId);
	
	/**
	 * 更新股东系别信息记录
	 * @param sholdAssCompany
	 * @return
	 */
	ResultHandleT<Long> updateSholdAssCompany(SholdAssCompany sholdAssCompany);
	
	/**
	 * 根据Id查找股东系别记录
	 * @param id
	 * @param auditStatus
	 * @return
	 */
	ResultHandleT<Map<String, SholdAssCompany>> findBySholdAssCompanyId(Long id, String auditStatus);
	
	/**
	 * 根据条件查询所有股东系别信息
	 * @param params
	 * @param needPage
	 * @return
	 */
	ResultHandleT<List<SholdAssCompany>> findSholdAssCompanys(Map<String, Object> params, boolean needPage);
	
	/**
	 * 根据条件查询所有股东系别信息的条数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findSholdAssCompanyCount(Map<String, Object> params);
	
	/**
	 * 查找股东系别负责人和资质和合同的信息的条数
	 * @param sholdAssCompanyId
	 * @return
	 */
	ResultHandleT<Map<String, Integer>> findBakValCounts(Long sholdAssCompanyId);
	
	/**
	 * 校验股东系别是否可以编辑
	 * @param sholdAssCompanyId
	 * @param operateType
	 * @param userId
	 */
	void validWritable(Long sholdAssCompanyId, String operateType,String userId);

	/**
	 * 根据条件查询所有的被股东关联的系别的条数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findReadOnlySholdAssCompanyCountForShold(Map<String, Object>params);
	
	/**
	 * 根据条件查询所有的被股东关联的系别
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SholdAssCompany>> findReadOnlySholdAssCompanysForShold(Map<String, Object>params);
}
