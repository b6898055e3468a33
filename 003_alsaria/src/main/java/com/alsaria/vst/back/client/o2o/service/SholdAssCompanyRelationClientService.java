package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.ShareholderInfo;
import com.alsaria.vst.back.o2o.po.SholdAssCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 股东和系别关联关系
 */
public interface SholdAssCompanyRelationClientService {
	
	/**
	 * 根据参数查找关系的总数
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params, String type);
	
	/**
	 * 根据参数查找和系别关联的股东关系列表
	 * @param params
	 * @param type
	 * @return
	 */
	ResultHandleT<List<ShareholderInfo>> findByParams(Map<String, Object> params, String type);
	
	/**
	 * 保存股东和系别的关联关系
	 * @param id
	 * @param shareholderIds
	 * @param operator
	 */
	void saveSholdAssCompanyRelation(Long id, List<Long> shareholderIds, String operator);
	
	/**
	 * 删除关系(更改审核状态为删除)
	 * @param id
	 * @param shareholderId
	 * @param operator
	 */
	void updateSholdAssCORelForRemove(Long id, Long shareholderId, String operator);
	
	/**
	 * 更新股东和关联系别的关系
	 * @param ids
	 * @param approveDate
	 * @param operator
	 */
	public void updateAssoCORelWithApproveDate(List<Long> ids, Date approveDate, String operator);
	
	/**
	 * 股东审核撤销时，回退更新股东和关联系别的状态
	 * @param list
	 * @param operator
	 */
	public void updateForRevokeSholdAssCORel(final List<SholdAssCompanyBakVal> list,final String operator);
	
	/**
	 * 所有被关联的股东的ID
	 * @param id
	 * @return
	 */
	ResultHandleT<List<Long>> findAllSholdIds(Long id);
	
	/**
	 * 查询所有被关联的股东
	 * @param id
	 * @param type
	 * @return
	 */
	ResultHandleT<List<ShareholderInfo>> findAllShareholders(Long id, String type);
}
