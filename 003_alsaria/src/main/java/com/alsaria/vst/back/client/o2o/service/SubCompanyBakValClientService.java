package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.ContractRecord;
import com.alsaria.vst.back.o2o.po.ContractRecordScan;
import com.alsaria.vst.back.o2o.po.Materials;
import com.alsaria.vst.back.o2o.po.PointOfSales;
import com.alsaria.vst.back.o2o.po.Principal;
import com.alsaria.vst.back.o2o.po.SubCompany;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.back.o2o.po.SubCompanySholdRelation;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 子公司备份表
 */
public interface SubCompanyBakValClientService {
	/**
	 * 保存子公司表更新记录
	 * @param subCompany
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> saveSubCompanyBakVal(SubCompany subCompany, String userId);

	/**
	 * 保存负责人更新记录
	 * @param principal
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> savePrincipalBakVal(Principal principal,String userId);
	
	/**
	 * 保存资质的备份信息
	 * @param materials
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> saveMaterialsBakVal(Materials materials, String userId);
	
	/**
	 * 保存子公司股东关系的更新信息
	 * @param relation
	 * @param userId
	 */
	ResultHandleT<Long> saveSubCompanySholdRelBakVal(SubCompanySholdRelation relation,String userId);
	
	/**
	 * 保存合同更新记录
	 * @param contractRecord
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> saveContractBakVal(ContractRecord contractRecord,String userId);
	
	/**
	 * 保存合同扫描件更新记录
	 * @param contractRecordScan
	 * @param clientFlag
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> saveContractScanBakVal(ContractRecordScan contractRecordScan,Long clientFlag, String userId);
	
	/**
	 * 保存投放点更新记录
	 * @param pointOfSales
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> savePOSBakVal(PointOfSales pointOfSales, String userId);

	/**
	 * 查询所有的子公司更新记录
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SubCompanyBakVal>> findAllByParams(Map<String, Object> params);

	/**
	 * 获取具体的子公司记录
	 * @param params
	 * @return
	 */
	ResultHandleT<SubCompanyBakVal> getByParams(Map<String, Object> params);

	/**
	 * 查询所有的子公司更新记录总数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params);

	/**
	 * 根据不同条件更新Containers的审核状态
	 * @param params
	 */
	void updateAuditStatusByParams(Map<String, Object> params);

	/**
	 * 根据dataType和dataTable查询备份信息多个（关联负责人，负责人关联投放点，子公司和股东系别，查询不同数据的记录）
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SubCompanyBakVal>> findBakValByParams(Map<String, Object> params);

	/**
	 * 根据子公司id查询负责人，股东系别和展示容器的更新记录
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
	
	/**
	 * 根据id更新子公司备份信息
	 * @param subCompany
	 */
	void updateByPrimaryKeySelective(SubCompanyBakVal subCompany);
}
