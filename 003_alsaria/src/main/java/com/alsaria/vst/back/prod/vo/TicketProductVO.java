/*
 * Holds the data for a ticket detail page as one serializable bean: destination and navigation
 * data, the main product and its goods, price lookups, category lists, related tour and
 * traffic-hotel offers, comments with counts and pagination markup, SEO text and links, and banner
 * identifiers. Callers fill it through setters and read it back through getters. Each plain getter
 * and setter stores or returns the field reference as is, with no copying, checks or defaults, so
 * a field read before it is set is null. The one derived value, getActivityThem, reads the product
 * field and joins up to three activity themes into a single space-separated string.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.comm.pet.po.comment.CmtLatitudeStatistics;
import com.alsaria.comm.pet.po.seo.SeoDestLink;
import com.alsaria.comm.pet.po.seo.SeoLinks;
import com.alsaria.comm.search.vo.ProductBean;
import com.alsaria.comm.vo.comment.CmtTitleStatisticsVO;
import com.alsaria.comm.vo.comment.CommonCmtCommentVO;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizTag;
import com.alsaria.vst.back.biz.vo.DestContentVo;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdActivity;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductNotice;
import com.alsaria.vst.back.pub.po.ComCoordinate;
import com.alsaria.vst.comm.vo.order.TimePriceVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * 门票详情页 的 Object
 * 
 */
public class TicketProductVO implements Serializable {

