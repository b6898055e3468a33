/*
 * Holds one product's data as a serializable bean: id, name, type and package codes, category and
 * district links, supplier, activity list, line routes and a loose property map. Every accessor
 * reads or writes its field directly, with no checks and no copies, so lists and the map stay
 * shared with the caller. Two nested enums pair each code, the constant's own name, with a Chinese
 * label, and PRODUCTTYPE can also map a stored code string back to its label.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.prod.vo.ProdLineRouteVO;
import com.alsaria.vst.back.supp.po.SuppSupplier;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ProdProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ProdActivity> activityList;
	private BizCategory bizCategory;
	private Long bizCategoryId;
	private BizDistrict bizDistrict;
	private String bu;
	private String packageType;
	private List<ProdLineRouteVO> prodLineRouteList;
	private Long productId;
	private String productName;
	/**
	 * A plain String; PRODUCTTYPE.getCnName(String) can turn a value such as INNERLINE into its
	 * label, but nothing here checks that the value matches a constant.
	 */
	private String productType;
	/**
	 * Keys and values are untyped; the getter returns the same map, so a caller's edits change
	 * this product's properties.
	 */
	private Map<String, Object> propValue;
	private Long subCategoryId;
	private SuppSupplier suppSupplier;

	public List<ProdActivity> getActivityList() {
		return activityList;
	}

	public void setActivityList(List<ProdActivity> activityList) {
		this.activityList = activityList;
	}

	public BizCategory getBizCategory() {
		return bizCategory;
	}

	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}

	public Long getBizCategoryId() {
		return bizCategoryId;
	}

	public void setBizCategoryId(Long bizCategoryId) {
		this.bizCategoryId = bizCategoryId;
	}

	public BizDistrict getBizDistrict() {
		return bizDistrict;
	}

	public void setBizDistrict(BizDistrict bizDistrict) {
		this.bizDistrict = bizDistrict;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public List<ProdLineRouteVO> getProdLineRouteList() {
		return prodLineRouteList;
	}

	public void setProdLineRouteList(List<ProdLineRouteVO> prodLineRouteList) {
		this.prodLineRouteList = prodLineRouteList;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Map<String, Object> getPropValue() {
		return propValue;
	}

	public void setPropValue(Map<String, Object> propValue) {
		this.propValue = propValue;
	}

	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public SuppSupplier getSuppSupplier() {
		return suppSupplier;
	}

	public void setSuppSupplier(SuppSupplier suppSupplier) {
		this.suppSupplier = suppSupplier;
	}

	/** 产品类型 */
	public enum PRODUCTTYPE {
		INNERLINE("国内"),
		INNERSHORTLINE("国内-短线"),
		INNERLONGLINE("国内-长线"),
		INNER_BORDER_LINE("国内-边境游"),
		FOREIGNLINE("出境/港澳台");

		private String cnName;

		PRODUCTTYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * The code is the constant's declared name, so renaming a constant changes the code that
		 * stored values and lookups must match.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Scans the constants in declaration order and returns the label of the first whose name
		 * equals code. For example "FOREIGNLINE" gives its label, while an unknown code such as
		 * "OTHER" comes back unchanged, and a null code matches nothing and returns null.
		 */
		public static String getCnName(String code) {
			for (PRODUCTTYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/** 打包类型 */
	public enum PACKAGETYPE {
		ALSARIA("自主打包");

		private String cnName;

		PACKAGETYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * As with PRODUCTTYPE the code is the constant name, here ALSARIA, but this enum has no
		 * static code-to-label lookup.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	/**
	 * An ordinary field even though it is declared after the enums; it reads as null until set.
	 */
	private Long recommendLevel;

	public Long getRecommendLevel() {
		return recommendLevel;
	}

	public void setRecommendLevel(Long recommendLevel) {
		this.recommendLevel = recommendLevel;
	}
}
