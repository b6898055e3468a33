/*
 * Links a package group id to one transport record and declares a GROUPTYPE enum for group kinds.
 * Fields start as null and are read and written directly, with no checks tying the id to the
 * transport object.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdPackageGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long groupId;
	/**
	 * Held by reference: the setter keeps the caller's object and the getter returns it unchanged.
	 */
	private ProdPackageGroupTransport prodPackageGroupTransport;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public ProdPackageGroupTransport getProdPackageGroupTransport() {
		return prodPackageGroupTransport;
	}

	public void setProdPackageGroupTransport(ProdPackageGroupTransport prodPackageGroupTransport) {
		this.prodPackageGroupTransport = prodPackageGroupTransport;
	}

	/** 打包组类型 */
	public enum GROUPTYPE {
	}
}
