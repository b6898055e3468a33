package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.ContractRecord;
import com.alsaria.vst.back.o2o.po.ShareholderInfo;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 合同记录
 * 
 */
public interface ContractRecordClientService {
	
	/**
	 * 根据参数查找所有的合同记录
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<List<ContractRecord>> findAllByParams(Map<String, Object> params, String type);

	/**
	 * 保存合同记录
	 * @param contractRecord
	 * @return
	 */
	ResultHandleT<Long> saveContract(ContractRecord contractRecord);

	/**
	 * 删除合同(更改审核状态为删除)
	 * @param contractRecord
	 * @return
	 */
	ResultHandleT<Long> updateContractForRemove(ContractRecord contractRecord);

	/**
	 * 更新合同记录
	 * @param contractRecord
	 * @return
	 */
	ResultHandleT<Long> updateContractRecord(ContractRecord contractRecord);
	
	/**
	 * 子公司审核通过时，同步更新approveDate序列
	 * @param subCompanyIds 子公司id列表
	 * @param currentDate
	 * @param employeeId
	 */
	public void updateContractWithApproveDate(final List<Long> subCompanyIds,final Date currentDate,final String employeeId);
	
	/**
	 * 子公司审核撤销时，回退更新合同表的状态
	 * @param list
	 * @param userId
	 */
	public void updateForRevokeSubCOContract(final List<SubCompanyBakVal> list,final String userId);
	
	/**
	 * 根据id获取合同记录（记录和备份表都要查）
	 * @param id
	 * @param type
	 * @return
	 */
	ResultHandleT<Map<String,ContractRecord>> getContractById(Long id, String type);
	
	/**
	 * 查询所有股东的股东信息（用于计算出资比例）
	 * @param auditStatus
	 * @return
	 */
	ResultHandleT<List<ShareholderInfo>> findAllSelectedShareholders(String auditStatus);
}
