package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdPackageGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long groupId;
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
		UPDATE("升级"),
		CHANGE("可换"),
		HOTEL("酒店"),
		TRANSPORT("交通"),
		LINE_TICKET("线路门票"),
		TICKET("门票"),
		LINE("线路");

		private String cnName;

		GROUPTYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}
}
