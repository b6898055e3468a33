/*
 * Carries the cost statement for a product's inner page: product and route IDs, type strings, a
 * legacy-model flag, and the domestic include and exclude structures. calIncluedExcludeCost
 * derives the hasIncludeCost and hasExcludeCost flags from those two structures. It must run after
 * both structures are set, because the setters do not recompute the flags. Until it runs or the
 * flags are set directly, they stay null.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述: 费用说明-产品内页
 */
public class CostStatementInnerVO implements Serializable{

	private static final long serialVersionUID = 6945697496660358877L;

	/**产品ID*/
	private Long productId;
	/**商品ID*/
	private Long lineRouteId;
	
	private String feeIncludeExtra ;
	
	private String productType;//产品的主题，品类，或者类目

	private String packageType ;// 自由行类型 产品表 product

	/**
	 * Primitive flag that starts false and can never be null, unlike the Boolean flags below.
	 */
	private boolean oldModelVersionProd = false ;
	
	/**费用包含（国内）*/
	private CostIncludeInnerStructVO costIncludeInnerStructVO;
	/**费用不包含（国内）*/
	private CostExcludeInnerStructVO costExcludeInnerStructVO;
	
	/**
	 * Wrapper types start as null, so unboxing them before calIncluedExcludeCost runs or a setter
	 * assigns them throws a NullPointerException.
	 */
	private Boolean hasIncludeCost;
	private Boolean hasExcludeCost;
	
	public Boolean getHasIncludeCost() {
		return hasIncludeCost;
	}

	public void setHasIncludeCost(Boolean hasIncludeCost) {
		this.hasIncludeCost = hasIncludeCost;
	}

	public Boolean getHasExcludeCost() {
		return hasExcludeCost;
	}

	public void setHasExcludeCost(Boolean hasExcludeCost) {
		this.hasExcludeCost = hasExcludeCost;
	}

	/**
	 * 根据费用包含/不包含的内容计算 hasIncludeCost 与 hasExcludeCost
	 */
	public void calIncluedExcludeCost() {
		// Both structures null gives false/false; a null include structure alone gives include
		// false and exclude true, regardless of the exclude structure.
		if(this.costIncludeInnerStructVO==null&&this.costExcludeInnerStructVO==null){
			this.hasIncludeCost=false;
			this.hasExcludeCost=false;
		}else if(this.costIncludeInnerStructVO==null){
			this.hasIncludeCost=false;
			this.hasExcludeCost=true;
		}else{
			// The include side counts as empty only when all nine text items are null or blank. In
			// that case the exclude flag is set true without inspecting the exclude structure.
			boolean blankinclude = StringUtils.isBlank(this.costIncludeInnerStructVO.getChildCostInclude())&&StringUtils.isBlank(this.costIncludeInnerStructVO.getChilStan())&&StringUtils.isBlank(this.costIncludeInnerStructVO.getCiOther())&&
					StringUtils.isBlank(this.costIncludeInnerStructVO.getDinnerStr())&&StringUtils.isBlank(this.costIncludeInnerStructVO.getLarTraffic())&&
					StringUtils.isBlank(this.costIncludeInnerStructVO.getLocalTraffic())&&StringUtils.isBlank(this.costIncludeInnerStructVO.getStayStr())&&
					StringUtils.isBlank(this.costIncludeInnerStructVO.getTicketStr())&&StringUtils.isBlank(this.costIncludeInnerStructVO.getTourGuideService());
			if(blankinclude){
				this.hasIncludeCost=false;
				this.hasExcludeCost=true;
			}else{
				this.hasIncludeCost=true;
				// With some included content, a blank stay or dinner entry alone forces
				// hasExcludeCost to true, and the exclude structure is not examined.
				if(StringUtils.isBlank(this.costIncludeInnerStructVO.getStayStr())||
						StringUtils.isBlank(this.costIncludeInnerStructVO.getDinnerStr())){
					this.hasExcludeCost=true;
				}else{
					// Needs a non-null exclude structure with all five items blank. For example,
					// if stay and dinner are filled but the exclude structure is null, noExclude
					// is false and hasExcludeCost becomes true.
					boolean noExclude = this.costExcludeInnerStructVO!=null&&(StringUtils.isBlank(this.costExcludeInnerStructVO.getCeOther())&&
							StringUtils.isBlank(this.costExcludeInnerStructVO.getGiftFee())&&
						StringUtils.isBlank(this.costExcludeInnerStructVO.getInsuranceStr())&&
						StringUtils.isBlank(this.costExcludeInnerStructVO.getOwnExpense())&&
						StringUtils.isBlank(this.costExcludeInnerStructVO.getRoomBala()));
					if(noExclude){
						this.hasExcludeCost=false;
					}else{
						this.hasExcludeCost=true;
					}
				}
				
			}
		}
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	public CostIncludeInnerStructVO getCostIncludeInnerStructVO() {
		return costIncludeInnerStructVO;
	}

	public void setCostIncludeInnerStructVO(
			CostIncludeInnerStructVO costIncludeInnerStructVO) {
		this.costIncludeInnerStructVO = costIncludeInnerStructVO;
	}

	public CostExcludeInnerStructVO getCostExcludeInnerStructVO() {
		return costExcludeInnerStructVO;
	}

	public void setCostExcludeInnerStructVO(
			CostExcludeInnerStructVO costExcludeInnerStructVO) {
		this.costExcludeInnerStructVO = costExcludeInnerStructVO;
	}
	public String getFeeIncludeExtra() {
		return feeIncludeExtra;
	}
	public void setFeeIncludeExtra(String feeIncludeExtra) {
		this.feeIncludeExtra = feeIncludeExtra;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public boolean isOldModelVersionProd() {
		return oldModelVersionProd;
	}

	public void setOldModelVersionProd(boolean oldModelVersionProd) {
		this.oldModelVersionProd = oldModelVersionProd;
	}

}
