/*
 * Names cache entries by a key string and a lifetime in seconds, both fixed per constant and read
 * through getKey and getSec. The key string is kept apart from the constant name and can differ
 * from it. Most key strings end in an underscore; SuppGoodsEditPermList and ApportionJobExecuting
 * have none, and OrderRelatedPerson ends in three hyphens. Lifetimes run from 300 seconds for
 * OrdOrderInfo and ProdGroupDate up to 86400, one day, for most entries.
 */
package com.alsaria.vst.comm.vo;

public enum MemcachedEnum {
	/**
	 * 60 * 60 * 24 = 86400 seconds, one day, the lifetime shared by most constants.
	 */
	BizDictSingle("BizDictSingle_",60 * 60 * 24), //  单个码表值缓存
	BizDictdefList("BizDictdefList_", 60 * 60 * 24),  //  指定父码对应的码表所有值缓存
	BizCategorySingle("BizCategorySingle_", 60 * 60 * 24),  //  单个类别A缓存
	BizCategoryList("BizCategoryList_",60 * 60 * 24), //类别列表缓存
	BusinessRuleList("BusinessRuleList_",60 * 60 * 24), //返现配置
	BizCategorySinglePropList("BizCategorySinglePropList_",60 * 60 * 24), //  根据产品主标识获取关联属性列表
	BizBranchSingle("BizBranchSingle_", 60 * 60 * 24), //  根据品类ID获取分类（大类别获取小类别
	BizBranchList("BizBranchList_", 60 * 60 * 24), //  根据分类编码获取子属性列表（大类型获取某个属性集合）
	BizBranchPropList("BizBranchPropList_",60 * 60 * 24),//  根据分类编码和代表四个必要的主属性的priority_cate_value获取产品属性	BizBranchPropDefaultSingle
	
	ProdProductSingle("ProdProductSingle_",60 * 60 * 24), //  根据产品Id获取单个产品产品
	ProdProductOnly("ProdProductOnly_",60 * 60 * 24), //产品信息
	
	/**
	 * 60 * 60 * 2 = 7200 seconds, two hours.
	 */
	ProdRouteCostStatementInner("ProdRouteCostStatementInner_",60 * 60 * 2), //套餐余位属性
	ProdProductTravelAlertInner("ProdProductTravelAlertInner_", 60 * 60 *2), // 出行提示信息
	TravelRecommendRule("TravelRecommendRule_",60 * 60 * 24), //热销推荐项目
	
	TravelRecommendInfo("TravelRecommendInfo_",60 * 60 * 24), //热销推荐详情
	
	OrderRealProductId("OrderRealProductId_",60 * 60 * 24), //	从订单获取真实产品ID
	DestBuRouteProdProductSingle("DestBuRouteProdProductSingle_",60 * 60 * 12), //  从目的地获取出境产品
	DestBuProdLineRouteSingle("DestBuProdLineRouteSingle_",60 * 60 * 12), //  获取该目的地下的所有线路
	/**
	 * 60 * 10 = 600 seconds, ten minutes.
	 */
	ProdGroup("ProdGroup_", 60 *10), // 产品组
	/**
	 * The key string ends in DateTmp_ rather than matching the constant name, and lives 60 * 5 =
	 * 300 seconds.
	 */
	ProdGroupDate("ProdGroupDateTmp_", 60 * 5), // 产品组日期信息临时存储
	BizDistrictSingle("BizDistrictSingle_", 24*60*60), // 基础地点信息.
	
