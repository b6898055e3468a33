/*
 * Describes one product for transfer across the API: identity, category, sale and audit status,
 * location, branches, properties, images, tags, notices, routes, promotion data and supplier-goods
 * relations. All state sits in fields exposed through plain getters and setters that store and
 * return the given object as is, with no validation, trimming or derivation between fields. Two
 * nested enums map type and audit codes to Chinese labels, falling back to the code itself.
 * Subclasses can touch the protected fields directly, so any rule added to a setter here would not
 * cover them.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.biz.vo.TagVo;
import com.alsaria.vst.api.hotel.prod.vo.ProductNoticeVo;
import com.alsaria.vst.api.route.prod.vo.ProdDestReVo;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance also writes every non-null nested VO, list and map it holds, so the
 * element types placed in them must be serializable as well.
 */
public class ProductBaseVo implements Serializable{
	/**
	 * Must stay fixed for already serialized instances to keep deserializing.
	 */
	private static final long serialVersionUID = -8366646976257448779L;
	/**
	 * 业务行政区域ID 
	 */
	private Long bizDistrictId;
	
	/**
	 * This field and the other private ones (bizDistrictId, parentCategoryId, promotionStr,
	 * destNameStr, onlyAlsariaFlag, travellerDelayFlag, filiale) are reachable from subclasses only
	 * through their accessors, unlike the protected fields.
	 */
	private String districtName;
	
	//business_id
	private Long parentCategoryId;
	
	//商品ＩＤ
	protected Long productId;
	
	//商品名称
	protected String productName;
	
	//是否取消
	protected String cancelFlag;
	
	//发布状态
	protected String saleFlag;
	
	//推荐等级
	protected Long recommendLevel;
	
	//ＣＡＴＥＧＯＲＹＩＤ
	protected Long bizCategoryId;
	
	//　产品类型
	protected Long subCategoryId;
	
	//商品所属分类名字
	protected String bizCategoryName;
	
	//成人
	protected Long baseAdultQuantity;
	
	//儿童
	protected Long baseChildQuantity;
	
	//产品分支信息及明细
    protected List<ProductBranchBaseVo> productBranchVoList;
    
    //属性信息
    protected List<ProdProductPropBaseVo> productPropList;
    
    /**
     * Getters for this and the other collections hand back the stored list itself, so a caller
     * that edits it changes this product's state.
     */
    protected List<ProductNoticeVo> vstProductNotices;
    
    //图片
    protected List<ImageBaseVo> imageList;
    
    protected List<TagVo> tagVoList;
    
    protected ProdProductAddtionalVo prodProductAddtionalVo;
    
    protected Long managerId;
    
    //采购关系
    protected List<SuppGoodsSaleReVo> suppGoodsSaleReVoList;
    
    /**
     * A free-form String; PRODUCTTYPE.getCnName can turn codes such as WIFI or DEPOSIT into labels
     * and returns any other value unchanged.
     */
    protected String productType;
    
    protected String address;
    
    protected String starRated;
    
    protected String url;
    
    /**
     * 产品目的地、跟团游中要用到
     */
    protected List<ProdDestReVo> prodDestReList;
    
    /**
     * 是否结婚旅拍
     */
    protected String urlId;
    
    /*证照要求审核结果*/
    protected String auditStatus;

    /*渠道分销商Id*/
    protected String distributorIds;
    /** 是否支持拼团 */
    protected String muiltDpartureFlag;
    /**
     * Held separately from districtVo, bizDistrictId and districtName; setting one never updates
     * the others.
     */
    protected List<DistrictVo> districts;
    protected DistrictVo districtVo;

    /**
     * One of four independent property holders, with productPropList, propValue and propsList;
     * none is filled from another here.
     */
    protected Map<String , String> prodProductPropMap;
    
    /*包含多少个行程*/
    protected List<ProdLineRouteVo> prodLineRouteVos;
    
    /*买赠信息*/
    protected BuyPresentActivityInfoVo buyPresentActivityInfoVo;
    
    /*赠险标签*/
    protected String donationTagInfo;
    
    /*产品优惠策略*/
    private String promotionStr;
    
    /**
     * 债权相关的产品属性
     */
    protected Map<String, Object> propValue;	
    
    protected List<String> propsList;
    
    /**
     * 产品类型，单品、组合、联票，分别对应 GROUP、GROUP_FOREGIN、SINGLE_TICKET、
     */
    protected String packageType;
    
    /*目的地名称*/
    private String destNameStr;
    
    /*业务车队或事业部*/
    protected String bu;
    
    /**
     * These two flags and filiale are private plain strings with no default and no trimming, so
     * unset values read as null.
     */
    private String onlyAlsariaFlag;
	private String travellerDelayFlag;
    
