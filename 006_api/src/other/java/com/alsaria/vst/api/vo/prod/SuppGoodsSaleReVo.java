/*
 * Records one relation between an add-on product and a purchased product, optionally with the
 * purchased product, its branch and the goods sold under it. reType is trimmed on the way in and
 * can be turned into a label through RETYPE; every other field is stored and returned as given.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.List;

/**
 * 附加销售采购产品关系
 *
 */
public class SuppGoodsSaleReVo implements Serializable{
	/**
	 * Keep fixed so earlier serialized relations still deserialize.
	 */
	private static final long serialVersionUID = 3883580130192966225L;

	//产品关系ID
	private Long reId;
	
	//增值产品ID
	private Long productId;
	
	//采购产品
	private ProductBaseVo reProduct;
	
	//采购产品分支ID
	private Long reBranchId;
	
	//采购分支对象
	private ProductBranchBaseVo reProductBranchBaseVo;
	
	//产品关系类型
	private String reType;
	
	//销售商品列表
	private List<GoodsBaseVo> goodsVOList;
	
	//退改时是否采购参与退改：Y是，N否
	private String isBackToChangeBxFlag;
	
	/**
	 * Has the same codes as SuppGoodsRelationVo.RELATIONTYPE minus DEFAULT, so DEFAULT passed to
	 * getCnName comes back as DEFAULT.
	 */
	public static enum RETYPE {
		OPTIONAL("任选"),
		OPTION("可选"),
		AMOUNT("等量");
		private String cnName;
		RETYPE(String cnName){
			this.cnName = cnName;
		}
		public static String getCnName(String code) {
			for (RETYPE item : RETYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public String toString() {
			return this.name();
		}
	}
	
	
	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getReBranchId() {
		return reBranchId;
	}

	public void setReBranchId(Long reBranchId) {
		this.reBranchId = reBranchId;
	}

	public String getReType() {
		return reType;
	}

	public void setReType(String reType) {
		// Trimming lets a padded AMOUNT still match RETYPE in getCnName; null stays null.
		this.reType = reType == null ? null : reType.trim();
	}

	public List<GoodsBaseVo> getGoodsVOList() {
		return goodsVOList;
	}

	public void setGoodsVOList(List<GoodsBaseVo> goodsVOList) {
		this.goodsVOList = goodsVOList;
	}


	public ProductBaseVo getReProduct() {
		return reProduct;
	}


	/**
	 * The referenced ProductBaseVo can itself list SuppGoodsSaleReVo entries, so objects may nest
	 * in both directions; Java serialization writes a repeated object once and refers back to it.
	 */
	public void setReProduct(ProductBaseVo reProduct) {
		this.reProduct = reProduct;
	}


	public ProductBranchBaseVo getReProductBranchBaseVo() {
		return reProductBranchBaseVo;
	}


	public void setReProductBranchBaseVo(ProductBranchBaseVo reProductBranchBaseVo) {
		this.reProductBranchBaseVo = reProductBranchBaseVo;
	}


	public String getIsBackToChangeBxFlag() {
		return isBackToChangeBxFlag;
	}


	public void setIsBackToChangeBxFlag(String isBackToChangeBxFlag) {
		this.isBackToChangeBxFlag = isBackToChangeBxFlag;
	}
	
	
}
