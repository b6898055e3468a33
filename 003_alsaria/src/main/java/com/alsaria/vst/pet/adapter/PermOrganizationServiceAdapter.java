package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.perm.PermOrganization;

import java.util.List;
import java.util.Map;

/**
 * <p>PermOrganizationServiceAdapter</p>
 *
 */
public interface PermOrganizationServiceAdapter {

	/**
	 * 获取指定层级的部门
	 * @param level
	 * @return
	 */
	public Map<String, String> getOrganizationByLevel(int level);
	
	/**
	 * 获取指定部门的子部门
	 * @param parentOrgId
	 * @return
	 */
	public Map<String, String> getChildOrgList(Long parentOrgId);
	/**
     * 获取指定部门的子部门列表
     * @param parentOrgId
     * @return
     */
    public List<PermOrganization> getChildPermOrgList(Long parentOrgId);
	
	/**
	 * 通过子部门ID获取父级部门
	 * @param childOrgId
	 * @return
	 */
	public List<Map<String, Object>> getOrganizationByChildId(Long childOrgId);
	
	/**
	 * 是否存在有上级部门id
	 * @param orgId,parentOrgId
	 * @return
	 */
	public boolean hasParentOrgId(Long orgId, Long parentOrgId);
    
    /**
     * 通过部门id查询部门对象 
     * @param orgId
     * @return
     */
    public PermOrganization getPermOrganization(Long orgId);
}
