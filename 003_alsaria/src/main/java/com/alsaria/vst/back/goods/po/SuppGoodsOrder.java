/*
 * Describes one sub-order line that points at either a supplier goods item or a whole product, as
 * marked by OBJECT_TYPE. At construction it takes copies of the name, pay target, spec, category
 * and supplier from its source. The SuppGoods and ProdProduct constructors fill these fields from
 * their source, and each five-argument variant delegates to one of them, then replaces
 * goodsSpecName and bizCategory and sets destId and distributorId. Lines sort by seq, then
 * categoryId, then objectId through compareTo, using private unboxing comparators.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.supp.po.SuppSupplier;

import java.io.Serializable;

public class SuppGoodsOrder implements Serializable,Comparable<SuppGoodsOrder> {

	public enum OBJECT_TYPE{
		SUPP_GOODS,PRODUCT;
	}

	private static final long serialVersionUID = 2070096424421160484L;

	/**
	 * 子订单系统主键
	 */
	private Long suppGoodsOrderId;
	
	/**
	 * 关联目的地id
	 */
	private Long destId;
	/**
	 * 分销商id
	 */
	private Long distributorId;
	/**
	 * 订单对象ID(非必须)
	 */
	private Long objectId;
	/**
	 * 订单对象类型(非必须)
	 */
	private OBJECT_TYPE objectType;
	/**
	 * 产品id
	 */
	private Long productId;

	/**
	 * 所属供应商
	 */
	private SuppSupplier suppSupplier;

	/**
	 * 所属的产品对象，如果objectType为产品，产品和订单对象是相同的对象。<br />
	 * 如果objectType为商品，对应的产品为商品所属的产品。<br />
	 */
	private ProdProduct prodProduct;
	
	/**
	 * 商品名称（冗余字段，<b>必须</b>）<br />
	 * 需永久存储<br />
	 * 如果objectType为商品，name取商品名称<br />
	 * 如果objectType为产品，name取产品名称<br />
	 * 前台显示对应层级的name<br />
	 */
	private String goodsName;
	/**
	 * 支付对象(非必须)<br />
	 * 在SuppGoods.PAYTARGET中取值<br />
	 * 需永久存储<br />
	 * 如果objectType为商品，目标取对应值<br />
	 * 如果objectType为产品，目标取预付<br />
	 * 前台显示对应层级的目标<br />
	 * 
	 */
	private String payTarget;
	/**
	 * 商品规格
	 */
	private String goodsSpec;
	/**
	 * 商品含义
	 */
	private String goodsSpecName;
	/**
	 * 品类id（冗余字段，<b>必须</b>）<br />
	 */
	private Long categoryId;
	/**
	 * 品类（非必须）
	 */
	private BizCategory bizCategory;
	/**
	 * 排序字段：排序优先根据此值排序
	 */
	private Integer seq = 1;
	
	/**
	 * Leaves seq at its default of 1 and every other field null.
	 */
	public SuppGoodsOrder(){
		
	}
	
	/**
	 * Copies the goods fields one by one, while destId and distributorId stay null and seq stays
	 * 1. A null suppGoods throws NullPointerException on the first read.
	 */
	public SuppGoodsOrder(SuppGoods suppGoods){
		this.objectId = suppGoods.getSuppGoodsId();
		this.objectType = OBJECT_TYPE.SUPP_GOODS;
		this.productId = suppGoods.getProductId();
		this.suppSupplier = suppGoods.getSuppSupplier();
		this.prodProduct = suppGoods.getProdProduct();
		this.goodsName = suppGoods.getGoodsName();
		this.payTarget = suppGoods.getPayTarget();
		this.goodsSpec = suppGoods.getGoodsSpec();
		this.goodsSpecName = suppGoods.getGoodsSpecName();
		this.categoryId = suppGoods.getCategoryId();
		this.bizCategory = suppGoods.getBizCategory();		
	} 
	
	public SuppGoodsOrder(SuppGoods suppGoods,BizCategory bizCategory,String goodsSpecName,Long destId,Long distributorId){
		// Because this delegates first, the bizCategory and goodsSpecName passed here overwrite
		// the values copied from suppGoods, even when the arguments are null.
		this(suppGoods);
		this.goodsSpecName = goodsSpecName;
		this.bizCategory = bizCategory;
		this.destId = destId;
		this.distributorId = distributorId;
	}
	
	public SuppGoodsOrder(ProdProduct prodProduct) {
		// For a product line, objectId and productId are both the product id, and prodProduct
		// holds the argument reference itself.
		this.objectId = prodProduct.getProductId();
		this.objectType = OBJECT_TYPE.PRODUCT;
		this.productId = prodProduct.getProductId();
		this.suppSupplier = prodProduct.getSuppSupplier();
		this.prodProduct = prodProduct;
		this.goodsName = prodProduct.getProductName();
		// Product lines always get the prepaid pay target code, and spec fields become empty
		// strings rather than null.
		this.payTarget = SuppGoods.PAYTARGET.PREPAID.getCode();
		this.goodsSpec = "";
		this.goodsSpecName = "";
		this.categoryId = prodProduct.getBizCategoryId();
		this.bizCategory = prodProduct.getBizCategory();
	}
	
	public SuppGoodsOrder(ProdProduct prodProduct,BizCategory bizCategory,String goodsSpecName,Long destId,Long distributorId){
		// Uses the same overwrite rule as the goods variant: the arguments replace the category
		// and spec name read from prodProduct.
		this(prodProduct);
		this.goodsSpecName = goodsSpecName;
		this.bizCategory = bizCategory;
		this.destId = destId;
		this.distributorId = distributorId;
	}

	/**
	 * 订单对象ID(非必须)
	 */
	public Long getObjectId() {
		return objectId;
	}

	/**
	 * 订单对象ID(非必须)
	 */
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/**
	 * 订单对象类型(非必须)
	 */
	public OBJECT_TYPE getObjectType() {
		return objectType;
	}

	/**
	 * 订单对象类型(非必须)
	 */
	public void setObjectType(OBJECT_TYPE objectType) {
		this.objectType = objectType;
	}

	/**
	 * 产品id
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * 产品id
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * 所属供应商
	 */
	public SuppSupplier getSuppSupplier() {
		return suppSupplier;
	}

	/**
	 * 所属供应商
	 */
	public void setSuppSupplier(SuppSupplier suppSupplier) {
		this.suppSupplier = suppSupplier;
	}

	/**
	 * 所属的产品对象，如果objectType为产品，产品和订单对象是相同的对象。<br />
	 * 如果objectType为商品，对应的产品为商品所属的产品。<br />
	 */
	public ProdProduct getProdProduct() {
		return prodProduct;
	}

	/**
	 * 所属的产品对象，如果objectType为产品，产品和订单对象是相同的对象。<br />
	 * 如果objectType为商品，对应的产品为商品所属的产品。<br />
	 */
	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}

	/**
	 * 商品名称（冗余字段，<b>必须</b>）<br />
	 * 需永久存储<br />
	 * 如果objectType为商品，name取商品名称<br />
	 * 如果objectType为产品，name取产品名称<br />
	 * 前台显示对应层级的name<br />
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * 商品名称（冗余字段，<b>必须</b>）<br />
	 * 需永久存储<br />
	 * 如果objectType为商品，name取商品名称<br />
	 * 如果objectType为产品，name取产品名称<br />
	 * 前台显示对应层级的name<br />
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 支付对象(非必须)<br />
	 * 在SuppGoods.PAYTARGET中取值<br />
	 * 需永久存储<br />
	 * 如果objectType为商品，目标取对应值<br />
	 * 如果objectType为产品，目标取预付<br />
	 * 前台显示对应层级的目标<br />
	 * 
	 */
	public String getPayTarget() {
		return payTarget;
	}

	/**
	 * 支付对象(非必须)<br />
	 * 在SuppGoods.PAYTARGET中取值<br />
	 * 需永久存储<br />
	 * 如果objectType为商品，目标取对应值<br />
	 * 如果objectType为产品，目标取预付<br />
	 * 前台显示对应层级的目标<br />
	 * 
	 */
	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	/**
	 * 商品规格
	 */
	public String getGoodsSpec() {
		return goodsSpec;
	}

	/**
	 * 商品规格
	 */
	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	/**
	 * 商品含义
	 */
	public String getGoodsSpecName() {
		return goodsSpecName;
	}

	/**
	 * 商品含义
	 */
	public void setGoodsSpecName(String goodsSpecName) {
		this.goodsSpecName = goodsSpecName;
	}

	/**
	 * 品类id（冗余字段，<b>必须</b>）<br />
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * 品类id（冗余字段，<b>必须</b>）<br />
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * 品类（非必须）
	 */
	public BizCategory getBizCategory() {
		return bizCategory;
	}

	/**
	 * 品类（非必须）
	 */
	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}

	/**
	 * 排序字段
	 * 子单按照此值排序
	 */
	public Integer getSeq() {
		return seq;
	}

	/**
	 * 排序字段
	 * 子单按照此值排序
	 */
	public void setSeq(Integer seq) {
		// A null seq makes compareTo throw for this line, since seq is unboxed first.
		this.seq = seq;
	}

	/**
	 * 子订单系统主键
	 * @return the suppGoodsOrderId
	 */
	public Long getSuppGoodsOrderId() {
		return suppGoodsOrderId;
	}

	/**
	 * 子订单系统主键
	 * @param suppGoodsOrderId the suppGoodsOrderId to set
	 */
	public void setSuppGoodsOrderId(Long suppGoodsOrderId) {
		this.suppGoodsOrderId = suppGoodsOrderId;
	}

	/**
	 * @return the destId
	 */
	public Long getDestId() {
		return destId;
	}
	/**
	 * @param destId the destId to set
	 */
	public void setDestId(Long destId) {
		this.destId = destId;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	
	@Override
	public int compareTo(SuppGoodsOrder o) {
		// A lower seq sorts first, so seq 1 comes before seq 2 whatever the category. When seq is
		// equal, categoryId decides, then objectId. A null in any of these three fields on either
		// side throws NullPointerException during unboxing.
		int seqGap = compareInt(this.getSeq(), o.getSeq());
		if(seqGap != 0){
			return seqGap;
		}
		int categoryIdGap = compareLong(this.getCategoryId(), o.getCategoryId());
		if(categoryIdGap != 0){
			return categoryIdGap;
		}
		// Lines with equal seq, categoryId and objectId compare as 0, even if their other fields
		// differ.
		return compareLong(this.getObjectId(), o.getObjectId());
	}
	private static int compareInt(Integer x,Integer y){
		// Compares values through intValue, because == on two Integer objects compares identity,
		// not value, outside the small cached range. Example: x=300 and y=300 are not less, their
		// values are equal, and the result is 0.
		return (x < y) ? -1 : ((x.intValue() == y.intValue()) ? 0 : 1);
	}
	private static int compareLong(Long x,Long y){
		// Uses the same scheme for Long through longValue, so two equal ids compare as 0 even when
		// they are distinct Long objects.
		return (x < y) ? -1 : ((x.longValue() == y.longValue()) ? 0 : 1);
	}

	
}
