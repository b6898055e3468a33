/*
 * Groups a combination relation, its product, and a list of relation-and-branch pairs built from
 * the class above into one serializable value. The relation and the product stay null until set,
 * while the branch list always starts out present.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdCombRelation;
import com.alsaria.vst.back.prod.po.ProdProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProdCombRelationProductVO implements Serializable {

	private static final long serialVersionUID = -295089940081359882L;
	private ProdCombRelation combRelation;
	
	private ProdProduct product;
	
	/**
	 * Starts as an empty ArrayList, so callers can add branches through the getter without a null
	 * check. The getter returns this same list, so changes made through it show up here, while the
	 * setter replaces the list outright.
	 */
	private List<ProdCombRelationBranchVO> prodCombRelationBranchList = new ArrayList<ProdCombRelationBranchVO>();
	
	
	
	public List<ProdCombRelationBranchVO> getProdCombRelationBranchList() {
	
		return prodCombRelationBranchList;
	}
	
	public void setProdCombRelationBranchList(
			List<ProdCombRelationBranchVO> prodCombRelationBranchList) {
		this.prodCombRelationBranchList = prodCombRelationBranchList;
	}
	
	public ProdCombRelation getCombRelation() {
		return combRelation;
	}
	
	public void setCombRelation(ProdCombRelation combRelation) {
		this.combRelation = combRelation;
	}
	
	public ProdProduct getProduct() {
		return product;
	}
	
	public void setProduct(ProdProduct product) {
		this.product = product;
	}
}
