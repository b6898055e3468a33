package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.PointOfSales;
import com.alsaria.vst.back.o2o.po.SubCompanyBakVal;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 投放点信息
 * 
 */
public interface PointOfSalesClientService {

	/**
	 * 根据参数查找投放点的总数
	 * @param params
	 * @param auditStatus
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params, String auditStatus);
	
	/**
	 * 根据参数查找投放点列表
	 * @param params
	 * @param auditStatus
	 */
	ResultHandleT<List<PointOfSales>> findByParams(Map<String, Object> params, String auditStatus);
	
	/**
	 * 保存投放点
	 * @param pointOfSales
	 * @return
	 */
	ResultHandleT<Long> savePOS(PointOfSales pointOfSales);
	
	/**
	 * 删除关系(更改审核状态为删除)
	 * @param pointOfSales
	 * @return
	 */
	ResultHandleT<Long> updatePOSForRemove(PointOfSales pointOfSales);
	
	/**
	 * 更新投放点关系
	 * @param pointOfSales
	 */
	ResultHandleT<Long> updatePointOfSales(PointOfSales pointOfSales);
	
	/**
	 * 子公司审核通过时，同步更新approveDate序列
	 * @param subCompanyIds 子公司id列表
	 * @param currentDate
	 * @param employeeId
	 */
	public void updatePOSWithApproveDate(final List<Long> subCompanyIds,final Date currentDate,final String employeeId);
	
	/**
	 * 子公司审核撤销时，回退更新投放点的状态
	 * @param list
	 * @param userId
	 */
	public void updateForRevokeSubCOPOS(final List<SubCompanyBakVal> list,final String userId);
	
	/**
	 * 根据ID获取投放点
	 * @param id
	 * @param type
	 * @return
	 */
	ResultHandleT<Map<String, PointOfSales>> getPOSById(Long id, String type);
}
