package com.alsaria.vst.back.client.o2o.service;

import com.alsaria.vst.back.o2o.po.SholdAssCompany;
import com.alsaria.vst.back.o2o.po.SholdAssCompanyBakVal;
import com.alsaria.vst.back.o2o.po.SholdAssCompanyRelation;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 *  股东系别关联
 */
public interface SholdAssCompanyBakValClientService {

	/**
	 * 保存股东系别的更新信息
	 * @param sholdAssCompany
	 * @param userId
	 */
	ResultHandleT<Long> saveSholdAssoCOBakVal(SholdAssCompany sholdAssCompany, String userId);

	/**
	 * 保存关联系别关系更新信息
	 * @param relation
	 * @param userId
	 */
	ResultHandleT<Long> saveSholdAssociationCORelBakVal(SholdAssCompanyRelation relation,String userId);

	/**
	 * 查询所有的系别更新记录
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SholdAssCompanyBakVal>> findAllByParams(Map<String, Object> params);

	/**
	 * 获取具体的系别记录
	 * @param params
	 * @return
	 */
	ResultHandleT<SholdAssCompanyBakVal> getByParams(Map<String, Object> params);

	/**
	 * 查询所有的系别更新记录的条数
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> findCountByParams(Map<String, Object> params);

	/**
	 * 根据不同条件更新系别的审核状态
	 * @param params
	 */
	void updateAuditStatusByParams(Map<String, Object> params);

	/**
	 * 根据dataType和dataTable查询备份信息多个（关联关联系别，查询不同数据的记录）
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SholdAssCompanyBakVal>> findBakValByParams(Map<String, Object> params);

	/**
	 * 根据记录id查询该公司的关联系别记录信息
	 * @param id
	 * @return
	 */
	ResultHandleT<Map<String, Integer>> findBakValCounts(Long id);

	/**
	 * 根据id更新系别备份信息
	 * @param sholdAssocationCompany
	 */
	void updateByPrimaryKeySelective(SholdAssCompanyBakVal sholdAssocationCompany);
	
}
