package com.alsaria.vst.back.client.supp.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.supp.po.SuppContract;
import com.alsaria.vst.back.supp.po.SuppContractAttach;
import com.alsaria.vst.back.supp.po.SuppContractChange;
import com.alsaria.vst.back.supp.po.SuppSettleRule;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 中文名字：合同
 * 英文名字：SuppContract
 * 实体类全称：com.alsaria.vst.back.supp.po.SuppContract
 * <p> 合同
 */
public interface SuppContractClientService {

	/**
	 * 条件查询合同列表
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppContract>> findSuppContractList(Map<String,Object> params);

	/**
	 * 通过供应商ID，查询合同
	 * @param supplierId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppContract>> findSuppContractListBySupplierId(Long supplierId);

	/**
	 * 通过合同ID，查询合同
	 * @param contractId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppContract> findSuppContractByContractId(Long contractId);

	/**
	 * 添加合同基本信息
	 * @param suppContract
	 * @return
	 */
	public ResultHandleT<Long> addSuppContract(SuppContract suppContract);

	/**
	 * 添加合同附件信息
	 * @param suppContractAttach
	 * @return
	 */
	public ResultHandleT<Long> addSuppContractAttach(SuppContractAttach suppContractAttach);

	/**
	 * 添加结算信息
	 * @param suppSettleRule
	 * @return
	 */
	public ResultHandleT<Long> addSuppSettle(SuppSettleRule suppSettleRule) ;

	/**
	 * 修改结算信息
	 * @param suppSettleRule
	 * @return
	 */
	public ResultHandle updateSuppSettleRule(SuppSettleRule suppSettleRule);

	/**
	 * 修改合同
	 * @param suppContract
	 * @return
	 */
	public ResultHandleT<Integer> updateSuppContract(SuppContract suppContract);

	/**
	 * 新增接入合同
	 * @param suppContractChange
	 * @return
	 */
	public ResultHandle addSuppContractChange(SuppContractChange suppContractChange);

	/**
	 * <p>
	 	abandon contract
	 (作废合同。 需要满足以下条件：
	 合同必须处于“主账号审批通过” 的状态；
	 合同下未维护任何产品)
	 * </p>
	 *
	 * @param suppContract
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandle abandonContract(SuppContract suppContract);

	/**
	 *合同查询列表总数查询(合同号，合同名称，供应商ID，合同类别，合同编号，合同月份，有效期，生效时间，失效时间)
	 * @param params
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandleT<Integer> findSuppContractCount(Map<String,Object> params);

	/**
	 * 更新合同状态
	 * @param params
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandle updateSuppContractStatus(HashMap<String,Object> params);

	/**
	 * add contract & charge rule & attach  （supp_contract 、supp_settle_rule、supp_contract_attach）
	 * @param suppContract
	 * @param suppSettleRule
	 * @param attachArr
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandle saveSuppContract(SuppContract suppContract,SuppSettleRule suppSettleRule,Long[] attachArr);

	/**
	 * 查询合同附件列表
	 * @param contractId
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandleT<List<SuppContractAttach>> findSuppContractAttachByContractId(Long contractId);

	/**
	 * 查询合同注记录
	 * @param contract
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandleT<List<SuppContract>> findSuppContractListBySupplierId(SuppContract contract);

	/**
	 * update contract cancel flag
	 * @param contract
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandleT<Integer> updateCancelFlag(SuppContract contract);

	/**
	 * This takes the same three arguments as saveSuppContract: the contract, the settle rule and
	 * the attachment ID array. saveSuppContract documents these as spanning supp_contract,
	 * supp_settle_rule and supp_contract_attach. Unlike saveSuppContract, it returns void instead
	 * of a ResultHandle, so a caller learns of failure only through an exception and never through
	 * a result flag. It is admin-only, like the other contract write methods below
	 * abandonContract.
	 */
	@OnlyForAdmin
	public void updateSuppContract_full(SuppContract contract,SuppSettleRule suppSettleRule,Long[] attachArr);

	/**
	 * 根据contractId查找合同
	 * @return
	 */
	@OnlyForAdmin
	public SuppContract findSuppContractById(Long contractId);
}
