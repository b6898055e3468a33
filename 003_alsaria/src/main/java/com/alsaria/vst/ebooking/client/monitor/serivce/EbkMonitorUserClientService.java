/*
 * Declares the calls a client uses to manage monitor accounts and their links to suppliers. It
 * covers looking up one account by id or by user name, adding and updating accounts, and listing
 * and counting accounts. It also covers linking a supplier with relateSupplier, undoing links with
 * cancelRelate, and listing or counting those links or just the linked supplier ids. Every result
 * comes wrapped in ResultHandleT, and list and count queries take a Map of named parameters.
 */
package com.alsaria.vst.ebooking.client.monitor.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.monitor.vo.EbkMonitorUserReVO;
import com.alsaria.vst.ebooking.monitor.vo.EbkMonitorUserVO;

import java.util.List;
import java.util.Map;

/**
 * Every method here except getMonitorUserByUserName declares BusinessException, so callers of that
 * one lookup have no checked exception to catch.
 */
public interface EbkMonitorUserClientService {

	/**
	 * 查询超级账户信息
	 * @throws BusinessException
	 */
	public ResultHandleT<EbkMonitorUserVO> findEbkMonitorUser(Long id)
			throws BusinessException;

	/**
	 * 添加超级账户
	 * @throws BusinessException
	 */
	public ResultHandleT<Long> addEbkMonitorUser(EbkMonitorUserVO monitorUser)
			throws BusinessException;

	/**
	 * 查询登录名列表
	 * @throws BusinessException
	 */
	public ResultHandleT<List<EbkMonitorUserVO>> findEbkMonitorUserList(
			Map<String, Object> params) throws BusinessException;

	/**
	 * 查询登录名条数
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> findEbkMonitorUserCount(
			Map<String, Object> params) throws BusinessException;
	
	/**
	 * 查询关联列表条数
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> findEbkMonitorUserReCount(Map<String, Object> params) throws BusinessException;

	/**
	 * 更新监控账户
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> update(EbkMonitorUserVO monitorUser) throws BusinessException;
	
	/**
	 * 将供应商关联到超级账户
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> relateSupplier(EbkMonitorUserReVO monitorUserRe)throws BusinessException;
	
	/**
	 * 取消关联
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> cancelRelate(Map<String, Object> params)throws BusinessException;
	
	/**
	 * 查询关联列表
	 * @throws BusinessException
	 */
	public ResultHandleT<List<EbkMonitorUserReVO>> findEbkMonitorUserReList(Map<String, Object> params) throws BusinessException;
	
	/**
	 * 查询供应商ID列表
	 * @throws BusinessException
	 */
	public ResultHandleT<List<Long>> findSupplierIdList(Map<String, Object> params)throws BusinessException;

	/**
	 * 根据用户名查询监控账号信息
	 */
	public ResultHandleT<EbkMonitorUserVO> getMonitorUserByUserName(String userName);
}
