package com.alsaria.vst.back.client.supp.service;

import com.alsaria.vst.back.supp.po.SuppSettlementEntities;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * 英文名字：SuppSettlementEntities
 * 实体类全称：com.alsaria.vst.back.supp.po.SuppSettlementEntities
 * <p> 供应商结算主体
 */
public interface SuppSettlementEntityClientService {

	/**
	 * 查找供应商结算主体列表
	 * @param params
	 * @return List<SuppSettlementEntities>
	 */
	public ResultHandleT<List<SuppSettlementEntities>> findSuppSettlementEntitiesList(Map<String,Object> params)throws BusinessException;

	/**
	 * 通过合同ID，查找供应商结算主体列表
	 * @param contractId
	 * @return List<SuppSettlementEntities>
	 */
	public ResultHandleT<List<SuppSettlementEntities>> findSuppSettlementEntityByContractId(Long contractId)
            throws BusinessException;

	/**
	 * 通过供应商结算主体CODE，查供应商结算主体
	 * @param code
	 * @return SuppSettlementEntities
	 */
	public ResultHandleT<SuppSettlementEntities> findSuppSettlementEntityByCode(String code) throws BusinessException;

	/**
	 * 通过供应商结算主体CODE和ID，查找供应商结算主体
	 * @param id
	 * @param code
	 * @return SuppSettlementEntities
	 */
	public ResultHandleT<SuppSettlementEntities> findSuppSettlementEntityByCodeAndId(Long id, String code) throws BusinessException;

	/**
	 * 通过供应商结算主体ID，查找供应商结算主体
	 * @param id
	 * @return SuppSettlementEntities
	 */
	public ResultHandleT<SuppSettlementEntities> findSuppSettlementEntityById(Long id) throws BusinessException;

	/**
	 * 通过供应商合同ID，分公司结算标志，查找供应商结算主体
	 * @param contractId
	 * @param buyoutFlag
	 * @return List<SuppSettlementEntities>
	 */
	public List<SuppSettlementEntities> selectSuppSettlementEntitiesByContractIdAndBuyoutFlag(Long contractId,
			String buyoutFlag);
}
