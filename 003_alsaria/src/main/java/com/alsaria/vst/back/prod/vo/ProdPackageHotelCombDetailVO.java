/*
 * Extends a stored hotel-combination package detail with the related objects loaded for display.
 * These are supplier goods and their description, the sales product and its branch, district,
 * destination, category, supplier, business branch, line route, one hotel VO and one ticket VO,
 * plus an array of object ids. All members are plain accessors except the overridden create-user
 * pair and toString. Nothing here fills these objects; callers set each one they need.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.biz.po.BizBranch;
import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsDesc;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdPackageHotelCombDetail;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.supp.po.SuppSupplier;

import java.util.Arrays;

/**
 * 打包产品明细
 */
public class ProdPackageHotelCombDetailVO extends ProdPackageHotelCombDetail {
    
    private static final long serialVersionUID = -8953627804372560003L;

	/** 采购产品 */
	private SuppGoods suppGoods;

	private SuppGoodsDesc suppGoodsDesc;

	/** 销售产品分类 */
	private ProdProductBranch prodProductBranch;

	/** 销售产品 */
	private ProdProduct prodProduct;

	/** 目的地省 */
	private BizDistrict bizDistrict;

	/** 目的地 */
	private BizDest bizDest;

	/** 类目 */
	private BizCategory bizCategory;

	/** 供应商 */
	private SuppSupplier supplier;

	/** 经营单位 */
	private BizBranch bizBranch;
	
	/** 路线 */
	private ProdLineRoute prodLineRoute;
	
	private ProdPackageHotelCombHotelVO prodPackageHotelCombHotelVO;
	
	private ProdPackageHotelCombTicketVO prodPackageHotelCombTicketVO;
	
	/**
	 * The setter keeps the caller's array itself, so later changes to that array show through the
	 * getter.
	 */
	private Long[] objectIds;
	
	private Long createUser;

	public Long[] getObjectIds() {
		return objectIds;
	}

	public void setObjectIds(Long[] objectIds) {
		this.objectIds = objectIds;
	}
	
	/**
	 * Overrides the parent's getter to read this class's own createUser field without calling the
	 * parent's implementation. A value given through setCreateUser on this type is read back from
	 * here.
	 */
	@Override
	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * Writes only this class's field and does not call the parent's setter, so it pairs with the
	 * overridden getter above.
	 */
	@Override
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	public SuppGoodsDesc getSuppGoodsDesc() {
		return suppGoodsDesc;
	}

	public void setSuppGoodsDesc(SuppGoodsDesc suppGoodsDesc) {
		this.suppGoodsDesc = suppGoodsDesc;
	}

	public ProdProductBranch getProdProductBranch() {
		return prodProductBranch;
	}

	public void setProdProductBranch(ProdProductBranch prodProductBranch) {
		this.prodProductBranch = prodProductBranch;
	}

	public ProdProduct getProdProduct() {
		return prodProduct;
	}

	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}

	public BizDistrict getBizDistrict() {
		return bizDistrict;
	}

	public void setBizDistrict(BizDistrict bizDistrict) {
		this.bizDistrict = bizDistrict;
	}

	public BizCategory getBizCategory() {
		return bizCategory;
	}

	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}

	public BizDest getBizDest() {
		return bizDest;
	}

	public void setBizDest(BizDest bizDest) {
		this.bizDest = bizDest;
	}

	public BizBranch getBizBranch() {
		return bizBranch;
	}

	public void setBizBranch(BizBranch bizBranch) {
		this.bizBranch = bizBranch;
	}

	public SuppSupplier getSupplier() {
		return supplier;
	}

	public void setSupplier(SuppSupplier supplier) {
		this.supplier = supplier;
	}

	public ProdLineRoute getProdLineRoute() {
		return prodLineRoute;
	}

	public void setProdLineRoute(ProdLineRoute prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}

	public ProdPackageHotelCombHotelVO getProdPackageHotelCombHotelVO() {
		return prodPackageHotelCombHotelVO;
	}

	public void setProdPackageHotelCombHotelVO(
			ProdPackageHotelCombHotelVO prodPackageHotelCombHotelVO) {
		this.prodPackageHotelCombHotelVO = prodPackageHotelCombHotelVO;
	}

	public ProdPackageHotelCombTicketVO getProdPackageHotelCombTicketVO() {
		return prodPackageHotelCombTicketVO;
	}

	public void setProdPackageHotelCombTicketVO(
			ProdPackageHotelCombTicketVO prodPackageHotelCombTicketVO) {
		this.prodPackageHotelCombTicketVO = prodPackageHotelCombTicketVO;
	}

	/**
	 * Mixes inherited getters (detail id, group id, object type) with fields of this class. Nested
	 * objects print through their own toString, and objectIds prints element by element.
	 * Destination, category, supplier, business branch, line route and the hotel and ticket VOs
	 * are left out of the text.
	 */
	@Override
	public String toString() {
		return "ProdPackageHotelCombDetailVO [hotelCombDetailId="
				+ getHotelCombDetailId() + ", hotelCombGroupId=" + getHotelCombGroupId()
				+ ", suppGoods=" + suppGoods + ", suppGoodsDesc="
				+ suppGoodsDesc + ", prodProductBranch=" + prodProductBranch
				+ ", prodProduct=" + prodProduct + ", objectType=" + getObjectType()
				+ ", bizDistrict=" + bizDistrict + ", objectIds="
				+ Arrays.toString(objectIds) + ", createUser=" + createUser
				+ "]";
	}

}
