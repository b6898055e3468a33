package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkUser;

import java.util.List;
import java.util.Map;

/**
 * Most methods declare throws Exception. The single-supplier, group-tree, param-count and SQL
 * queries do not. getEbkUserBySupplierId takes supplierId as a String.
 */
public interface EbkUserClientService {
	
	/**
	 * 通过用户名，查询用户(get单个 用户)
	 * @param userName
	 * @return
	 * @throws Exception
	 */
	ResultHandleT<EbkUser> getEbkUserByUserName(String userName) throws Exception;
	
	/**
	 * 通过用户ID，查询用户 
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	ResultHandleT<EbkUser> getEbkUserByUserId(Long userId) throws Exception;
	
	/**
	 * 查询EBK用户列表(可以通过userName,userId,fullName,positionName,organizationName,Status,offsetNum,pageSize来查询)
	 */
	ResultHandleT<List<EbkUser>> getEbkUserList(Map<String,Object> parameters)throws Exception;
	
	/**
	 * 查询EBK用户数量(和getEbkUserList中的方法相同)
	 */
	ResultHandleT<Long> getEbkUserCount(Map<String,Object> parameters)throws Exception;
	
	
	/**
	 * 新增EBK-user
	 * @param ebkUser
	 * @return
	 * @throws Exception
	 */
	ResultHandleT<EbkUser> addEbkUser(EbkUser ebkUser)throws Exception;
	
	/**
	 * 更新EBK-user(可更新userName,password等多种项)
	 * @param ebkUser
	 * @return
	 * @throws Exception
	 */
	ResultHandleT<Integer> updateEbkUser(EbkUser ebkUser)throws Exception;
	

	/**
	 * 修改密码
	 * @param userId
	 * @param password
	 * @return
	 * @throws Exception
	 */
	ResultHandleT<Long> changePassword(Long userId,String password)throws Exception;
	
    /**
     * 根据供应商ID获得所有的ebkuser
     * @param supplierId
     * @return
     */
	ResultHandleT<List<EbkUser>> getEbkUserBySupplierId(String supplierId)throws Exception;

	/**
	 * 根据供应商用户id 更新 交通信息的 审核密码
	 * @param userId
	 * @param passType
	 * @return
	 */
    ResultHandleT<Long> updateTicketPassType(Long userId,int passType) throws Exception;

	/**
	 * Count partner of getEbkUserListForSingleSupp. Pass the same map to keep totals and pages
	 * consistent.
	 */
	ResultHandleT<Long> getEbkUserCountForSingleSupp(Map<String, Object> params);

	ResultHandleT<List<EbkUser>> getEbkUserListForSingleSupp(Map<String, Object> params);
	
	/**
	 * 查询供应商团队 树 中 用户ID集合
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<Long>>  getEbkUserFromEbkSupplierGroupTreeByGroupId(Map<String, Object> params);

	ResultHandleT<Long> getEbkUserCountByParam(Map<String, Object> params);

	/**
	 * Each row comes back as a String-keyed map, so the column names are the only field contract.
	 */
	ResultHandleT<List<Map<String, Object>>> findAllObjectsBySql(Map<String, Object> param);

}
