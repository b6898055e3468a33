package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.ShareholderInfo;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 子公司股东关系
 */
public interface SubCompanySholdRelationClientService {
	
	/**
	 * 根据参数查找关系的总数
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params, String type);
	
	/**
	 * 根据参数查找股东列表
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<List<ShareholderInfo>> findByParams(Map<String, Object> params, String type);
	
	/**
	 * 保存子公司和股东的关系
	 * @param id
	 * @param insertList
	 * @param userId
	 * @param batchNum
	 */
	void saveSubCompanySholdRelation(Long id, List<Long> insertList,String userId, String batchNum);
	
	/**
	 * 删除子公司和股东的关系(更改审核状态为删除)
	 * @param id
	 * @param delId
	 * @param userId
	 */
	public void updateSubCoSholdRelForRemove(Long id, Long delId, String userId);
	
	/**
	 * 子公司审核通过时，同步更新子公司和股东关系的approveDate
	 * @param ids
	 * @param approveDate
	 * @param operator
	 */
	public void updateSubCOSholdRelWithApproveDate(List<Long> ids, Date approveDate, String operator);
	
	/**
	 * 子公司审核撤销时，同步更新SubCompanySholdRelation的状态
	 * @param list
	 * @param userId
	 */
	public void updateForRevokeSubCOSholdRel(final List<SubCompanyBakVal> list,final String userId);
	
	/**
	 * 所有被关联的股东的ID
	 * @param subCompanyId
	 * @param type
	 * @return
	 */
	ResultHandleT<List<Long>> findAllSholdIds(Long subCompanyId, String type);
	
	/**
	 * （送审和合同查询所有被关联的股东）
	 * @param subCompanyId
	 * @param type
	 * @param shareholderName
	 * @return
	 */
	ResultHandleT<List<ShareholderInfo>> findAllShareholders(Long subCompanyId, String type, String shareholderName);
}
