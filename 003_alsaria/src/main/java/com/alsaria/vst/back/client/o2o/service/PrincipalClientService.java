package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.Principal;
import com.alsaria.vst.back.o2o.po.ShareholderBakVal;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Service for principal records, shared by the sub-company and shareholder audits. Each audit has
 * its own revocation hook, but approval dates are synced only by sub-company id. Deletion changes
 * the audit status instead of removing the record. getPrincipalByIdForSubCO returns a string-keyed
 * map so the pre-audit principal and the version it is compared with come back together.
 */
public interface PrincipalClientService {
	/**
	 * 保存负责人记录
	 * @param principal
	 * @return
	 */
	ResultHandleT<Long> savePrincipal(Principal principal);

	/**
	 * 删除负责人记录(更改审核状态为删除)
	 * @param principal
	 * @return
	 */
	ResultHandleT<Long> deletePrincipal(Principal principal);

	/**
	 * 更新负责人记录
	 * @param principal
	 * @return
	 */
	ResultHandleT<Long> updatePrincipal(Principal principal);

	/**
	 * 根据参数查询所有的负责人
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<List<Principal>> findByParamsForSubCO(Map<String, Object> params, String type);
	
	/**
	 * 根据参数查询所有的负责人(用于计算出资比例的负责人)
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<Map<String, Principal>> getPrincipalByParamsForSholdMap(Map<String, Object> params, String type);
	
	/**
	 * 根据参数查找所有负责人的总数
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<Integer> findCountByParamsForSubCO(Map<String, Object> params, String type);
	
	/**
	 * 子公司审核通过时，同步更新approveDate序列
	 * @param subCompanyIds 子公司id列表
	 * @param currentDate
	 * @param employeeId
	 */
	void updatePrincipalWithApproveDate(List<Long> subCompanyIds, Date currentDate, String employeeId);
	
	/**
	 * 股东审核撤销时，同步更新Principal的审核状态
	 * @param list 股东备份记录列表
	 * @param userId
	 */
	public void updateForRevokeSholdPrincipal(final List<ShareholderBakVal> list,final String userId);
	
	/**
	 * 子公司审核撤销时，同步更新Principal的审核状态
	 * @param list 子公司备份记录列表
	 * @param userId
	 */
	public void updateForRevokeSubCOPrincipal(final List<SubCompanyBakVal> list,final String userId);
	
	/**
	 * 根据id查找负责人信息（获取审核前和对比的负责人信息）
	 * @param id
	 * @param type
	 * @return
	 */
	ResultHandleT<Map<String, Principal>> getPrincipalByIdForSubCO(Long id, String type);


}