	ProductWithPropList("ProductWithPropList_",60 * 60 * 24), //  根据产品ID获取产品带属性（不属于priority_cate_value的属性）缓存	BizProductWithPropList
	ProductDestReList("ProductDestReList_",60 * 60 * 24), //产品相关目的地，一个产品多个目的地，包括出发、经由、国内外目的地缓存	ProdProductDestRelList
	ProductRefundList("ProductRefundList_",60 * 60 * 24), //  产品积分折旧列表	ProdProductRefundList
	ProductBranchSingle("ProductBranchSingle_",60 * 60 * 24), //  根据分类名称得到分类，如果没有会创建	BizProductBranchSingle
	ProductBranchList("ProductBranchList_",60 * 60 * 24), //获取产品的所有属性	BizProductBranchList
	/**
	 * The key string drops the Prod prefix of the constant name.
	 */
	ProdLineRouteAndLineDetail("LineRouteAndLineDetail_",60 * 60 *24), //线路信息缓存	LineRouteAndLineDetail
	ProdLineRouteListAndDetails("ProdLineRouteListAndDetails_",60 * 60 * 24), //线路信息缓存	LineRouteListAndDetails
	ProdProductGiftCardFlag("ProdProductGiftCardFlag_",60 * 60 * 2), //活动从页面生成缓存(是否支持信用卡支付)	ProdProductGiftCardFlag
	ProdFeatureRichText("ProdFeatureRichText_",60 * 60 * 24), //产品特色缓存	ProdFeatureRichText
	SelfProductFlag("SelfProductFlag_",60 * 60 * 24), //根据产品主类别和销售类别得到产品标识，自主打包缓存	SelfProductFlag
	ProductComPhotoList("ProductComPhotoList_",60 * 60 * 24), //根据产品ID获取产品团队图片缓存	ProductComPhotoList
	ProductComPhoto522List("ProductComPhoto522List_",60 * 60 * 24), //根据产品ID获取产品团队图片缓存	ProductComPhotoList
	ProductComPhoto322List("ProductComPhoto322List_",60 * 60 * 24), //根据产品ID获取产品团队图片缓存	ProductComPhotoList
	ComPhotoList("ComPhotoList_",60 * 60 * 24), //根据产品ID获取产品通用图片缓存	ComPhotoList	
	BizDestIdList("BizDestIdList_",60 * 60 * 24), // 目的地ID获取目的地	GetBizDestIdList
	BizDictPropList("BizDictPropList_",60 * 60 * 24), //  主属性值列表	BizDictPropList
	ProductVideoList("ProductVideoList_",60 * 60 * 24), //根据产品ID获取产品视频缓存	ProductVideoList
    /**
     * 60 * 20 = 1200 seconds, twenty minutes.
     */
    HotelGoodsList("HotelGoodsList_",60 * 20),   //保存酒店产品、CONNET ADP编码和供应商商品ID的关联关系
    AirTicketOrderItemKeepTime("AirTicketOrderItemKeepTime_",60 * 10),   //是否保留机票订单中间值
    
    /**
     * This key string is a prefix of OrderTravellerOrderLock's, so a prefix match on it also
     * covers that entry's keys.
     */
    OrderTravellerPersonLock("OrderTraveller_",60 * 60 * 24),
    OrderTravellerOrderLock("OrderTraveller_OrdeId_",60 * 60 * 24),
    //产品关联表
	ProductRelevance("Product_Relevance_productId_",60 * 60 * 24),  //产品关联表缓存

	/**
	 * Key strings here start with Relevance_ rather than with the constant name.
	 */
	ProductIdForGroupId("Relevance_ProductId_ForGroupId_", 60 * 60 *24),
	GroupIdForRouteProductsList("Relevance_GroupId_RouteProducts_", 60 * 60 *24),
	
	/**
	 * 60 * 30 = 1800 seconds, half an hour.
	 */
	ProdVisaDocDateList("ProdVisaDocDateList_",60 * 30),

	CancelOrdOrderReason("CancelOrdOrderReason_", 60 * 60 * 24),

	AutoPackTraffic("AutoPackTraffic_", 60 * 60 * 24),
	
	//签证绑定关系
	ProdProductAssociation("ProdProductAssociation_",60 * 60 * 24),
	
	//订单接口状态
	OrderSupApiOrderStatus("OrderSupApiOrderStatus_",60 * 60 * 24),
	
