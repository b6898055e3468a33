package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.Materials;
import com.alsaria.vst.back.o2o.po.ShareholderBakVal;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Service for qualification material records, tied to both shareholders and sub-companies, since
 * each audit has its own revocation hook here. The save, delete and query methods declare
 * BusinessException, but the approval, revocation and batch update hooks do not, so any failure
 * there reaches callers only as an unchecked exception.
 */
public interface MaterialsClientService {
	/**
	 * 保存材料记录
	 * @param materials
	 * @return
	 */
	ResultHandleT<Long> saveMaterials(Materials materials) throws BusinessException;

	/**
	 * 删除材料(更改审核状态为删除)
	 * @param materials
	 * @return
	 */
	ResultHandleT<Long> deleteMaterials(Materials materials) throws BusinessException;
	
	/**
	 * 根据param查找所有材料
	 * @param params
	 * @return
	 */
	ResultHandleT<Map<String, List<Materials>>> findAllMaterialsByParams(Map<String, Object> params) throws BusinessException;
	/**
	 * 子公司审核通过时，同步更新approveDate序列
	 * @param subCompanyIds 子公司id列表
	 * @param currentDate
	 * @param employeeId
	 */
	void updateMaterialsWithApproveDate(List<Long> subCompanyIds, Date currentDate, String employeeId);
	
	/**
	 * 股东审核撤销时，同步更新materials的审核状态
	 * @param list 股东备份记录列表
	 * @param userId
	 */
	public void updateForRevokeSholdMaterials(final List<ShareholderBakVal> list,final String userId);
	
	/**
	 * 子公司审核撤销时，同步更新materials的审核状态
	 * @param list 子公司备份记录列表
	 * @param userId
	 */
	public void updateForRevokeSubCOMaterials(final List<SubCompanyBakVal> list,final String userId);
	
	/**
	 * 更新资质数据
	 * @param updateList
	 * @param deleteList
	 * @param userId
	 * @param batchNumber
	 * @param shareholderId
	 * @param subCompanyId
	 */
	void updateMaterials(final List<Materials> updateList,final List<Long> deleteList,final String userId, 
			final String batchNumber, final Long shareholderId, final Long subCompanyId);
}