	/**
	 * Fixes the stream identity used by Java serialization; changing it makes instances written
	 * under the old value fail to deserialize with InvalidClassException, while adding or removing
	 * fields under the same value is tolerated by default serialization. Default serialization
	 * also throws NotSerializableException if any object reachable from these fields is not
	 * serializable at write time.
	 */
	private static final long serialVersionUID = -4684574095876244757L;
	/**
	 * destId and cityDestId are plain Long ids held apart from dest, bizDest and bizDestCity;
	 * nothing in this class keeps the ids and the objects in step, so whoever fills the bean must
	 * set them together.
	 */
	private Long destId;//目的地ID
	private Long cityDestId;//所在城市
	private DestContentVo dest;//目的地信息
	private String starLevelStr;//景点等级
	private BizDest bizDest;//目的地对象（biz_dest）
	private ComCoordinate coordinate;//景点的坐标
	private List<BizDest> navigation;//导航
	private List<ProdProductNotice> noticeList;//须知
	private String adCode;
	/**
	 * lowestPrice is a Long and lowerPriceFlag a Boolean, both nullable; unboxing either into long
	 * or boolean without a null check throws NullPointerException when the setter was never
	 * called.
	 */
	private Long lowestPrice;//门票 --最低价
	private Boolean lowerPriceFlag;//门票 --降价提醒 
	/**
	 * The only field that any logic in this class reads: getActivityThem takes its activity list
	 * from this product, so replacing the product changes that result on the next call.
	 */
	private ProdProduct product;//门票所属的主产品
	private String insuranceFlag;//保险标记
	/**
	 * The free-tour block keeps the shown list, a separate total and a display limit; nothing here
	 * ties the list size to totalFreeTour or trims the list to maxFreeTourNum, so the three must
	 * be set together.
	 */
	private List<SuppGoodsVO> freeTour;//自由行产品
	private Long totalFreeTour;//自由行总数
	private String freeTourUrl;//自由行URL
	private Integer maxFreeTourNum;//自由行显示个数
	/**
	 * Group tours are a map from key to goods list, with groupTourKey as a separate list; the bean
	 * does not check that the list names exactly the map's keys, and Map.get returns null for a
	 * key the map lacks.
	 */
	private Map<String, List<SuppGoodsVO>> groupTour;//跟团游
	private Long totalGroupTour;//跟团游总数
	private String groupTourUrl;//跟团游URL
	private Integer maxGroupTourNum;//跟团游显示个数
	private List<String> groupTourKey;//跟团游键值
	/**
	 * Same shape as the group-tour block: a keyed map of goods, a total, a link, a display limit
	 * and a separate key list, none derived from the others.
	 */
	private Map<String, List<SuppGoodsVO>> trafficHotel;//交通住宿
	private Long totalTrafficHotel;//交通住宿总数
	private String trafficHotelUrl;//交通住宿URL
	private Integer maxTrafficHotelNum;//交通住宿显示个数
	private List<String> trafficHotelKey;//交通住宿键值
	private String popularAttractionsUrl;//热门景点URL
	private List<String> popularAttractionsKey;//热门景点键值
	/**
	 * A Set, so adding the same category twice keeps one entry; anchorMap is filled on its own and
	 * is not derived from this set.
	 */
	private Set<String> goodsCategories;//商品类别 ---用于锚点
	private Map<String,String> anchorMap;//锚点列表
	/**
	 * Keyed by Integer while goodsMap is keyed by String; a lookup here with a Long or String key
	 * returns null, since Integer.equals is false for other types.
	 */
	private Map<Integer,SuppGoods> goodsDesc;//商品描述
	private Map<String,List<SuppGoodsVO>> goodsMap;
	private List<SuppGoodsVO> ticketSuppGoodsVOList;//查询商品对象集合
	/**
	 * Price lookups are keyed by String, so the key text written when filling the map must match
	 * the text used to read it exactly.
	 */
	private Map<String,TimePriceVO> timePriceMap;//商品价格map
	/**
	 * The three category lists share the TicketCategoryNodeVO node type and are stored and
	 * returned independently.
	 */
	private List<TicketCategoryNodeVO> typeList;//门票分类列表
	private List<TicketCategoryNodeVO> destList;//门票景点列表
	private List<TicketCategoryNodeVO> subjectList;//主题列表
	private String mainTopicName;// 门票主题
	private ProductBean grouponProduct;//团购信息
	/**
	 * Each comment kind below (experience, common, best) has a list, a count and a pagination
	 * string; the count is set separately, not taken from the list size, so it can report more
	 * items than the list holds.
	 */
	private List<CmtTitleStatisticsVO> latestComments;//网站点评
	private List<CmtLatitudeStatistics> cmtStatistics;//点评打分信息
	private List<String> experienceComment4Head;//点评头部显示 
	private List<CommonCmtCommentVO> cmtCommentVOListExperience;//体验点评集合
	private List<CommonCmtCommentVO> cmtCommentVOListCommon;//通用点评集合
	private List<CommonCmtCommentVO> cmtCommentVOListBest;//精华点评集合
	private Long experienceCounts;//体验点评数量
	private Long commonCounts;//通用点评数量
	private Long bestCounts;//精华点评数量
	private String paginationTagExperience;//体验点评翻页
	private String paginationTagCommon;//通用点评翻页
	private String paginationTagBest;//精华点评翻页
	/**
	 * The SEO strings are independent values; none of the getters builds or falls back to another
	 * when one is null.
	 */
	private String seoTitle;// SEO-标题
	private String seoKeyword;// SEO-关键字
	private String seoDescription; // SEO-简介
	private String hotRecommend;// 热门推荐
	private String seoPublicContent;// SEO-公共内容
	private List<SeoLinks> cityList;// 其他目的地
	private BizDest bizDestCity;
	private String cityName;// 城市名称
	private List<SeoDestLink> innerLinks;//内链接
	private String ticketType;//门票类型
	private String notice;//门票预定须知
	/**
	 * Keyed by String; as with the other maps, a missing key yields null from get.
	 */
	private Map<String, SuppGoodsTicketDetailVO> suppGoodsTicketDetailVOMap;//指定日期下的门票不同类型的日期
	private Long packageProductId;
	private Map<String, String> goodsAndProductMap;
	private List<SeoLinks> seoLinkList;//门票其他产品
	private Long urlId;
	/**
	 * With a Boolean field and a getter named getIsOrder, JavaBeans introspection and template
	 * expression languages see the property as "isOrder".
	 */
	private Boolean isOrder;//是否门票的预订页面
	private BizTag travelNoteTag;//门票主题所对应的游记标签
	private String bannerId; // banner的Id
	private String bannerCode; //banner的code
	