	 //供应商商品编辑权限
	SuppGoodsEditPermList("SuppGoodsEditPermList", 60 * 60 * 24), 
	
	/**
	 * Keeps the spelling Defaut in both the constant name and its key string.
	 */
	ShowTicketProdDefautConfigs("ShowTicketProdDefautConfigs_",60 * 60 * 24),
	
	// 自由行套餐的缓存
	ProdPackageDetailSingle("ProdPackageDetailSingle_",600), 
	
	/* 组合产品一次游-》自由行 缓存 */
	ProdPackageGroupHotelSingle("ProdPackageGroupHotelSingle_",600),

	/**
	 * 600 seconds, ten minutes, written as a literal, like the two package constants above it.
	 */
	ProdPackageGroupLineSingle("ProdPackageGroupLineSingle_",600),
	
	/**
	 * 订单主子对象共通缓存
	 */
	OrderWithItem("OrderWithItem_",60 * 60 * 24),

	/**
	 * Unlike its neighbours, this key string ends in three hyphens and carries a VO suffix.
	 */
	OrderRelatedPerson("OrderRelatedPersonsVO---",60 * 60 * 24),
	
	/**
	 * 疑似同行订单
	 */
	DuplicateOrderInfo("DuplicateOrderInfo_",60 * 60 * 24),
	
	/**
	 * 已经验证过的产品的供应商
	*/
	VerfiedProdDistributor("VerfiedProdDistributor_",60 *10),	
	
	/**
	 * 证件信息提供方
	*/
	PassPortProvider("PassPortProvider_",60 * 60 * 24),			
	
	/**
	 * 火车票供货商    
	*/
	SuppTicketProvider("SuppTicketProvider_",60 * 60 * 24),	
	
		
	/**
	 * 合同与产品映射关系
	*/
	ProductSupperContract("ProductSupperContract_",60 *60 *2),			
	
	/**
	 * 合同扩展信息
	*/
	SupperContract("SupperContract_",60 *60 *2),			
	
	/** 下单结算部门归属 -- Start */
	/**
	 * 产品-》总公司关联存缓存key前缀
	 */
	EbkSupplierParentGroup("EbkSupplierParentGroup_",60 * 10),
	/**
	 * 产品-》分公司关联存缓存key前缀
	 */
	EbkSupplierChildGroup("EbkSupplierChildGroup_",60 * 10),
	/** 下单结算部门归属 -- End */
	
	ProductBranchIdToBranchCode("ProductBranchIdToBranchCode_",60 * 60 * 24),
	
	/**
	 * 结算任务执行中，key前缀
	 */
	ApportionJobExecuting("ApportionExecuting",60 * 20),
	
	/**
	 * 订单结算正在核对执行中
	 */
	OrderApportionExecution("OrderApportionExecution_", 60 * 20),
	
	/**
	 * 根据供应商类别和目的地ID获取到路由规则key前缀
	 */
	SuppGoodsRouter("SuppGoodsRouter_", 60 * 60 * 24),
	
	/**
	 * 门票目的地ID缓存key
	 * */
	PoiInfoDestId("PoiInfoDestId_", 60 * 30),
	/**
	 * 线上废弃的产品废弃属性值 by Id
	 * */
	ProdProductAbandonedPropById("ProdProductAbandonedPropById_",60 * 10),
	/**
	* 订单信息
	* */
	OrdOrderInfo("OrdOrderInfo_",60 * 5);

	/**
	 * Key string as given to the constructor; it may differ from name().
	 */
	private String key ; 
	/**
	 * Lifetime in seconds; every constant listed gives a positive count.
	 */
	private int sec ;
	/**
	 * Enum constructors are implicitly private, so the modifier changes nothing.
	 */
	private MemcachedEnum(String key , int sec){
		this.key = key;
		this.sec = sec;
	}
	/**
	 * Returns the key string, not name().
	 */
	public String getKey() {
		return key;
	}
	/**
	 * Returns the lifetime in seconds.
	 */
	public int getSec() {
		return sec;
	}
	
}
