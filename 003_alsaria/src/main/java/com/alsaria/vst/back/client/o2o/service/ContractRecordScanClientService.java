package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.ContractRecordScan;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 合同记录服务接口（扫描件的接口）
 * */
public interface ContractRecordScanClientService {

	/**
	 * 保存/更新全部合同扫描件
	 * @param updateList
	 * @param deleteList
	 * @param userId
	 * @param OssType
	 * @param clientFlag
	 */
	void updateContractScanList(final List<ContractRecordScan> updateList, final List<Long> deleteList, final String userId, final Long OssType, final Long clientFlag);
	
	/**
	 * 查找所有合同扫描件具体操作的参数
	 * @param params
	 * @return
	 */
	ResultHandleT<Map<String, List<ContractRecordScan>>> findAllScansByParams(Map<String, Object> params);
	
	/**
	 * 子公司审核通过时，同步更新approveDate序列
	 * @param subCompanyIds 子公司id列表
	 * @param currentDate
	 * @param employeeId
	 */
	public void updateContractScanWithApproveDate(final List<Long> subCompanyIds,final Date currentDate,final String employeeId);
	
	/**
	 * 子公司审核撤销时，回退更新合同扫描件的状态
	 * @param list
	 * @param userId
	 */
	public void updateForRevokeSubCOContractScan(final List<SubCompanyBakVal> list,final String userId);
	
	/**
	 * 根据param和id删除合同扫描件
	 * @param contractRecordScan
	 * @param id
	 * @return
	 */
	ResultHandleT<Long> deleteContractScan(ContractRecordScan contractRecordScan, Long id);
	
	/**
	 * 保存合同扫描件
	 * @param contractRecordScan
	 * @param id
	 * @return
	 */
	ResultHandleT<Long> saveContractScan(ContractRecordScan contractRecordScan, Long id);
}
