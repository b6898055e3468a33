/*
 * Carries a product's flat attributes (ids, names, category, sale and cancel flags, titles,
 * address, audit state) together with optional nested objects such as the e-contract, branches,
 * properties, notices, images, tags, goods relations, destinations, districts, line routes and a
 * buy-present activity. productIgnoreProperties lists by name most of the nested-object and
 * collection fields. The nested enums hold code-to-label tables for sale type and audit state,
 * plus bare source codes. Apart from the plain accessors, isAuditProduct is the one instance
 * method that computes anything: it tests auditStatus against the pass code.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.biz.vo.TagVo;
import com.alsaria.vst.api.hotel.prod.vo.ProductNoticeVo;
import com.alsaria.vst.api.route.prod.vo.ProdDestReVo;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;
import com.alsaria.vst.api.route.prod.vo.ProdProductSaleReVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficVo;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ProductBaseVo implements Serializable{
	
	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -8366646976257448779L;
	/**
	 * Each entry is an exact field name of this class, for example "prodDestReList", and any
	 * string that differs from a name matches nothing. Not every nested field is listed:
	 * districtVo, prodProductSaleReVo, prodTrafficVo, prodProductPropMap, propValue and propsList
	 * are absent, so a new nested field has to be added here explicitly if it should be grouped
	 * with the others.
	 */
	public static final String[] productIgnoreProperties = new String[]{"prodEcontractVo","productBranchVoList",
		"productPropList","vstProductNotices","imageList","tagVoList","prodProductAddtionalVo","suppGoodsSaleReVoList",
		"prodDestReList","districts","prodLineRouteVos","buyPresentActivityInfoVo"};
	private Long bizDistrictId;
	private String districtName;
	private Long parentCategoryId;
	
	/** 产品ID */
	protected Long productId;
	/** 产品名称 */
	protected String productName;
	/** 取消标识  */
	protected String cancelFlag;
	/** 销售标识   Y:可以销售、N:不可销售 */
	protected String saleFlag;
	/** 推荐层级    */
	protected Long recommendLevel;
	
	/** 所属品类ID */
	protected Long bizCategoryId;
	
	/** 所属子品类ID */
	protected Long subCategoryId;
	
	/** 所属品类名称，输出字段   **/
	protected String bizCategoryName;
	
	/** 成人数量 单份套餐包含的成人数量 */
	protected Long baseAdultQuantity;
	/** 儿童数量 单份套餐包含的儿童数量 */
	protected Long baseChildQuantity;
	/** 酒+景按间批次的标记： Y,是,N，否  */
	protected String hotelCombFlag = "Y";
	
	/** 对象属性 */
	/** 电子合同 */
	protected ProdEcontractVo prodEcontractVo;
	/** 销售规则列表bo */
	protected List<ProductBranchBaseVo> productBranchVoList;
	/** 产品属性列表 */
	protected List<ProdProductPropBaseVo> productPropList;
	/** 产品公告列表 */
	protected List<ProductNoticeVo> vstProductNotices;
	/** 图片列表 */
	protected List<ImageBaseVo> imageList;
	/** tag标签列表 */
	protected List<TagVo> tagVoList;
	

	/** 产品附属信息 **/
	protected ProdProductAddtionalVo prodProductAddtionalVo;
	/** 产品管理员ID **/
	protected Long managerId;
	/** 产品下的商品列表 */
	protected List<SuppGoodsSaleReVo> suppGoodsSaleReVoList;
	/** 产品类型 */
	protected String productType;
	/** 产品地址 */
	protected String address ;
	/** 产品星级 */
	protected String starRated ;
	/** 产品url */
	protected String url ;
	/** 短链接ID */
	protected String urlId ;
	
	/** 产品目的地关联关系*/
	protected List<ProdDestReVo> prodDestReList;
	
	/** 产品审核状态*/
	protected String auditStatus;
	
	/** 分销商授权 */
	protected String distributorIds;
	/** 任意出发 */
	protected String muiltDpartureFlag;
	
	/** 多出发地*/
	protected List<DistrictVo> districts;
	/**
	 * A single district held separately from the districts list; nothing in this class keeps the
	 * two consistent.
	 */
	protected DistrictVo districtVo;

	private Double modelVersion;
	
	/** 产品属性 */
	protected Map<String,String> prodProductPropMap;
	protected List<ProdLineRouteVo> prodLineRouteVos;
	protected BuyPresentActivityInfoVo buyPresentActivityInfoVo;
	/** 捐赠标签信息*/
	protected String donationTagInfo;
	
	/** 优惠信息**/
	private String promotionStr;
	// 查询产品列表时展示的属性
	protected Map<String,Object> propValue;
	
	// 查询产品列表时展示的属性List
	protected List<String> propsList;
	
	// 类别为其他的产品的packageType
	protected String packageType;
	
	/** 目的地名称集合*/
	private String destNameStr;
	
	/**关联权益库的实体*/
	private ProdProductSaleReVo prodProductSaleReVo;
	
	/**
	 * Like prodProductSaleReVo above, this nested object is not named in productIgnoreProperties,
	 * unlike most other nested fields.
	 */
	private ProdTrafficVo prodTrafficVo;
	
	/**产品名称结构*/
	private String productNameStruct;
	/**主标题*/
	private String mainTitle;
	/**副标题*/
	private String subTitle;	
	/**优惠标题*/
	private String promotionTitle;
	/**短线周边游类型**/
	private String producTourtType;
	/**产品等级*/
	private String productGrade;
	
	/**
	 * Private, as are the three flag fields below, so these are reachable only through accessors;
	 * bu and most other product fields are protected and can be read directly by subclasses.
	 */
	private Long attributionId;
	protected String bu;
	/**
	 * 是否单独展示标记
	 */
	private String onlyAlsariaFlag;
	
	/**
	 * 无到达保证
	 */
	private String travellerDelayFlag;
	/**
	 * 子分公司
	 */
	private String filiale;
	
	public Long getAttributionId() {
		return attributionId;
	}

	public void setAttributionId(Long attributionId) {
		this.attributionId = attributionId;
	}

	public String getProductGrade() {
		return productGrade;
	}

	public void setProductGrade(String productGrade) {
		this.productGrade = productGrade;
	}

	public String getProducTourtType() {
		return producTourtType;
	}

	public void setProducTourtType(String producTourtType) {
		this.producTourtType = producTourtType;
	}

	public String getMainTitle() {
		return mainTitle;
	}

	public void setMainTitle(String mainTitle) {
		this.mainTitle = mainTitle;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getPromotionTitle() {
		return promotionTitle;
	}

	public void setPromotionTitle(String promotionTitle) {
		this.promotionTitle = promotionTitle;
	}

	/**
	 * Returns null until set, because the field is a Double with no initial value rather than a
	 * primitive that would default to 0.
	 */
	public Double getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(Double modelVersion) {
		this.modelVersion = modelVersion;
	}

	/** 产品来源 */
	private String source;

	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	
	public ProdTrafficVo getProdTrafficVo() {
		return prodTrafficVo;
	}

	public void setProdTrafficVo(ProdTrafficVo prodTrafficVo) {
		this.prodTrafficVo = prodTrafficVo;
	}

	public ProdProductSaleReVo getProdProductSaleReVo() {
		return prodProductSaleReVo;
	}

	public void setProdProductSaleReVo(ProdProductSaleReVo prodProductSaleReVo) {
		this.prodProductSaleReVo = prodProductSaleReVo;
	}

	public String getDestNameStr() {
		return destNameStr;
	}

	public void setDestNameStr(String destNameStr) {
		this.destNameStr = destNameStr;
	}

	public List<String> getPropsList() {
		return propsList;
	}

	public void setPropsList(List<String> propsList) {
		this.propsList = propsList;
	}

	/**
	 * Values are typed Object, so each reader has to cast according to the key. The returned map
	 * is the stored instance itself, not a copy.
	 */
	public Map<String, Object> getPropValue() {
		return propValue;
	}

	public void setPropValue(Map<String, Object> propValue) {
		this.propValue = propValue;
	}

	public String getPromotionStr() {
		return promotionStr;
	}

	public void setPromotionStr(String promotionStr) {
		this.promotionStr = promotionStr;
	}

	public String getDonationTagInfo() {
		return donationTagInfo;
	}

	public void setDonationTagInfo(String donationTagInfo) {
		this.donationTagInfo = donationTagInfo;
	}

	public BuyPresentActivityInfoVo getBuyPresentActivityInfoVo() {
		return buyPresentActivityInfoVo;
	}

	public void setBuyPresentActivityInfoVo(
			BuyPresentActivityInfoVo buyPresentActivityInfoVo) {
		this.buyPresentActivityInfoVo = buyPresentActivityInfoVo;
	}

	public List<ProdLineRouteVo> getProdLineRouteVos() {
		return prodLineRouteVos;
	}

	public void setProdLineRouteVos(List<ProdLineRouteVo> prodLineRouteVos) {
		this.prodLineRouteVos = prodLineRouteVos;
	}

	/**
	 * Returns the stored map itself, so changes a caller makes to it also change this object.
	 */
	public Map<String, String> getProdProductPropMap() {
		return prodProductPropMap;
	}

	public void setProdProductPropMap(Map<String, String> prodProductPropMap) {
		this.prodProductPropMap = prodProductPropMap;
	}

	/**产品销售类型 WiFi、电话卡、快递、押金*/
	public enum PRODUCTTYPE {
		/**
		 * Sale-type codes with Chinese labels. WIFI's label is the same as its code, so
		 * getCnName("WIFI") returns "WIFI" either way, while PHONE maps to 电话卡. Nothing here ties
		 * these codes to the productType field.
		 */
		WIFI("WIFI"), PHONE("电话卡"),EXPRESS("快递"),DEPOSIT("押金");
		private String cnName;

		private PRODUCTTYPE(String cnName) {
			this.cnName = cnName;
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
		/**
		 * Linear scan over values(); a name with no match, including null, is returned unchanged:
		 * "DEPOSIT" gives 押金, while "SIM" gives "SIM".
		 */
		public static String getCnName( String name) {
			for (PRODUCTTYPE item : PRODUCTTYPE.values()) {
				if (item.getCode().equals(name))
					return item.getCnName();
			}
			return name;
		}
	}

	/**
	 * Bare constants with no label or lookup method; the source field is a plain String with no
	 * link to them in this class.
	 */
	public enum PRODUCTSOURCE{
		EBK,BACK,CHANGLONG,DISNEY;
	}
	
	public Long getBizDistrictId() {
		return bizDistrictId;
	}

	public void setBizDistrictId(Long bizDistrictId) {
		this.bizDistrictId = bizDistrictId;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}

	public Long getRecommendLevel() {
		return recommendLevel;
	}

	public void setRecommendLevel(Long recommendLevel) {
		this.recommendLevel = recommendLevel;
	}

	public Long getBizCategoryId() {
		return bizCategoryId;
	}

	public void setBizCategoryId(Long bizCategoryId) {
		this.bizCategoryId = bizCategoryId;
	}
	
	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public List<ProdProductPropBaseVo> getProductPropList() {
		return productPropList;
	}

	public void setProductPropList(List<ProdProductPropBaseVo> productPropList) {
		this.productPropList = productPropList;
	}

	/**
	 * Returns the stored list reference, or null if it was never set; the list is neither copied
	 * nor created on demand.
	 */
	public List<ProductBranchBaseVo> getProductBranchVoList() {
		return productBranchVoList;
	}

	public void setProductBranchVoList(List<ProductBranchBaseVo> productBranchVoList) {
		this.productBranchVoList = productBranchVoList;
	}

	public List<ProductNoticeVo> getVstProductNotices() {
		return vstProductNotices;
	}

	public void setVstProductNotices(List<ProductNoticeVo> vstProductNotices) {
		this.vstProductNotices = vstProductNotices;
	}

	public Long getParentCategoryId() {
		return parentCategoryId;
	}

	public void setParentCategoryId(Long parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}

	public List<ImageBaseVo> getImageList() {
		return imageList;
	}

	public void setImageList(List<ImageBaseVo> imageList) {
		this.imageList = imageList;
	}

	public List<TagVo> getTagVoList() {
		return tagVoList;
	}

	public void setTagVoList(List<TagVo> tagVoList) {
		this.tagVoList = tagVoList;
	}

	public Long getBaseAdultQuantity() {
		return baseAdultQuantity;
	}

	public void setBaseAdultQuantity(Long baseAdultQuantity) {
		this.baseAdultQuantity = baseAdultQuantity;
	}

	public Long getBaseChildQuantity() {
		return baseChildQuantity;
	}

	public void setBaseChildQuantity(Long baseChildQuantity) {
		this.baseChildQuantity = baseChildQuantity;
	}

	/**
	 * A new instance returns "Y", because the field starts at "Y"; only setHotelCombFlag changes
	 * that, and it accepts null.
	 */
	public String getHotelCombFlag() {
		return hotelCombFlag;
	}

	public void setHotelCombFlag(String hotelCombFlag) {
		this.hotelCombFlag = hotelCombFlag;
	}

	public ProdEcontractVo getProdEcontractVo() {
		return prodEcontractVo;
	}

	public void setProdEcontractVo(ProdEcontractVo prodEcontractVo) {
		this.prodEcontractVo = prodEcontractVo;
	}

	public ProdProductAddtionalVo getProdProductAddtionalVo() {
		return prodProductAddtionalVo;
	}

	public void setProdProductAddtionalVo(
			ProdProductAddtionalVo prodProductAddtionalVo) {
		this.prodProductAddtionalVo = prodProductAddtionalVo;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public List<SuppGoodsSaleReVo> getSuppGoodsSaleReVoList() {
		return suppGoodsSaleReVoList;
	}

	public void setSuppGoodsSaleReVoList(
			List<SuppGoodsSaleReVo> suppGoodsSaleReVoList) {
		this.suppGoodsSaleReVoList = suppGoodsSaleReVoList;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public List<ProdDestReVo> getProdDestReList() {
		return prodDestReList;
	}

	public void setProdDestReList(List<ProdDestReVo> prodDestReList) {
		this.prodDestReList = prodDestReList;
	}
	

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getStarRated() {
		return starRated;
	}

	public void setStarRated(String starRated) {
		this.starRated = starRated;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrlId() {
		return urlId;
	}

	public void setUrlId(String urlId) {
		this.urlId = urlId;
	}

    /**
     * Audit-state codes stored as strings in auditStatus. Unlike the other enums here, it does not
     * override toString, but Enum's default toString also returns name(), so it gives the same
     * code.
     */
    public enum AUDITTYPE{
    	AUDITTYPE_NO_SUBMIT("待提交"),
    	AUDITTYPE_TO_PM("待产品经理审核"),
    	AUDITTYPE_BACK_PM("产品经理退回,待提交"),
    	AUDITTYPE_TO_QA("待QA审核"),
    	AUDITTYPE_BACK_QA("QA退回，待提交"),
    	AUDITTYPE_TO_BUSINESS("待商务审核"),
    	AUDITTYPE_BACK_BUSINESS("商务退回，待提交"),
    	AUDITTYPE_PASS("审核通过");

    	private AUDITTYPE(String cnName){
    		this.cnName = cnName;
    	}

    	private String cnName;

		/**
		 * @return the cnName
		 */
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * @return the code
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * Linear scan from a code to its label: "AUDITTYPE_TO_QA" gives 待QA审核, and an unknown or
		 * null code is returned as passed.
		 */
		public static String getCnName(String code){
			for(AUDITTYPE item : AUDITTYPE.values()){
				if(item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}
    }

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getMuiltDpartureFlag() {
		return muiltDpartureFlag;
	}

	public void setMuiltDpartureFlag(String muiltDpartureFlag) {
		this.muiltDpartureFlag = muiltDpartureFlag;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	public String getBizCategoryName() {
		return bizCategoryName;
	}

	public void setBizCategoryName(String bizCategoryName) {
		this.bizCategoryName = bizCategoryName;
	}
	public String getProductNameStruct() {
		return productNameStruct;
	}

	public void setProductNameStruct(String productNameStruct) {
		this.productNameStruct = productNameStruct;
	}

	/**
	 * 分销商授权
	 */
	public String getDistributorIds() {
		return distributorIds;
	}

	public void setDistributorIds(String distributorIds) {
		this.distributorIds = distributorIds;
	}

	/**
	 * Returns the stored district list itself, or null if it was never set.
	 */
	public List<DistrictVo> getDistricts() {
		return districts;
	}

	public void setDistricts(List<DistrictVo> districts) {
		this.districts = districts;
	}

	public DistrictVo getDistrictVo() {
		return districtVo;
	}

	public void setDistrictVo(DistrictVo districtVo) {
		this.districtVo = districtVo;
	}
	
	/**
	 * True only when auditStatus equals "AUDITTYPE_PASS". Because equals is called on the
	 * constant's code, a null auditStatus gives false instead of throwing, and every other state,
	 * including the returned-for-resubmission ones, also gives false.
	 */
	public boolean isAuditProduct() {
		if (AUDITTYPE.AUDITTYPE_PASS.getCode().equals(this.getAuditStatus())) {
			return true;
		}
		return false;
	}

	public String getOnlyAlsariaFlag() {
		return onlyAlsariaFlag;
	}

	public void setOnlyAlsariaFlag(String onlyAlsariaFlag) {
		this.onlyAlsariaFlag = onlyAlsariaFlag;
	}

	public String getTravellerDelayFlag() {
		return travellerDelayFlag;
	}

	public void setTravellerDelayFlag(String travellerDelayFlag) {
		this.travellerDelayFlag = travellerDelayFlag;
	}

	public String getFiliale() {
		return filiale;
	}

	public void setFiliale(String filiale) {
		this.filiale = filiale;
	}

}
