/*
 * Holds a line product's basic info: category, product, traffic flag, group type, minimum group
 * size, child price note, address and settlement flag. GROUP_TYPE gives each of its two group
 * types a fixed numeric ID and a Chinese name. Its static lookups convert between code, ID and
 * name, and each returns a fallback value when nothing matches.
 */
package com.alsaria.vst.back.dujia.comm.prod.po;

import java.io.Serializable;

public class ProdLineBasicInfo implements Serializable {

	private static final long serialVersionUID = 1361729463127842058L;
	
	/**
	 * 线路基本信息ID
	 */
	private Long lineBasicInfoId;
	
	/**
	 * 类别ID
	 */
	private Long categoryId;
	
	/**
	 * 产品ID
	 */
	private Long productId;
    
	/**
     * 交通方式
     */
	private String trafficFlag;
	
	/**
	 * 成团方式
	 */
	private String groupType;
	
	/**
	 * 最小成团人数
	 */
	private Long leastClusterPerson;
	
	/**
	 * 儿童价格说明
	 */
	private String childPriceDesc;
	
	/**
	 * 地址
	 */
	private String address;
	
	/**
	 * 线路价格组团社结算标志
	 */
	private String groupSettleFlag;
	
	
	/**
	 * 成团方式枚举
	 * 
	 */
	public enum GROUP_TYPE{
		/**
		 * Each constant pairs a fixed ID with its name. The lookups compare IDs with equals, so
		 * 372 and 373 must stay unique.
		 */
		HALF_DIY_TOUR(372L,"半自助"),PACKAGE_TOUR(373L,"跟团游");
		
		private Long id;
		private String cnName;

		private GROUP_TYPE(Long id, String cnName) {
			this.id = id;
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public Long getId() {
			return id;
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Compares IDs with Long.equals, so 372L finds 半自助. An unmatched ID is returned as its
		 * decimal string, so 999 gives "999".
		 */
		public static String getCnNameById(Long id) {
			for (GROUP_TYPE fix:GROUP_TYPE.values()) {
				if (fix.getId().equals(id)) {
					return fix.getCnName();
				}
			}
			return Long.toString(id);
		}
		
		/**
		 * Matches the constant name exactly and with case, unlike TRAFFIC_TYPE. "PACKAGE_TOUR"
		 * gives 跟团游, while "package_tour" is returned unchanged.
		 */
		public static String getCnNameByCode(String code) {
			for (GROUP_TYPE fix:GROUP_TYPE.values()) {
				if (fix.getCode().equals(code)) {
					return fix.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Returns 0L when the code matches no constant. Neither group type uses 0, so callers can
		 * tell a miss from a real ID.
		 */
		public static Long getIdByCode(String code) {
			for (GROUP_TYPE fix:GROUP_TYPE.values()) {
				if (fix.getCode().equals(code)) {
					return fix.getId();
				}
			}
			return 0L;
		}
		
		@Override
		public String toString() {
			return this.name();
		}
		
	}


	public Long getLineBasicInfoId() {
		return lineBasicInfoId;
	}


	public void setLineBasicInfoId(Long lineBasicInfoId) {
		this.lineBasicInfoId = lineBasicInfoId;
	}


	public Long getCategoryId() {
		return categoryId;
	}


	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}


	public Long getProductId() {
		return productId;
	}


	public void setProductId(Long productId) {
		this.productId = productId;
	}


	public String getTrafficFlag() {
		return trafficFlag;
	}


	public void setTrafficFlag(String trafficFlag) {
		this.trafficFlag = trafficFlag;
	}


	public String getGroupType() {
		return groupType;
	}


	/**
	 * Takes the text form of the group type. Nothing here checks it against the GROUP_TYPE codes.
	 */
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}


	public Long getLeastClusterPerson() {
		return leastClusterPerson;
	}


	/**
	 * Stored as given. A null or zero size is not rejected here.
	 */
	public void setLeastClusterPerson(Long leastClusterPerson) {
		this.leastClusterPerson = leastClusterPerson;
	}


	public String getChildPriceDesc() {
		return childPriceDesc;
	}


	public void setChildPriceDesc(String childPriceDesc) {
		this.childPriceDesc = childPriceDesc;
	}


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public String getGroupSettleFlag() {
		return groupSettleFlag;
	}


	public void setGroupSettleFlag(String groupSettleFlag) {
		this.groupSettleFlag = groupSettleFlag;
	}
	
	
}
