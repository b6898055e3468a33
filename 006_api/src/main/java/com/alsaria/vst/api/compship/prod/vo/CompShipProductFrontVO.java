/*
 * Groups five lists of attached items (shore excursions, visa product branches, on-board product
 * branches, itinerary add-ons and visa documents) into one serializable holder. CompShipProductVo
 * uses it as the value type of its String-keyed map. No field is initialized, and accessors store
 * and return the list references directly with no copying.
 */
package com.alsaria.vst.api.compship.prod.vo;

import com.alsaria.vst.api.biz.vo.VisaDocVo;
import com.alsaria.vst.api.shipAddition.prod.vo.ShipAdditionProductVo;
import com.alsaria.vst.api.shoreExcursions.prod.vo.ShoreExcursionsProductVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;

import java.io.Serializable;
import java.util.List;

public class CompShipProductFrontVO implements Serializable{
	private static final long serialVersionUID = 842122017110411634L;

	private List<ShoreExcursionsProductVo> shoreExcursionsProductList;//岸上观光

	/**
	 * visaProductBranchList and shipProdBranchList share the element type ProductBranchBaseVo, so
	 * the compiler cannot tell the two apart if a list is put in the wrong field.
	 */
	private List<ProductBranchBaseVo> visaProductBranchList; // 签证信息

	private List<ProductBranchBaseVo> shipProdBranchList; //随船产品

	private List<ShipAdditionProductVo> shipAdditionProductList;//行程加选

	private List<VisaDocVo> visaDocVoList;//随船旅游签证信息

	/**
	 * Returns null until the matching setter is called, because no field here has an initializer.
	 */
	public List<ShoreExcursionsProductVo> getShoreExcursionsProductList() {
		return shoreExcursionsProductList;
	}

	public void setShoreExcursionsProductList(List<ShoreExcursionsProductVo> shoreExcursionsProductList) {
		this.shoreExcursionsProductList = shoreExcursionsProductList;
	}

	public List<ProductBranchBaseVo> getVisaProductBranchList() {
		return visaProductBranchList;
	}

	public void setVisaProductBranchList(List<ProductBranchBaseVo> visaProductBranchList) {
		this.visaProductBranchList = visaProductBranchList;
	}

	public List<ProductBranchBaseVo> getShipProdBranchList() {
		return shipProdBranchList;
	}

	public void setShipProdBranchList(List<ProductBranchBaseVo> shipProdBranchList) {
		this.shipProdBranchList = shipProdBranchList;
	}

	public List<ShipAdditionProductVo> getShipAdditionProductList() {
		return shipAdditionProductList;
	}

	public void setShipAdditionProductList(List<ShipAdditionProductVo> shipAdditionProductList) {
		this.shipAdditionProductList = shipAdditionProductList;
	}

	public List<VisaDocVo> getVisaDocVoList() {
		return visaDocVoList;
	}

	public void setVisaDocVoList(List<VisaDocVo> visaDocVoList) {
		this.visaDocVoList = visaDocVoList;
	}
}
