/*
 * Extends a product branch with a supplier goods item and its goods relation, so one object
 * carries a package-tour branch together with its goods. Both extras are plain fields that stay
 * null until set, and the inherited branch data is left as it is.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsRelation;
import com.alsaria.vst.back.prod.po.ProdProductBranch;

public class PackageTourProductBranchVO extends ProdProductBranch {
	private static final long serialVersionUID = 5066808737843018275L;
	private SuppGoods suppGoods;
	private SuppGoodsRelation  suppGoodsRelation;
	
	
	public SuppGoods getSuppGoods() {
		return suppGoods;
	}
	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}
	public SuppGoodsRelation getSuppGoodsRelation() {
		return suppGoodsRelation;
	}
	public void setSuppGoodsRelation(SuppGoodsRelation suppGoodsRelation) {
		this.suppGoodsRelation = suppGoodsRelation;
	}
}
