/*
 * Gathers what a line product detail view needs into one bean: the product, navigation
 * destinations, latest comments and rating statistics, notices, promotions and gifts, traffic
 * text, SEO text and inner links, and destination data. Nearly every member is a plain field with
 * a getter and setter, so callers fill it piece by piece and readers get back exactly what was
 * set. A few getters compute their result instead: the product type name and the three show flags
 * read the product object, and the destination text is shortened for display. Because of this,
 * product should be set before any of those getters is called.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.comm.pet.po.comment.CmtLatitudeStatistics;
import com.alsaria.comm.pet.po.seo.SeoDestLink;
import com.alsaria.comm.vo.comment.CmtTitleStatisticsVO;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductNotice;
import com.alsaria.vst.back.prom.po.PromBuyPresenter;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.comm.vo.order.BuyPresentActivityInfo;
import com.alsaria.vst.destinationannouncement.po.DestinationAnnouncement;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class LineProductVO {

	/**
	 * Several getters below depend on this object: getProductType reads its type code, and
	 * getShowLineRoute, getShowCost and getShowVisa read its route list without a null check, so
	 * it must be non-null before they run.
	 */
	private ProdProduct product;

	private List<BizDest> navigation;

	private BizDistrict navBizDistrict;

	private List<CmtTitleStatisticsVO> latestComments;

	private List<CmtLatitudeStatistics> cmtStatistics;

	private List<ProdProductNotice> productNoticeList;

	private Map<String, String> prodProductPropMap;
	
	/**
	 * This is a primitive double, so it reads 0.0 rather than null until setLowestPrice is called.
	 */
	private double lowestPrice;
	
	private String toTraffic;
	private String backTraffic;
	
	private List<String> promotionList;
	/**
	 * promPromotionVOList, promPromotionList and promPromotionMap are independent holders, so
	 * setting one leaves the others unchanged.
	 */
	private List<PromPromotion> promPromotionVOList;
	/**
	 * promotionStr is stored exactly as it is given; nothing here builds it from promotionList.
	 */
	private String promotionStr;
	
	private List<ProdTagVO> prodTags;
	private String containedItem;
	private BuyPresentActivityInfo buyPresentActivityInfo;
	
	/**
	 * 捐赠标签Str
	 */
	private String donationTagInfo;
	
	private String priceUnit;
	private String hotelCombFlag;
	private String productType;
	private String packageType;//9代表单品 0代表跟团
	private String destination;
	private String productDestination;
	private String productDestinationLocal;
	private List<String> destinations;
	private Long destId;
	
	private String jsonComCoordinates;
	
	private String seoTitle;
	private String seoKeyword;
	private String seoDescription;
	private String hotRecommend;
	private String seoPublicContent; 
	private List<SeoDestLink> innerLinks;
	private List<SeoDestLink> touristInnerLinks;
	private String destName ;
	//用于处理特定学生类型的标识，目前是暑期定制游
	private String groupType;
	
	private String childPriceDesc;
	
    private Map<String,List<PromPromotion>> promPromotionMap;
    
    private List<PromBuyPresenter > promBuyPresenterList;//赠送
  
    /**
	 * 捐赠标签Str
	 */
	private String donateTagInfos;
    
    private List<DestinationAnnouncement> destinationAnnouncementList;
    
    private List<PromPromotion> promPromotionList;
    
	
	 

	public List<PromPromotion> getPromPromotionList() {
		return promPromotionList;
	}
	public void setPromPromotionList(List<PromPromotion> promPromotionList) {
		this.promPromotionList = promPromotionList;
	}
	
	public List<DestinationAnnouncement> getDestinationAnnouncementList() {
		return destinationAnnouncementList;
	}
	public void setDestinationAnnouncementList(
			List<DestinationAnnouncement> destinationAnnouncementList) {
		this.destinationAnnouncementList = destinationAnnouncementList;
	}
	public String getDonateTagInfos() {
		return donateTagInfos;
	}
	public void setDonateTagInfos(String donateTagInfos) {
		this.donateTagInfos = donateTagInfos;
	}
	public List<PromBuyPresenter> getPromBuyPresenterList() {
		return promBuyPresenterList;
	}
	public void setPromBuyPresenterList(List<PromBuyPresenter> promBuyPresenterList) {
		this.promBuyPresenterList = promBuyPresenterList;
	}
	public Map<String, List<PromPromotion>> getPromPromotionMap() {
		return promPromotionMap;
	}
	public void setPromPromotionMap(Map<String, List<PromPromotion>> promPromotionMap) {
		this.promPromotionMap = promPromotionMap;
	}
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public String getHotRecommend() {
		return hotRecommend;
	}
	public void setHotRecommend(String hotRecommend) {
		this.hotRecommend = hotRecommend;
	}
	public String getHotelCombFlag() {
		return hotelCombFlag;
	}
	public void setHotelCombFlag(String hotelCombFlag) {
		this.hotelCombFlag = hotelCombFlag;
	}
	public String getPromotionStr() {
		return promotionStr;
	}
	public void setPromotionStr(String promotionStr) {
		this.promotionStr = promotionStr;
	}
	
	public List<String> getPromotionList() {
		return promotionList;
	}
	public void setPromotionList(List<String> promotionList) {
		this.promotionList = promotionList;
	}
	public String getToTraffic() {
		return toTraffic;
	}
	public void setToTraffic(String toTraffic) {
		this.toTraffic = toTraffic;
	}
	public String getBackTraffic() {
		return backTraffic;
	}
	public void setBackTraffic(String backTraffic) {
		this.backTraffic = backTraffic;
	}

	public Map<String, String> getProdProductPropMap() {
		return prodProductPropMap;
	}

	public void setProdProductPropMap(Map<String, String> prodProductPropMap) {
		this.prodProductPropMap = prodProductPropMap;
	}

	public List<ProdProductNotice> getProductNoticeList() {
		return productNoticeList;
	}

	public void setProductNoticeList(List<ProdProductNotice> productNoticeList) {
		this.productNoticeList = productNoticeList;
	}

	public ProdProduct getProduct() {
		return product;
	}

	public void setProduct(ProdProduct product) {
		this.product = product;
	}

	public List<BizDest> getNavigation() {
		return navigation;
	}

	public void setNavigation(List<BizDest> navigation) {
		this.navigation = navigation;
	}

	public BizDistrict getNavBizDistrict() {
		return navBizDistrict;
	}

	public void setNavBizDistrict(BizDistrict navBizDistrict) {
		this.navBizDistrict = navBizDistrict;
	}

	public List<CmtTitleStatisticsVO> getLatestComments() {
		return latestComments;
	}

	public void setLatestComments(List<CmtTitleStatisticsVO> latestComments) {
		this.latestComments = latestComments;
	}

	public List<CmtLatitudeStatistics> getCmtStatistics() {
		return cmtStatistics;
	}

	public void setCmtStatistics(List<CmtLatitudeStatistics> cmtStatistics) {
		this.cmtStatistics = cmtStatistics;
	}

	public String getContainedItem() {
		return containedItem;
	}

	public void setContainedItem(String containedItem) {
		this.containedItem = containedItem;
	}

	/**
	 * The result comes from product, not from the productType field set below. The product's own
	 * type code is turned into a display name through ProdProduct.PRODUCTTYPE.getCnName, and the
	 * method returns an empty string when product or its type code is null.
	 */
	public String getProductType() {

		if (product != null && product.getProductType() != null)
			return ProdProduct.PRODUCTTYPE.getCnName(product.getProductType());
		return "";
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public double getLowestPrice() {
		return lowestPrice;
	}

	public void setLowestPrice(double lowestPrice) {
		this.lowestPrice = lowestPrice;
	}

	public String getSeoTitle() {
		return seoTitle;
	}

	public void setSeoTitle(String seoTitle) {
		this.seoTitle = seoTitle;
	}

	public String getSeoKeyword() {
		return seoKeyword;
	}

	public void setSeoKeyword(String seoKeyword) {
		this.seoKeyword = seoKeyword;
	}

	public String getSeoDescription() {
		return seoDescription;
	}

	public void setSeoDescription(String seoDescription) {
		this.seoDescription = seoDescription;
	}
	public String getSeoPublicContent() {
		return seoPublicContent;
	}
	public void setSeoPublicContent(String seoPublicContent) {
		this.seoPublicContent = seoPublicContent;
	}
	public List<SeoDestLink> getInnerLinks() {
		return innerLinks;
	}

	public void setInnerLinks(List<SeoDestLink> innerLinks) {
		this.innerLinks = innerLinks;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public List<ProdTagVO> getProdTags() {
		return prodTags;
	}

	public void setProdTags(List<ProdTagVO> prodTags) {
		this.prodTags = prodTags;
	}

	public Long getDestId() {
		return destId;
	}

	public void setDestId(Long destId) {
		this.destId = destId;
	}

	public String getProductDestination() {
		// 超过最大长度时截断
		int maxLength = 50;
		// StringUtils.isEmpty also covers null, so a null destination skips the branch and comes
		// back as null. Values of 50 characters or fewer come back unchanged.
		if(!StringUtils.isEmpty(productDestination)
			&& productDestination.length() > maxLength){
			// abbreviate caps the result at 50 characters including the ellipsis. For example, a
			// 60-character destination comes back as its first 47 characters followed by "...".
			return StringUtils.abbreviate(productDestination, maxLength);
		}
		return productDestination;
	}

	public void setProductDestination(String productDestination) {
		this.productDestination = productDestination;
	}

	public String getJsonComCoordinates() {
		return jsonComCoordinates;
	}

	public void setJsonComCoordinates(String jsonComCoordinates) {
		this.jsonComCoordinates = jsonComCoordinates;
	}

	public List<PromPromotion> getPromPromotionVOList() {
		return promPromotionVOList;
	}

	public void setPromPromotionVOList(List<PromPromotion> promPromotionVOList) {
		this.promPromotionVOList = promPromotionVOList;
	}
	public BuyPresentActivityInfo getBuyPresentActivityInfo() {
		return buyPresentActivityInfo;
	}
	public void setBuyPresentActivityInfo(BuyPresentActivityInfo buyPresentActivityInfo) {
		this.buyPresentActivityInfo = buyPresentActivityInfo;
	}
	public String getDonationTagInfo() {
		return donationTagInfo;
	}
	public void setDonationTagInfo(String donationTagInfo) {
		this.donationTagInfo = donationTagInfo;
	}
	public String getPriceUnit() {
		return priceUnit;
	}
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public List<String> getDestinations() {
		return destinations;
	}

	public void setDestinations(List<String> destinations) {
		this.destinations = destinations;
	}
	
	/*---以下的方法用于判断产品详情页行前须知 START----*/
	
	public boolean getShowLineRoute(){
		// Decides whether the route section is shown. It returns false when the product has no
		// routes, and false when there is exactly one route with no detail entries. With two or
		// more routes it returns true, even if none of them has details.
		List<ProdLineRouteVO> prodLineRouteList = product.getProdLineRouteList();
		// 1.删除routelineList为空的情况,暂且不考虑交通也为空的情况
		if (CollectionUtils.isEmpty(prodLineRouteList)) {
			return false;
		}
		// 2.删除size为1&&细分为空的情况
		if (prodLineRouteList.size() == 1){
			// Since size is 1, only this route's detail list decides: a null or empty list hides
			// the section, and a single detail entry is enough to show it.
			if(CollectionUtils.isEmpty(prodLineRouteList.get(0).getProdLineRouteDetailList())){
				return false;
			}
		}
		return true;
	}
	
	public boolean getShowCost(){
		// Shows the cost section when any route has costInclude or costExclude text. It returns
		// false for a null or empty route list and stops at the first route that matches.
		List<ProdLineRouteVO> prodLineRouteList = product.getProdLineRouteList();
		if (CollectionUtils.isEmpty(prodLineRouteList)) {
			return false;
		}
		
		for (ProdLineRouteVO prodLineRouteVO : prodLineRouteList) {
			// isNotEmpty treats null and "" as absent but counts whitespace as present. For
			// example, routes [(null, ""), (" ", null)] give true because of the second route.
			if((StringUtils.isNotEmpty(prodLineRouteVO.getCostInclude())) ||
					(StringUtils.isNotEmpty(prodLineRouteVO.getCostExclude()))){
				return true;
			}
		}
		return false;
	}
	
	public boolean getShowVisa(){
		// Shows the visa section when any route carries at least one visa document entry. It
		// returns false when there are no routes, or when every route's visa list is null or
		// empty. Like the other show flags, it needs product to be set.
		List<ProdLineRouteVO> prodLineRouteList = product.getProdLineRouteList();
		if (CollectionUtils.isEmpty(prodLineRouteList)) {
			return false;
		}
		
		for (ProdLineRouteVO prodLineRouteVO : prodLineRouteList) {
			if (CollectionUtils.isNotEmpty(prodLineRouteVO.getVisaDocVos())) {
				return true;
			}
		}
		return false;
	}

	public String getChildPriceDesc() {
		return childPriceDesc;
	}
	public void setChildPriceDesc(String childPriceDesc) {
		this.childPriceDesc = childPriceDesc;
	}


	public String getProductDestinationLocal() {
		return productDestinationLocal;
	}

	public void setProductDestinationLocal(String productDestinationLocal) {
		this.productDestinationLocal = productDestinationLocal;
	}

	public List<SeoDestLink> getTouristInnerLinks() {
		return touristInnerLinks;
	}
	public void setTouristInnerLinks(List<SeoDestLink> touristInnerLinks) {
		this.touristInnerLinks = touristInnerLinks;
	}
	public String getDestName() {
		return destName;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}

}
