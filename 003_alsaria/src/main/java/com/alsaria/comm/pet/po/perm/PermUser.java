/*
 * Back-office user bean: an id, an administrator flag, a login-passed flag, an org-limit flag, and
 * lists of org ids, permissions and roles, each with a plain getter and setter. Nothing is
 * computed or checked here; the flags and lists are read by whatever code holds the session user.
 */
package com.alsaria.comm.pet.po.perm;

import java.io.Serializable;
import java.util.List;

/**
 * Back-office user kept in the session under "SESSION_BACK_USER".
 */
public class PermUser implements Serializable {
	private static final long serialVersionUID = 6421553417926410651L;
	private Long userId;
	/**
	 * Both flags are primitive booleans, so they read false until a setter runs.
	 */
	private boolean administrator;
	/**
	 * 登录是否通过
	 */
	private boolean permUserPass;
	/**
	 * "Y": the user's distribution orgs limit what the user sees
	 */
	private String isOrgPerm;
	/**
	 * Each list starts as null, and the setters store and the getters return the caller's list
	 * itself, so any change to it is seen by every holder of this user.
	 */
	private List<Long> vstOrgIdList;
	private List<PermPermission> permissionList;
	/**
	 * Roles are typed as plain Object, so readers must cast each entry.
	 */
	private List<Object> userRoleList;

	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public boolean isAdministrator() {
		return administrator;
	}
	public void setAdministrator(boolean administrator) {
		this.administrator = administrator;
	}
	public boolean getPermUserPass() {
		return permUserPass;
	}
	public void setPermUserPass(boolean permUserPass) {
		this.permUserPass = permUserPass;
	}
	/**
	 * Compare against "Y" null-safely, since the field starts as null.
	 */
	public String getIsOrgPerm() {
		return isOrgPerm;
	}
	public void setIsOrgPerm(String isOrgPerm) {
		this.isOrgPerm = isOrgPerm;
	}
	public List<Long> getVstOrgIdList() {
		return vstOrgIdList;
	}
	public void setVstOrgIdList(List<Long> vstOrgIdList) {
		this.vstOrgIdList = vstOrgIdList;
	}
	public List<PermPermission> getPermissionList() {
		return permissionList;
	}
	public void setPermissionList(List<PermPermission> permissionList) {
		this.permissionList = permissionList;
	}
	public List<Object> getUserRoleList() {
		return userRoleList;
	}
	public void setUserRoleList(List<Object> userRoleList) {
		this.userRoleList = userRoleList;
	}
}
