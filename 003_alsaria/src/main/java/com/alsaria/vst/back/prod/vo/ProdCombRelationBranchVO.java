/*
 * Pairs one combination-product relation record with a product branch, so both travel together as
 * a single serializable value. The class adds no logic, and either field stays null until its
 * setter is called.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdCombRelation;
import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.io.Serializable;

public class ProdCombRelationBranchVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	 /**
	  * 组合产品关联表
	  *
	  **/
	private ProdCombRelation combRelation;
	
	 /**
	  * 产品分类
	  **/
	 private ProdProductBranch productBranch;

	public ProdCombRelation getCombRelation() {
		return combRelation;
	}

	public void setCombRelation(ProdCombRelation combRelation) {
		this.combRelation = combRelation;
	}

	public ProdProductBranch getProductBranch() {
		return productBranch;
	}

	public void setProductBranch(ProdProductBranch productBranch) {
		this.productBranch = productBranch;
	}
}
