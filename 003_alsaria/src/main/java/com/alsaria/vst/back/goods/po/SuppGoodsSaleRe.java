/*
 * Holds one add-on sale configuration for a product: the relation id, the paired product branch
 * id, a pairing type code and a purchase day limit kept as text. It also carries lists of the
 * goods that can be paired, insurance goods, the paired branch object, a change-insurance flag and
 * a string of goods ids. RETYPE and INSURANCE_TYPE map constant names to Chinese labels and return
 * the raw code when nothing matches.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.io.Serializable;
import java.util.List;

/**
 * 可销售产品配置关系.
 * 
 */
public class SuppGoodsSaleRe implements Serializable{
	private static final long serialVersionUID = -6471084464394299113L;
	// 关系ID
	private Long reId;
	// 产品ID
	private Long productId;
	// 搭配销售的产品规格ID
	private Long reBranchId;
	// 当前"搭配销售"的类型，任选（OPTIONAL）、可选（OPTION） 、等量（AMOUNT）
	private String reType;
	// 购买时限天数
	private String limitDays;
	// 可搭配商品
	private List<SuppGoods> suppSaleReGoodsList;
	// 保险商品
    private List<SuppGoods> insSuppGoodsList;
	// 产品规格
	private ProdProductBranch reProductBranch;
	// 退改保险标识
	private String isBackToChangeBxFlag;
    //可搭配商品Id
	private String suppGoodsIdStr;
    /**
     * 类型[任选、可选、等量]
     * 
     */
    public enum RETYPE {
        /**
         * The reType field holds one of these names; setReType trims its input before storing it.
         */
        OPTIONAL("任选"),
        OPTION("可选"), 
        AMOUNT("等量");
        private String cnName;

        /**
         * Linear scan over values(); a null or unknown code is returned unchanged.
         */
        public static String getCnName(String code){
            for(RETYPE item:RETYPE.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }
        
        RETYPE(String name) {
            cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        @Override
        public String toString() {
            return this.name();
        }
    }
    
    public enum INSURANCE_TYPE {
        /**
         * Codes are the constant names, such as INSURANCE_730, so a lookup must pass the full name
         * including the prefix.
         */
        INSURANCE_730("国内旅游意外险"),
        INSURANCE_731("出境旅游意外险"),
        INSURANCE_732("航空意外险"),
        INSURANCE_733("交通意外险"),
        INSURANCE_734("邮轮险"), 
        INSURANCE_735("车险"),
        INSURANCE_736("景区门票意外险"),
        INSURANCE_737("签证险"),
        INSURANCE_20442("航班延误险"),
        INSURANCE_739("门票退改险"),
        INSURANCE_738("旅行取消险");
        private String cnName;

        /**
         * Returns the label for a matching insurance constant name, otherwise the input itself.
         */
        public static String getCnName(String code){
            for(INSURANCE_TYPE item:INSURANCE_TYPE.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            return code;
        }
        
        INSURANCE_TYPE(String name) {
            cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        @Override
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
		// Trimming lets RETYPE.getCnName match a padded code; null stays null.
		this.reType = reType == null ? null : reType.trim();
	}

    public List<SuppGoods> getSuppSaleReGoodsList() {
        return suppSaleReGoodsList;
    }

    public void setSuppSaleReGoodsList(List<SuppGoods> suppSaleReGoodsList) {
        // The setter keeps the list reference it is given, so later changes made by the caller
        // show through this object.
        this.suppSaleReGoodsList = suppSaleReGoodsList;
    }

    public List<SuppGoods> getInsSuppGoodsList() {
        return insSuppGoodsList;
    }

    public void setInsSuppGoodsList(List<SuppGoods> insSuppGoodsList) {
        this.insSuppGoodsList = insSuppGoodsList;
    }

    public ProdProductBranch getReProductBranch() {
        return reProductBranch;
    }

    public void setReProductBranch(ProdProductBranch reProductBranch) {
        this.reProductBranch = reProductBranch;
    }

	public String getLimitDays() {
		return limitDays;
	}

	public void setLimitDays(String limitDays) {
		this.limitDays = limitDays;
	}

    public String getIsBackToChangeBxFlag() {
        return isBackToChangeBxFlag;
    }

    public void setIsBackToChangeBxFlag(String isBackToChangeBxFlag) {
        this.isBackToChangeBxFlag = isBackToChangeBxFlag;
    }

    public String getSuppGoodsIdStr() {
        return suppGoodsIdStr;
    }

    public void setSuppGoodsIdStr(String suppGoodsIdStr) {
        this.suppGoodsIdStr = suppGoodsIdStr;
    }

    @Override
    public String toString() {
        // Omits isBackToChangeBxFlag and suppGoodsIdStr. It also calls toString on both goods
        // lists and the branch, so the output grows with the list sizes.
        return "SuppGoodsSaleRe [reId=" + reId + ", productId=" + productId + ", reBranchId="
                + reBranchId + ", reType=" + reType + ", limitDays=" + limitDays
                + ", suppSaleReGoodsList=" + suppSaleReGoodsList + ", insSuppGoodsList="
                + insSuppGoodsList + ", reProductBranch=" + reProductBranch + "]";
    }

}