    private String filiale;
    
    public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * Not derived from prodDestReList; set it separately when destinations change.
	 */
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

	public Map<String, Object> getPropValue() {
		return propValue;
	}

	/**
	 * The map values are Object, so every value placed here must be serializable for the instance
	 * to serialize.
	 */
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

	public void setBuyPresentActivityInfoVo(BuyPresentActivityInfoVo buyPresentActivityInfoVo) {
		this.buyPresentActivityInfoVo = buyPresentActivityInfoVo;
	}

	public List<ProdLineRouteVo> getProdLineRouteVos() {
		return prodLineRouteVos;
	}

	public void setProdLineRouteVos(List<ProdLineRouteVo> prodLineRouteVos) {
		this.prodLineRouteVos = prodLineRouteVos;
	}

	public Map<String, String> getProdProductPropMap() {
		return prodProductPropMap;
	}

	public void setProdProductPropMap(Map<String, String> prodProductPropMap) {
		this.prodProductPropMap = prodProductPropMap;
	}

	/**
	 * The only field with an initial value: a new instance reads Y until setHotelCombFlag replaces
	 * it, including with null.
	 */
	protected String hotelCombFlag = "Y";//增值产品是否是酒套餐
    //电子合同模板VO
    protected ProdEcontractVo prodEcontractVo;
	
	/**
	 * Label lookup for productType codes; getCode and toString both return the constant name,
	 * which is what stored codes must match.
	 */
	public static enum PRODUCTTYPE{
		
		WIFI("WIFI"),
		PHONE("电话卡"),
		EXPRESS("快递"),
		DEPOSIT("押金");
		
		private String cnName;
		PRODUCTTYPE(String cnName){
			this.cnName = cnName;
		}
		
		
		
		public static String getCnName(String code){
			// Linear scan over the four constants; a null or unmatched code is returned as given,
			// so the result is either a label or the input itself.
			for(PRODUCTTYPE item : PRODUCTTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Same result as Enum's default toString; it keeps the code, not cnName, as what string
		 * conversion prints.
		 */
		public String toString(){
			return this.name();
		}
		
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
		// cancelFlag and saleFlag are plain strings; no helper here interprets them, so callers
		// compare the values themselves.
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

	public List<ProductBranchBaseVo> getProductBranchVoList() {
		return productBranchVoList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits by the caller show
	 * through here.
	 */
	public void setProductBranchVoList(
			List<ProductBranchBaseVo> productBranchVoList) {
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

	/**
	 * Adult and child base counts are Long and may be null; nothing here defaults them to zero.
	 */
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
	
	public String getHotelCombFlag() {
		return hotelCombFlag;
	}

	/**
	 * Overrides the Y default; nothing restricts the value to Y or N.
	 */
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

	public void setProdProductAddtionalVo(ProdProductAddtionalVo prodProductAddtionalVo) {
		this.prodProductAddtionalVo = prodProductAddtionalVo;
	}
	

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
	/**
	 * Each entry can carry another ProductBaseVo in its reProduct field, so products nest inside
	 * products through this list.
	 */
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

	public String getBizCategoryName() {
		return bizCategoryName;
	}

	public void setBizCategoryName(String bizCategoryName) {
		this.bizCategoryName = bizCategoryName;
	}

	/**
	 * Label lookup for audit codes; each code carries the AUDITTYPE_ prefix, so a stored value
	 * must be e.g. AUDITTYPE_TO_QA to get 待QA审核, while a bare TO_QA comes back unchanged.
	 */
	public static enum AUDITTYPE{
		
		/**
		 * Declaration order sets ordinal(), so inserting a constant shifts the ordinals of all
		 * that follow.
		 */
		AUDITTYPE_NO_SUBMIT("待提交"),
		AUDITTYPE_TO_PM("待产品经理审核"),
		AUDITTYPE_BACK_PM("产品经理退回,待提交"),
		AUDITTYPE_TO_QA("待QA审核"),
		AUDITTYPE_BACK_QA("QA退回，待提交"),
		AUDITTYPE_TO_BUSINESS("待商务审核"),
		AUDITTYPE_BACK_BUSINESS("商务退回，待提交"),
		AUDITTYPE_PASS("审核通过");
		
		private String cnName;
		AUDITTYPE(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Unlike PRODUCTTYPE there is no toString override, but Enum.toString already yields the
		 * same constant name.
		 */
		public static String getCnName(String code){
			for(AUDITTYPE item : AUDITTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/**
	 * Stored as one String rather than a list; this class does no parsing of it.
	 */
	public String getDistributorIds() {
		return distributorIds;
	}

	public void setDistributorIds(String distributorIds) {
		this.distributorIds = distributorIds;
	}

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