	private List<ProdTagVO> prodTags;
	private StrategyVO strategyVO;//旅游攻略

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}
	public String getHotRecommend() {
		return hotRecommend;
	}
	public void setHotRecommend(String hotRecommend) {
		this.hotRecommend = hotRecommend;
	}
	public Long getUrlId() {
		return urlId;
	}
	
	public List<ProdTagVO> getProdTags() {
		return prodTags;
	}
	public BizDest getBizDestCity() {
		return bizDestCity;
	}

	public void setBizDestCity(BizDest bizDestCity) {
		this.bizDestCity = bizDestCity;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list are visible
	 * through getProdTags.
	 */
	public void setProdTags(List<ProdTagVO> prodTags) {
		this.prodTags = prodTags;
	}
	public void setUrlId(Long urlId) {
		this.urlId = urlId;
	}
	public Long getPackageProductId() {
		return packageProductId;
	}

	public List<SeoLinks> getSeoLinkList() {
		return seoLinkList;
	}

	public void setSeoLinkList(List<SeoLinks> seoLinkList) {
		this.seoLinkList = seoLinkList;
	}

	public void setPackageProductId(Long packageProductId) {
		this.packageProductId = packageProductId;
	}

	public DestContentVo getDest() {
		return dest;
	}
	public void setDest(DestContentVo dest) {
		this.dest = dest;
	}
	/**
	 * Returns the live map; changes made through it are seen by every holder of this bean.
	 */
	public Map<String, List<SuppGoodsVO>> getGoodsMap() {
		return goodsMap;
	}
	public void setGoodsMap(Map<String, List<SuppGoodsVO>> goodsMap) {
		this.goodsMap = goodsMap;
	}
	public List<SuppGoodsVO> getTicketSuppGoodsVOList() {
		return ticketSuppGoodsVOList;
	}
	public void setTicketSuppGoodsVOList(List<SuppGoodsVO> ticketSuppGoodsVOList) {
		this.ticketSuppGoodsVOList = ticketSuppGoodsVOList;
	}
	public String getStarLevelStr() {
		return starLevelStr;
	}
	public void setStarLevelStr(String starLevelStr) {
		this.starLevelStr = starLevelStr;
	}
	public ComCoordinate getCoordinate() {
		return coordinate;
	}
	public void setCoordinate(ComCoordinate coordinate) {
		this.coordinate = coordinate;
	}
	public List<BizDest> getNavigation() {
		return navigation;
	}
	public void setNavigation(List<BizDest> navigation) {
		this.navigation = navigation;
	}
	public Long getLowestPrice() {
		return lowestPrice;
	}
	public void setLowestPrice(Long lowestPrice) {
		this.lowestPrice = lowestPrice;
	}
	public Boolean getLowerPriceFlag() {
		return lowerPriceFlag;
	}
	public void setLowerPriceFlag(Boolean lowerPriceFlag) {
		this.lowerPriceFlag = lowerPriceFlag;
	}
	public ProdProduct getProduct() {
		return product;
	}
	public void setProduct(ProdProduct product) {
		this.product = product;
	}
	public List<SuppGoodsVO> getFreeTour() {
		return freeTour;
	}
	public void setFreeTour(List<SuppGoodsVO> freeTour) {
		this.freeTour = freeTour;
	}
	public Map<String, List<SuppGoodsVO>> getGroupTour() {
		return groupTour;
	}
	public void setGroupTour(Map<String, List<SuppGoodsVO>> groupTour) {
		this.groupTour = groupTour;
	}
	public List<String> getGroupTourKey() {
		return groupTourKey;
	}
	public void setGroupTourKey(List<String> groupTourKey) {
		this.groupTourKey = groupTourKey;
	}
	public Set<String> getGoodsCategories() {
		return goodsCategories;
	}
	public void setGoodsCategories(Set<String> goodsCategories) {
		this.goodsCategories = goodsCategories;
	}
	public Map<String, String> getAnchorMap() {
		return anchorMap;
	}
	public void setAnchorMap(Map<String, String> anchorMap) {
		this.anchorMap = anchorMap;
	}
	public Map<Integer, SuppGoods> getGoodsDesc() {
		return goodsDesc;
	}
	public void setGoodsDesc(Map<Integer, SuppGoods> goodsDesc) {
		this.goodsDesc = goodsDesc;
	}
	public Map<String, TimePriceVO> getTimePriceMap() {
		return timePriceMap;
	}
	public void setTimePriceMap(Map<String, TimePriceVO> timePriceMap) {
		this.timePriceMap = timePriceMap;
	}
	public ProductBean getGrouponProduct() {
		return grouponProduct;
	}
	public void setGrouponProduct(ProductBean grouponProduct) {
		this.grouponProduct = grouponProduct;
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
	public List<SeoLinks> getCityList() {
		return cityList;
	}
	public void setCityList(List<SeoLinks> cityList) {
		this.cityList = cityList;
	}
	public StrategyVO getStrategyVO() {
		return strategyVO;
	}
	public void setStrategyVO(StrategyVO strategyVO) {
		this.strategyVO = strategyVO;
	}
	public Map<String, String> getGoodsAndProductMap() {
		return goodsAndProductMap;
	}
	public void setGoodsAndProductMap(Map<String, String> goodsAndProductMap) {
		this.goodsAndProductMap = goodsAndProductMap;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public List<TicketCategoryNodeVO> getTypeList() {
		return typeList;
	}
	public void setTypeList(List<TicketCategoryNodeVO> typeList) {
		this.typeList = typeList;
	}
	public List<TicketCategoryNodeVO> getDestList() {
		return destList;
	}
	public void setDestList(List<TicketCategoryNodeVO> destList) {
		this.destList = destList;
	}
	public List<TicketCategoryNodeVO> getSubjectList() {
		return subjectList;
	}
	public void setSubjectList(List<TicketCategoryNodeVO> subjectList) {
		this.subjectList = subjectList;
	}
	public String getMainTopicName() {
		return mainTopicName;
	}
	public void setMainTopicName(String mainTopicName) {
		this.mainTopicName = mainTopicName;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public List<SeoDestLink> getInnerLinks() {
		return innerLinks;
	}
	public void setInnerLinks(List<SeoDestLink> innerLinks) {
		this.innerLinks = innerLinks;
	}
	public Boolean getIsOrder() {
		return isOrder;
	}
	public void setIsOrder(Boolean isOrder) {
		this.isOrder = isOrder;
	}
	/**
	 * Joins the themes of at most the first three activities of product, separated by single
	 * spaces. A null product or a null or empty activity list yields "". For themes "A", "B", "C",
	 * "D" the loop builds "A B C " and the final step returns "A B C"; for one theme "X" it
	 * returns "X". The empty check in the return matters only when product is null, since then str
	 * is "" and substring(0, -1) would throw StringIndexOutOfBoundsException.
	 */
	public String getActivityThem() {
		String str = "";
		// When product is null this block is skipped and the method falls through to the return
		// with str still "".
		if (null != product) {
			List<ProdActivity> productActivityList = product.getActivityList(); 
			// CollectionUtils.isEmpty is true for both a null and an empty list, so either case
			// returns "" here before the loop can dereference the list.
			if (CollectionUtils.isEmpty(productActivityList)) {
				return str;
				} 
		// The i < 3 bound caps output at three themes; with two activities the loop runs twice and
		// stops on the size check.
		for (int i = 0; i < productActivityList.size()&& i < 3; i++) {
				// Each theme is followed by one space, so after at least one pass str always ends
				// in a space that the return strips.
				str += productActivityList.get(i).getActTheme() + " ";
			}
		 
		}
		// drop the trailing separator, if any
		return str.isEmpty() ? str : str.substring(0, str.length() - 1);
	}
	public List<String> getExperienceComment4Head() {
		return experienceComment4Head;
	}
	public void setExperienceComment4Head(List<String> experienceComment4Head) {
		this.experienceComment4Head = experienceComment4Head;
	}
	public Map<String, SuppGoodsTicketDetailVO> getSuppGoodsTicketDetailVOMap() {
		return suppGoodsTicketDetailVOMap;
	}
	public void setSuppGoodsTicketDetailVOMap(Map<String, SuppGoodsTicketDetailVO> suppGoodsTicketDetailVOMap) {
		this.suppGoodsTicketDetailVOMap = suppGoodsTicketDetailVOMap;
	}
	public Long getDestId() {
		return destId;
	}
	public void setDestId(Long destId) {
		this.destId = destId;
	}
	public Long getCityDestId() {
		return cityDestId;
	}
	public void setCityDestId(Long cityDestId) {
		this.cityDestId = cityDestId;
	}
	/**
	 * Totals are Long and display limits are Integer, all nullable wrappers that stay null until
	 * set.
	 */
	public Long getTotalFreeTour() {
		return totalFreeTour;
	}
	public void setTotalFreeTour(Long totalFreeTour) {
		this.totalFreeTour = totalFreeTour;
	}
	public Long getTotalGroupTour() {
		return totalGroupTour;
	}
	public void setTotalGroupTour(Long totalGroupTour) {
		this.totalGroupTour = totalGroupTour;
	}
	public String getFreeTourUrl() {
		return freeTourUrl;
	}
	public void setFreeTourUrl(String freeTourUrl) {
		this.freeTourUrl = freeTourUrl;
	}
	public String getGroupTourUrl() {
		return groupTourUrl;
	}
	public void setGroupTourUrl(String groupTourUrl) {
		this.groupTourUrl = groupTourUrl;
	}
	public BizDest getBizDest() {
		return bizDest;
	}
	public void setBizDest(BizDest bizDest) {
		this.bizDest = bizDest;
	}
	public Integer getMaxFreeTourNum() {
		return maxFreeTourNum;
	}
	public void setMaxFreeTourNum(Integer maxFreeTourNum) {
		this.maxFreeTourNum = maxFreeTourNum;
	}
	public Integer getMaxGroupTourNum() {
		return maxGroupTourNum;
	}
	public void setMaxGroupTourNum(Integer maxGroupTourNum) {
		this.maxGroupTourNum = maxGroupTourNum;
	}
	public List<ProdProductNotice> getNoticeList() {
		return noticeList;
	}
	public void setNoticeList(List<ProdProductNotice> noticeList) {
		this.noticeList = noticeList;
	}
	/**
	 * Held as a String, so callers compare its text rather than test a boolean.
	 */
	public String getInsuranceFlag() {
		return insuranceFlag;
	}
	public void setInsuranceFlag(String insuranceFlag) {
		this.insuranceFlag = insuranceFlag;
	}
	public List<CommonCmtCommentVO> getCmtCommentVOListExperience() {
		return cmtCommentVOListExperience;
	}
	public void setCmtCommentVOListExperience(
			List<CommonCmtCommentVO> cmtCommentVOListExperience) {
		this.cmtCommentVOListExperience = cmtCommentVOListExperience;
	}
	public List<CommonCmtCommentVO> getCmtCommentVOListCommon() {
		return cmtCommentVOListCommon;
	}
	public void setCmtCommentVOListCommon(
			List<CommonCmtCommentVO> cmtCommentVOListCommon) {
		this.cmtCommentVOListCommon = cmtCommentVOListCommon;
	}
	public List<CommonCmtCommentVO> getCmtCommentVOListBest() {
		return cmtCommentVOListBest;
	}
	public void setCmtCommentVOListBest(List<CommonCmtCommentVO> cmtCommentVOListBest) {
		this.cmtCommentVOListBest = cmtCommentVOListBest;
	}
	public Long getExperienceCounts() {
		return experienceCounts;
	}
	public void setExperienceCounts(Long experienceCounts) {
		this.experienceCounts = experienceCounts;
	}
	public Long getCommonCounts() {
		return commonCounts;
	}
	public void setCommonCounts(Long commonCounts) {
		this.commonCounts = commonCounts;
	}
	public Long getBestCounts() {
		return bestCounts;
	}
	public void setBestCounts(Long bestCounts) {
		this.bestCounts = bestCounts;
	}
	public String getPaginationTagExperience() {
		return paginationTagExperience;
	}
	public void setPaginationTagExperience(String paginationTagExperience) {
		this.paginationTagExperience = paginationTagExperience;
	}
	public String getPaginationTagCommon() {
		return paginationTagCommon;
	}
	public void setPaginationTagCommon(String paginationTagCommon) {
		this.paginationTagCommon = paginationTagCommon;
	}
	public String getPaginationTagBest() {
		return paginationTagBest;
	}
	public void setPaginationTagBest(String paginationTagBest) {
		this.paginationTagBest = paginationTagBest;
	}
	public BizTag getTravelNoteTag() {
		return travelNoteTag;
	}
	public void setTravelNoteTag(BizTag travelNoteTag) {
		this.travelNoteTag = travelNoteTag;
	}
	/**
	 * notice is a single String and noticeList a list of notice objects; neither is built from the
	 * other.
	 */
	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}
	public Map<String, List<SuppGoodsVO>> getTrafficHotel() {
		return trafficHotel;
	}
	public void setTrafficHotel(Map<String, List<SuppGoodsVO>> trafficHotel) {
		this.trafficHotel = trafficHotel;
	}
	public Long getTotalTrafficHotel() {
		return totalTrafficHotel;
	}
	public void setTotalTrafficHotel(Long totalTrafficHotel) {
		this.totalTrafficHotel = totalTrafficHotel;
	}
	public String getTrafficHotelUrl() {
		return trafficHotelUrl;
	}
	public void setTrafficHotelUrl(String trafficHotelUrl) {
		this.trafficHotelUrl = trafficHotelUrl;
	}
	public Integer getMaxTrafficHotelNum() {
		return maxTrafficHotelNum;
	}
	public void setMaxTrafficHotelNum(Integer maxTrafficHotelNum) {
		this.maxTrafficHotelNum = maxTrafficHotelNum;
	}
	public List<String> getTrafficHotelKey() {
		return trafficHotelKey;
	}
	public void setTrafficHotelKey(List<String> trafficHotelKey) {
		this.trafficHotelKey = trafficHotelKey;
	}
	/**
	 * popularAttractionsKey has a key list and a link but no goods map or total, unlike the tour
	 * and traffic-hotel blocks.
	 */
	public void setPopularAttractionsKey(List<String> popularAttractionsKey) {
		this.popularAttractionsKey = popularAttractionsKey;
	}
	public String getPopularAttractionsUrl() {
		return popularAttractionsUrl;
	}
	public void setPopularAttractionsUrl(String popularAttractionsUrl) {
		this.popularAttractionsUrl = popularAttractionsUrl;
	}
	public List<String> getPopularAttractionsKey() {
		return popularAttractionsKey;
	}
	/**
	 * bannerId and bannerCode are separate strings set independently; the bean does not check that
	 * they refer to the same banner.
	 */
	public String getBannerId() {
		return bannerId;
	}

	public void setBannerId(String bannerId) {
		this.bannerId = bannerId;
	}

	public String getBannerCode() {
		return bannerCode;
	}

	public void setBannerCode(String bannerCode) {
		this.bannerCode = bannerCode;
	}

}
