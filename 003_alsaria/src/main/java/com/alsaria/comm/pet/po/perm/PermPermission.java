/*
 * Permission bean holding a Long id and a URL pattern string with plain accessors; PermUser keeps
 * a list of these.
 */
package com.alsaria.comm.pet.po.perm;

import java.io.Serializable;

public class PermPermission implements Serializable {
	private static final long serialVersionUID = -2869471526381047762L;
	private Long permissionId;
	/**
	 * URL regular expressions, separated by ";"
	 */
	private String urlPattern;

	public Long getPermissionId() {
		return permissionId;
	}
	public void setPermissionId(Long permissionId) {
		this.permissionId = permissionId;
	}
	/**
	 * Returns the stored string as is, without splitting it on ";".
	 */
	public String getUrlPattern() {
		return urlPattern;
	}
	public void setUrlPattern(String urlPattern) {
		this.urlPattern = urlPattern;
	}
}
