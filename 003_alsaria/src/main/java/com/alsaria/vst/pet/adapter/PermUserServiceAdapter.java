package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.perm.PermUser;

import java.util.List;
import java.util.Map;

/**
 * Adapter for back-office users. queryPermUserByParam and queryPermUserByParamCount take the same
 * parameter map, so a page and its total should come from one map. findUserPermission returns only
 * those of the given user ids that hold the named permission.
 */
public interface PermUserServiceAdapter{

	/**
	 * 判断用户名是否存在
	 * @param userName
	 * @return
	 */
	public boolean isExistsUser(String userName);
	
	/**
	 * 根据约束检索
	 * @param parms
	 * @return
	 */
	public List<PermUser> queryPermUserByParam(Map<String, Object> parms);
	
	/**
	 * 根据约束计数
	 * @param parms
	 * @return
	 */
	public Long queryPermUserByParamCount(Map<String, Object> parms);

	/**
     * 根据部门ID获取用户列表
     */
	public List<PermUser> findUserByDepId(String depId);
	
	/**
	 * 获取用户根据用户名
	 * @param userName
	 * @return
	 */
	public PermUser getPermUserByUserName(String userName);

	/**
	 * 返回有该权限的userIds
	 * @param userIds
	 * @param permName
	 * @return
	 */
	public List<Long> findUserPermission(List<Long> userIds, String permName);

	/**
	 * 根据用户id主键查询用户信息 
	 */
	public PermUser getPermUserByUserId(Long userId);
    
    /**
	 * 根据用户id列表，支持分批次、分页查询 
	 */
    public List<PermUser> getPermUserByUserIds(List<Long> userIdList);

	/**
	 * 获取产品负责人的图片地址
	 * @param productId
	 * @return
	 */
    public String getProductManagePic(Long productId);
    
    /**
	 * 查询主键id对应的产品BD
	 * @param userId
	 * @return 用户对象
	 */
    public PermUser getPermUserByLvSessionId(String userId);
	
    /**
     * 根据关键字模糊查询满足条件的人员信息
     * @param keywork
     * @return
     */
    public List<PermUser> findPermUser(String keywork);
}
