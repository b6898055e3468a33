/*
 * Extends ProductBaseVo with route-specific parts: line routes, traffic, refund rules, package
 * groups, subject ids, sale relations, visa document relations, contract clauses and two
 * instruction texts. Every setter stores the reference it receives and every getter returns it as
 * is, with no copying, defaults or cross-field checks. Three nested enums map constant-name codes
 * to Chinese labels through a static getCnName. Each lookup is case-sensitive and returns the
 * input unchanged when nothing matches.
 */
package com.alsaria.vst.api.route.prod.vo;

import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.util.List;

/**
 * 线路
 *
 */
public class RouteProductVo extends ProductBaseVo {
	private static final long serialVersionUID = -5159758714213544383L;
	
	/**
	 * Kept apart from prodLineRouteVoList; nothing in this class keeps the single value and the
	 * list consistent with each other.
	 */
	private ProdLineRouteVo prodLineRouteVo;
	
	private List<ProdLineRouteVo> prodLineRouteVoList;
	/**
	 * 交通信息
	 */
	private ProdTrafficVo prodTraffic;
	/**
	 * 退改政策 
	 */
	private List<ProdRefundVo> prodRefundList;
	/**
	 * 类别 
	 */
	private List<ProdPackageGroupVo> prodPackageGroupVoList;
	
	/**
	 * 贸易主体
	 */
	private List<Long> subjectIdList;
	
	/**
	 * Like the other list fields it starts as null, so callers must null-check before iterating.
	 */
	private List<ProdProductSaleReVo> prodProductSaleReList;
	
	private List<ProdVisadocReVo> prodVisadocReVoList;
	
	/**
	 * 合同告知条款
	 */
	private List<ProdContractDetailVo> prodContractDetailList;
	
	/**
	 * Free text passed through as given; nothing here builds or validates it.
	 */
	private String routeProductChangeInstruction;
	
	private String refundInstructionForApi;
	
	public String getRefundInstructionForApi() {
		return refundInstructionForApi;
	}

	public void setRefundInstructionForApi(String refundInstructionForApi) {
		this.refundInstructionForApi = refundInstructionForApi;
	}

	public String getRouteProductChangeInstruction() {
		return routeProductChangeInstruction;
	}


	public void setRouteProductChangeInstruction(
			String routeProductChangeInstruction) {
		this.routeProductChangeInstruction = routeProductChangeInstruction;
	}
	
	public ProdTrafficVo getProdTraffic() {
		return prodTraffic;
	}
	public void setProdTraffic(ProdTrafficVo prodTraffic) {
		this.prodTraffic = prodTraffic;
	}
	
	public List<ProdRefundVo> getProdRefundList() {
		return prodRefundList;
	}

	/**
	 * The caller's list is stored by reference, so later changes to that list show through this
	 * object.
	 */
	public void setProdRefundList(List<ProdRefundVo> prodRefundList) {
		this.prodRefundList = prodRefundList;
	}

	public List<ProdPackageGroupVo> getProdPackageGroupVoList() {
		return prodPackageGroupVoList;
	}

	public void setProdPackageGroupVoList(
			List<ProdPackageGroupVo> prodPackageGroupVoList) {
		this.prodPackageGroupVoList = prodPackageGroupVoList;
	}

	public List<Long> getSubjectIdList() {
		return subjectIdList;
	}

	public void setSubjectIdList(List<Long> subjectIdList) {
		this.subjectIdList = subjectIdList;
	}


	
	
	/**
	 * Unlike the vehicle and template enums, these lookups use equals, so case matters.
	 */
	public static enum PRODUCTTYPE {
		INNERLINE("国内"),
		INNERSHORTLINE("国内-短线"),
		INNERLONGLINE("国内-长线"),
		FOREIGNLINE("出境/港澳台");

		private String cnName;

		/**
		 * "INNERLINE" gives "国内", "innerline" is returned unchanged, and null also comes back as
		 * null because equals(null) is false.
		 */
		public static String getCnName(String code) {
			for (PRODUCTTYPE item : PRODUCTTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private PRODUCTTYPE(String name) {
			this.cnName = name;
		}

		
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return this.name();
		}
	}
	
	
	/**
	 * Same case-sensitive lookup as PRODUCTTYPE: an exact "ALSARIA" or "SUPPLIER" maps, and
	 * anything else is returned as given.
	 */
	public static enum PACKAGETYPE {
		ALSARIA("自主套餐"),
		SUPPLIER("供应商套餐");
		private String cnName;

		public static String getCnName(String code) {
			for (PACKAGETYPE item : PACKAGETYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private PACKAGETYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * The constants are lowercase, so codes must be lowercase too: "upgrad" gives "升级" while
	 * "UPGRAD" is returned as given.
	 */
	public static enum BRANCHCODE {
		adult_child_diff("成人/儿童/房差"),
		upgrad("升级"),
		changed_hotel("可换-酒店"),
		addition("附加");
		private String cnName;

		public static String getCnName(String code) {
			for (BRANCHCODE item : BRANCHCODE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private BRANCHCODE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return this.name();
		}
	}

	/**
	 * Returns the stored reference; callers that modify it change this object's state.
	 */
	public List<ProdProductSaleReVo> getProdProductSaleReList() {
		return prodProductSaleReList;
	}



	public void setProdProductSaleReList(
			List<ProdProductSaleReVo> prodProductSaleReList) {
		this.prodProductSaleReList = prodProductSaleReList;
	}



	public List<ProdLineRouteVo> getProdLineRouteVoList() {
		return prodLineRouteVoList;
	}



	public void setProdLineRouteVoList(List<ProdLineRouteVo> prodLineRouteVoList) {
		this.prodLineRouteVoList = prodLineRouteVoList;
	}



	/**
	 * Independent of the list returned by getProdLineRouteVoList.
	 */
	public ProdLineRouteVo getProdLineRouteVo() {
		return prodLineRouteVo;
	}



	public void setProdLineRouteVo(ProdLineRouteVo prodLineRouteVo) {
		this.prodLineRouteVo = prodLineRouteVo;
	}

	public List<ProdVisadocReVo> getProdVisadocReVoList() {
		return prodVisadocReVoList;
	}

	public void setProdVisadocReVoList(List<ProdVisadocReVo> prodVisadocReVoList) {
		this.prodVisadocReVoList = prodVisadocReVoList;
	}

	public List<ProdContractDetailVo> getProdContractDetailList() {
		return prodContractDetailList;
	}

	public void setProdContractDetailList(
			List<ProdContractDetailVo> prodContractDetailList) {
		this.prodContractDetailList = prodContractDetailList;
	}
}
