package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.SubCompany;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 需要包括 所有子公司基础信息的添加、更新、查询接口
 * 
 */

public interface SubCompanyClientService {
	/**
	 * 子公司列表
	 * @param params
	 * @param needRes
	 * @return
	 */
	public ResultHandleT<List<SubCompany>> findSubCompanys(Map<String, Object> params, boolean needRes);
	
	/**
	 * 子公司列表的总记录数
	 * @param params
	 * @return
	 */
	public ResultHandleT<Integer> findSubCompanys(Map<String, Object> params);
	/**
	 * 保存子公司信息
	 * @param subCompany
	 * @return
	 */
	ResultHandleT<Long> saveSubCompany(SubCompany subCompany);
	
	/**
	 * 更新子公司审核状态
	 * @param subCompany
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> updateSubCompanyAuditStatus(SubCompany subCompany, String userId);
	
	/**
	 * 更新子公司信息记录【保存】
	 * @param subCompany
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> updateAuditToNotSubmit(SubCompany subCompany, String userId);
	
	/**
	 * 更新子公司信息
	 * @param subCompany
	 * @return
	 */
	ResultHandleT<Long> updateSubCompany(SubCompany subCompany);

	/**
	 * 更新子公司信息（不记录日志）
	 * @param subCompany
	 * @return
	 */
	ResultHandleT<Long> updateSubCompanyWithoutLogs(SubCompany subCompany);
	
	/**
	 * 根据Id查找子公司
	 * @param id
	 * @param type
	 * @return
	 */
	ResultHandleT<Map<String, SubCompany>> findBySubCompanyId(Long id, String type);

	/**
	 * @desc 查询子公司总数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findSubCompanyCount(Map<String, Object> params);

	/**
	 * @desc 查找子公司下面负责人和资质和合同的信息的条数
	 * @param subCompanyId
	 * @return
	 */
	ResultHandleT<Map<String, Integer>> findBakValCounts(Long subCompanyId);

	/**
	 * 校验子公司是否可以编辑
	 * @param subCompanyId
	 * @param operateType
	 * @param userId
	 */
	void validWritable(Long subCompanyId, String operateType, String userId);
	
}
