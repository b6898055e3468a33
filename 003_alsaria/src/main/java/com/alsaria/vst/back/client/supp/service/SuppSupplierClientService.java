package com.alsaria.vst.back.client.supp.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.supp.po.SuppContact;
import com.alsaria.vst.back.supp.po.SuppContactRelate;
import com.alsaria.vst.back.supp.po.SuppFaxRule;
import com.alsaria.vst.back.supp.po.SuppPrewarning;
import com.alsaria.vst.back.supp.po.SuppQual;
import com.alsaria.vst.back.supp.po.SuppSettleRule;
import com.alsaria.vst.back.supp.po.SuppSupplier;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 中文名字：供应商信息表
 * 英文名字：SuppSupplier
 * 实体类全称：com.alsaria.vst.back.supp.po.SuppSupplier
 * <p> 供应商信息表
 */
public interface SuppSupplierClientService {

	/**
	 * 查询供应商总数
	 * @param parmas
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Integer> findSuppSupplierCount(Map<String,Object> parmas);


	/**
	 * 查询供应商列表（分页）
	 * @param parmas
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppSupplier>> findSuppSupplierList(Map<String,Object> parmas);

	/**
	 * 通过条件查询供应商
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	@OnlyForAdmin
	public ResultHandleT<List<SuppSupplier>> findSuppSupplierListByConditon(Map<String,Object> params);

	/**
	 * 通过ID查询供应商
	 * @param supplierId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppSupplier> findSuppSupplierById(Long supplierId);

	/**
	 * 添加供应商
	 * @param suppSupplier
	 * @return
	 */
	public ResultHandleT<Long> addSuppSupplier(SuppSupplier suppSupplier);

	/**
	 * 修改供应商
	 * @param suppSupplier
	 * @return
	 */
	public ResultHandle updateSuppSupplier(SuppSupplier suppSupplier);

	/**
	 * 模糊查询供应商，根据名称
	 * @param supplierName
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppSupplier>> findSuppSupplierByName(String supplierName);
	/**
	 * This takes a supplier name and returns a list, like the fuzzy lookup above, and also uses
	 * the read-only data source.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppSupplier>> findSuppSupplierByLimName(String supplierName);

	/**
	 * 添加传真规则信息
	 * @param suppFaxRule
	 * @return
	 */
	public ResultHandleT<Long> addSuppFaxRule(SuppFaxRule suppFaxRule);

	/**
	 * 修改传真规则
	 * @param suppFaxRule
	 * @return
	 */
	public ResultHandle updateSuppFaxRule(SuppFaxRule suppFaxRule);

	/**
	 * 根据供应商ID，查找传真接收规则
	 * @param supplierId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppFaxRule>> findSuppFaxRuleBySupplierId(Long supplierId);

	/**
	 * 添加联系人
	 * @param suppContact
	 * @return
	 */
	public ResultHandleT<Long> addSuppContact(SuppContact suppContact);

	/**
	 * 修改联系人
	 * @param suppContact
	 * @return
	 */
	public ResultHandle updateSuppContact(SuppContact suppContact);

	/**
	 * 根据供应商ID，查找联系人列表
	 * @param supplierId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppContact>> findSuppContactBySupplierId(Long supplierId);

	/**
	 * 添加预警人
	 * @param suppPreWarning
	 * @return
	 */
	public ResultHandleT<Long> addSuppPrewarning(SuppPrewarning suppPreWarning);

	/**
	 * 添加资质
	 * @param suppQual
	 * @return
	 */
	public ResultHandleT<Long> addSuppQual(SuppQual suppQual);

	/**
	 * 查询预警人信息
	 * @param prewarningId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppPrewarning> findSuppPrewarningById(Long prewarningId);

	/**
	 * 查询供应商结算信息
	 * @param settlementId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppSettleRule> findSuppSupplierSettlementById(Long settlementId);

	/**
	 * 查询信用或授权
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppSettleRule>> findSuppSettleRuleList(Map<String,Object> params);

	/**
	 * 查询联系人列表
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppContact>> findSuppContactList(Map<String,Object> params);

	/**
	 * 根据产品ID查询供应商
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppSupplier>> findSuppSupplierListByProductId(Long productId);

	/**
	 * 根据settleRuleId，查找联系人
	 * @param settleRuleId
	 * @return
	 */
	public ResultHandleT<List<SuppContact>> findSuppContactBySettleRuleId(Long settleRuleId);

	/**
	 * 通过传真规则ID，查询传真规则
	 * @param faxRuleId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppFaxRule> findSuppFaxRuleByFaxRuleId(Long faxRuleId);

	/**
	 * 供应商结算信息详情
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppSettleRule> findSuppSettleRuleById(Long settleRuleId);

	/**
	 * 供应商关联收件人
	 */
	public ResultHandleT<Long> addSuppContactRelate(SuppContactRelate suppContactRelate);

	/**
	 * This pairs with findSuppSupplierCountForEBK below. The count takes the same params map, but
	 * it is not read-only and it declares BusinessException.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppSupplier>> findSuppSupplierListForEBK(Map<String,Object> parmas);

	/**
	 * 查询供应商总数（EBK）
	 * @param parmas
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> findSuppSupplierCountForEBK(Map<String,Object> parmas) throws BusinessException;

	/**
	 * Unlike updateSuppSupplier, which returns a plain ResultHandle, this returns an Integer
	 * inside ResultHandleT. It also declares BusinessException.
	 */
	@OnlyForAdmin
	public ResultHandleT<Integer> updateSuppSupplierOperate(SuppSupplier suppSupplier) throws BusinessException;

	/**
	 * Despite the select prefix, this returns one Integer inside ResultHandleT rather than
	 * supplier records.
	 */
	@OnlyForAdmin
	public ResultHandleT<Integer> selectByFatherId(Long id) throws BusinessException;

	/**
	 * 更新删除标志；--> 供应商作废
	 * @param suppSupplier
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public ResultHandleT<Integer> updateCancelFlag(SuppSupplier suppSupplier) throws BusinessException;

	/**
	 * 依据主体名称 查 主体供应商
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public ResultHandleT<List<SuppSupplier>> findFatherSuppSupplierByName(Map<String, Object> params) throws BusinessException;

	/**
	 * The parameter is a HashMap, not a Map, so callers holding another Map type must copy it into
	 * a HashMap first. The answer is a Boolean inside ResultHandleT.
	 */
	@OnlyForAdmin
	public ResultHandleT<Boolean> findNameExists(HashMap<String, Object> params) throws BusinessException;

    /**
     * 添加供应商（主体注册信息）:所有信息一次保存
     * @param supplier
     * @param supperId
     * @return
     */
	@OnlyForAdmin
	public ResultHandleT<Long> addSuppSupplierAllInfo(SuppSupplier supplier,Long supperId) throws BusinessException;

	/**
	 * 修改供应商（主体注册信息）
	 * @param supplier
	 * @param supperId
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public ResultHandleT<Long> updateSuppSupplierAllInfo(SuppSupplier supplier,Long supperId) throws BusinessException;

	@OnlyForAdmin
	public SuppSupplier selectByPrimaryKey(Long id);

}
