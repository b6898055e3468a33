package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.Materials;
import com.alsaria.vst.back.o2o.po.Principal;
import com.alsaria.vst.back.o2o.po.ShareholderBakVal;
import com.alsaria.vst.back.o2o.po.ShareholderInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 股东备份表
 */
public interface ShareholderBakValClientService {
	/**
	 * 保存股东表更新记录
	 * @param shareholderInfo
	 * @return
	 */
	ResultHandleT<Long> saveShareholderBakVal(ShareholderInfo shareholderInfo);

	/**
	 * 保存负责人更新记录
	 * @param principal
	 * @return
	 */
	ResultHandleT<Long> savePrincipalBakVal(Principal principal);
	
	/**
	 * 保存资质的备份信息
	 * @param materials
	 * @return
	 */
	ResultHandleT<Long> saveMaterialsBakVal(Materials materials);
	
	/**
	 * 查询所有的股东更新记录
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ShareholderBakVal>> findAllByParams(Map<String, Object> params);

	/**
	 * 获取具体的股东记录
	 * @param params
	 * @return
	 */
	ResultHandleT<ShareholderBakVal> getByParams(Map<String, Object> params);
	
	/**
	 * 根据不同条件更新股东的审核状态
	 * @param params
	 */
	void updateAuditStatusByParams(Map<String, Object> params);
	
	/**
	 * 根据dataType和dataTable查询备份信息多个（关联负责人，查询不同数据的记录）
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ShareholderBakVal>> findBakValByParams(Map<String, Object> params);
	
	/**
	 * 根据记录id查询该公司的负责人和资质更新的记录信息
	 * @param id
	 * @return
	 */
	ResultHandleT<Map<String, Integer>> findBakValCounts(Long id);
	
	/**
	 * 处理资质容器删除记录的备份
	 * @param bakVal
	 * @param materials
	 */
	void dealMaterialsDelOperation(Map<String, Object> bakVal, Materials materials);
}
