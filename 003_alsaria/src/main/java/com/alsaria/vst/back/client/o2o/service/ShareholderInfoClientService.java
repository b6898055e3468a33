package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.ShareholderInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Service for shareholder records. There are two update paths: updateShareholderAuditStatus
 * submits a change for audit, while updateAuditToNotSubmit only saves it. Both take a dataId
 * alongside the record. Every method returns a ResultHandleT for the caller to check.
 */
public interface ShareholderInfoClientService {
	
	/**
	 * 保存股东信息记录
	 * @param shareholderInfo
	 * @return
	 */
	ResultHandleT<Long> saveShareholderInfo(ShareholderInfo shareholderInfo);

	/**
	 * 更新股东信息记录-送审
	 * @param shareholderInfo
	 * @param dataId
	 * @return
	 */
	ResultHandleT<Long> updateShareholderAuditStatus(ShareholderInfo shareholderInfo, String dataId);
	
	/**
	 * 更新股东信息记录-保存
	 * @param shareholderInfo
	 * @param dataId
	 * @return
	 */
	ResultHandleT<Long> updateAuditToNotSubmit(ShareholderInfo shareholderInfo, String dataId);

	/**
	 * 更新股东信息记录
	 * @param shareholderInfo
	 * @return
	 */
	ResultHandleT<Long> updateShareholder(ShareholderInfo shareholderInfo);

	/**
	 * 根据Id查找股东记录
	 * @param id
	 * @param auditStatus
	 * @return
	 */
	ResultHandleT<Map<String, ShareholderInfo>> findByShareholderInfoId(Long id, String auditStatus);
	
	/**
	 * 根据条件查询所有股东信息
	 * @param params
	 * @param needRes
	 * @return
	 */
	ResultHandleT<List<ShareholderInfo>> findShareholders(Map<String, Object> params, boolean needRes);
	/**
	 * 根据条件查询所有股东信息的条数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findShareholdersCount(Map<String, Object> params);
	
	/**
	 * 查找股东下面负责人和资质和合同的信息
	 * @param shareholderInfoId
	 * @return
	 */
	ResultHandleT<Map<String, Integer>> findBakValCounts(Long shareholderInfoId);

}
