/*
 * Serializable record of one product route feature entry: its ID, product ID, feature type code,
 * value, sort order and an optional picture structure. The nested FEATPROP_TYPE enum maps type
 * codes such as IMG or RICH_TEXT to their Chinese display names. The static getCnName(String)
 * helper lets callers turn a stored featPropType string into a label without first resolving it to
 * an enum constant.
 */
package com.alsaria.vst.back.dujia.comm.route.po;

import java.io.Serializable;

/**
 * 产品线路特色
 */
public class ProdRouteFeature implements Serializable {

    private static final long serialVersionUID = 3229642760012958409L;

    /**线路特色主键ID*/
    private Long featureId;

    /**产品ID*/
    private Long productId;

    /**特色类型*/
    private String featPropType;

    /**特色属性值*/
    private String featPropValue;

    /**属性排序*/
    private Long	propSort;

    /**
     * 特色图片结构
     */
    private ProdFeaturePic prodFeaturePic;

    public ProdFeaturePic getProdFeaturePic() {
		return prodFeaturePic;
	}

	public void setProdFeaturePic(ProdFeaturePic prodFeaturePic) {
		this.prodFeaturePic = prodFeaturePic;
	}

	public Long getFeatureId() {
		return featureId;
	}

	public void setFeatureId(Long featureId) {
		this.featureId = featureId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}


	public String getFeatPropType() {
		return featPropType;
	}

	public void setFeatPropType(String featPropType) {
		this.featPropType = featPropType;
	}

	public String getFeatPropValue() {
		return featPropValue;
	}

	public void setFeatPropValue(String featPropValue) {
		this.featPropValue = featPropValue;
	}

	public Long getPropSort() {
		return propSort;
	}

	public void setPropSort(Long propSort) {
		this.propSort = propSort;
	}


	/**=================================输出类型枚举===============================**/
    /**
     * 输出类型
     *
     */
	static public enum FEATPROP_TYPE {
		/**
		 * Each constant carries its Chinese display label, set once by the constructor and read
		 * through getCnName().
		 */
		BIG_TITLE("大标题"), SMALL_TITLE("小标题"), TEXT("正文"), IMG("图片"), RICH_TEXT("富文本");
		private String cnName;
		
		FEATPROP_TYPE(String cnName) {
	        this.cnName = cnName;
	    }

		/**
		 * Linear scan that matches the code exactly, case included, against each constant name. An
		 * unknown code is returned unchanged, so "IMG" gives "图片", while "img" gives "img" and
		 * null gives null.
		 */
		public static String getCnName(String code) {
			for (FEATPROP_TYPE f: FEATPROP_TYPE.values()) {
				if(f.name().equals(code)) return f.getCnName();

			}
			return code;
		}

		public String getCnName() {
			return cnName;
		}

	}

}
