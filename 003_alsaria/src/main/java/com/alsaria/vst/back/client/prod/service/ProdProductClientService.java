/*
 * Declares the product-side client contract: lookups by product, branch, destination, supplier,
 * order or a free-form parameter map, plus operations that add or change products, packages,
 * refunds, route features and supplier ticket data, and a set of yes/no checks. Most methods wrap
 * their result in ResultHandle or ResultHandleT. Others return entities, lists, maps, primitives
 * or a boxed Boolean directly, so each caller has to check which form it gets. Many reads carry
 * @ReadOnlyDataSource, and the later block carries @OnlyForAdmin. Several queries come as a list
 * method paired with a count method over a Map, and several lookups are overloaded with extra
 * flags or a ProdProductParam.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.biz.po.BizDict;
import com.alsaria.vst.back.biz.po.BizVisaDoc;
import com.alsaria.vst.back.biz.po.BizVisaDocDetail;
import com.alsaria.vst.back.dujia.comm.route.po.ProdRouteFeature;
import com.alsaria.vst.back.dujia.group.prod.vo.ProdProductNameVO;
import com.alsaria.vst.back.ebooking.vo.ProdOrdRoute;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsInfo;
import com.alsaria.vst.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.vst.back.goods.vo.ProdProductParam;
import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.prod.po.GroupRouteStayInfoVO;
import com.alsaria.vst.back.prod.po.ProdBranchVisadocRe;
import com.alsaria.vst.back.prod.po.ProdCombOption;
import com.alsaria.vst.back.prod.po.ProdCombRelation;
import com.alsaria.vst.back.prod.po.ProdDestRe;
import com.alsaria.vst.back.prod.po.ProdEcontract;
import com.alsaria.vst.back.prod.po.ProdGroupDate;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.back.prod.po.ProdPackageDetail;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductAssociation;
import com.alsaria.vst.back.prod.po.ProdProductProp;
import com.alsaria.vst.back.prod.po.ProdRefund;
import com.alsaria.vst.back.prod.po.ProdSubject;
import com.alsaria.vst.back.prod.po.ProdTrafficGroup;
import com.alsaria.vst.back.prod.po.ProdVisadocRe;
import com.alsaria.vst.back.prod.po.ShowTicketBaseInfo;
import com.alsaria.vst.back.prod.po.ShowTicketEvent;
import com.alsaria.vst.back.prod.po.ShowTicketProdIntro;
import com.alsaria.vst.back.prod.po.ShowTicketRegion;
import com.alsaria.vst.back.prod.vo.ProdGroupDateVO;
import com.alsaria.vst.back.prod.vo.ProdOrderPackVO;
import com.alsaria.vst.back.prod.vo.ProdProductInfoVO;
import com.alsaria.vst.back.prod.vo.ProdProductVO;
import com.alsaria.vst.back.prod.vo.ProdRouteVO;
import com.alsaria.vst.back.prod.vo.TicketProductForOrderVO;
import com.alsaria.vst.back.supp.po.SuppContract;
import com.alsaria.vst.back.supp.po.SuppGoodsShipBase;
import com.alsaria.vst.channel.vo.ProductBaseVo;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.visa.VisaDocVo;
import com.alsaria.vst.comm.vo.visa.VisaRangeVo;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields or default methods, so all behaviour belongs to the implementing class,
 * including which keys it reads from each Map<String, Object>.
 */
public interface ProdProductClientService {

    /**
     * 根据条件查找产品团期
     * <p>
     * params
     *
     * @return 查采的结果
     */
    public ResultHandleT<ProdProduct> findProdProductByIdAndGroupId(final Map<String, Object> params);

	/**
	 * Narrows by a list of destination ids and a start/end Date window on top of the Map filter,
	 * and yields ProdProductVO rather than the ProdProduct returned by the other list queries.
	 */
	ResultHandleT<List<ProdProductVO>> findProdProductListForFront(final List<Long> destIds, final Date startDate, final Date endDate, final Map<String, Object> params);

    /**
     * 产品查询
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<ProdProduct>> findProdProductList(Map<String, Object> params);
    /**
     * 产品查询
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<ProdProduct>> findProdProductListForParam(final Map<String, Object> params, final ProdProductParam productParam);

    /**
     * This single-id lookup returns a ResultHandleT. Two overloads share the name: one adds
     * withDetail and withExtra flags and returns a bare ProdProduct, and the other takes a
     * ProdProductParam and returns a handle.
     */
    @ReadOnlyDataSource
    public ResultHandleT<ProdProduct> findProdProductById(final Long productId);
    /**
     * 缓存里查询产品关联其它对象信息
     * @param productId
     * @return
     */
    public ResultHandleT<ProdProduct> findProdProductByIdFromCache(final Long productId);

	/**
     * 新增一条记录
     *
     * @param record
     * @return
     */
	public ResultHandleT<Long> addProdProduct(ProdProduct record);

	/**
	 * Takes the same ProdProduct input as addProdProduct and likewise returns the new Long inside
	 * ResultHandleT, so the caller must check the handle before reading the id.
	 */
	ResultHandleT<Long> addTicketProduct(ProdProduct record);

	/**
	 * 根据主键更新
	 *
	 * @param record
	 * @return
	 */
	public ResultHandle updateProdProduct(ProdProduct record);

	/**
	 * 更新产品属性类型
	 * @param record
	 * @return
	 */
	public ResultHandle updateProdProductProp(ProdProduct record);

	/**
     * 产品查询总条数
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<Integer> findProdProductCount(Map<String, Object> params);
    public ResultHandle updateCancelFlag(final Long productId, final String cancelFlag);
    /**
     * isOperator is a primitive boolean, so every caller must supply it; this interface does not
     * fix which strings saleFlag accepts.
     */
    public ResultHandle updateProductSaleFlag(final Long productId, final String saleFlag,final boolean isOperator);

    /**
     * 同供商条件批量查询产品列表.
     * @param params
     * @return
     */
    public ResultHandleT<List<ProdProduct>> findProdProductListBySupplierId(final Map<String, Object> params);

    /**
	 * 根据供应商查询 产品列表数量.
	 */
	public ResultHandleT<Long> getProdProductListBySupplierIdCount(final Map<String, Object> params);

	/**
	 * 根据产品属性查询相关产品列表
	 * @param params
	 * @param propIds 产品属性id列表
	 * @return
	 */
	public ResultHandleT<List<ProdProduct>> findProdProductListByProp(final Map<String, Object> params, final List<Long> propIds);

	/**
	 * 根据产品名查产品
	 * @param productName
	 * @return
	 */
	public ResultHandleT<List<ProdProduct>> findProdProductByProductName(final String productName);
    /**
     * 根据产品ID查询产品关联其它对象信息
     * @param productId
     * @param withDetail
     * @param withExtra
     * @return
     */
    public ResultHandleT<ProdProduct> findHotelProduct4Front(final Long productId, final Boolean withDetail, final Boolean withExtra);

    /**
     * 更新产品根据主键
     * <code>
     * 更新可为空字段，方便批量更新
     * </code>
     * @param record
     */
    public ResultHandle updateByPrimaryKeySelective(ProdProduct record);

    /**
	 * 前台查询产品查询
	 *
	 * @param productId
	 * @param withDetail
	 * @param withExtra
	 * @return
	 */
	public ProdProduct findProdProductById(Long productId, Boolean withDetail ,Boolean withExtra);


	/**
     * 供通道calendar接口用的通道产品拼接查询
     * 产品名，产品名全拼，suppGoodsId和goodsId等信息
     * @param params
     * @return
     */
    public List<ProdProduct> findProdProductListByProductNameAndPinyin(Map<String, Object> params);

    /**
     * 验证打包线路产品数据有效性
     * @param orderPack
     * @return
     */
    public ResultHandle validateOrderPack(ProdOrderPackVO orderPack);

   /**
    * 判断打包产品，是否在新打包页面已操作过（是否调用过 初始化新打包页面）
    * @param productId
    * @return
    */
    public ResultHandleT<Boolean> validateProdPackageFlag(Long productId);

    /**
     * The handle carries a raw HashMap<String, Object>, so callers read its entries by key and
     * cast them; siteId travels as a String.
     */
    @ReadOnlyDataSource
    public ResultHandleT<HashMap<String,Object>> findCombOptionList(final Long combProductId,final String siteId );

    public ResultHandleT<ProdProduct> findProductByCombProductId(Long productId);

    /**
     * Unlike findProdGroupDateAndPrice below, the filter here is an untyped Map, and the result is
     * plain ProdGroupDate rows.
     */
    public ResultHandleT<List<ProdGroupDate>> findProdGroupDatesByParams(Map<String, Object> params);

    /**
     * Pairs with findProductByGroupDateCounts on the next method, which takes the same Map type
     * and returns an Integer count instead of the list.
     */
    public ResultHandleT<List<ProdProduct>> findProductByGroupDate(Map<String, Object> params);

    public ResultHandleT<Integer> findProductByGroupDateCounts(Map<String, Object> params);

    /**
     * The filter here is typed: a fromDate/toDate range plus product and branch ids, and the
     * result is a list of ProdGroupDateVO.
     */
    public ResultHandleT<List<ProdGroupDateVO>> findProdGroupDateAndPrice(Date fromDate, Date toDate, Long productId, Long branchId);

    /**
     * 根据供应商产品ID查询组合套餐对应的打包产品
     * @param shipProductId
     * @return
     */
    public ResultHandleT<List<ProdProduct>> findCombProdProductByShipProductId(Long branchId, Long shipProductId);


    /**
     * 根据供应商产品ID查询组合套餐对应的打包产品
     * @param shipProductId
     * @return
     */
    public ResultHandleT<Long> findCombProdProductCountByShipProductId(Long branchId, Long shipProductId);


    /**
     * isMobileImage is a primitive boolean, so the caller always chooses a value; the result is a
     * ProdProductInfoVO rather than the full product.
     */
    public ResultHandleT<ProdProductInfoVO> findProdProductNameAndImageURLById(Long prodProductId, boolean isMobileImage);
    /**
     * 查询有效的产品
     * @param productId
     * @return
     */
    public ResultHandleT<ProdProduct> findSightTicketProductByProductId(Long productId, ProdProductParam prodProductParam, boolean isDisplayShipGoodsInfo);
    /**
     * Overload without isDisplayShipGoodsInfo; this interface does not say which value the
     * implementation assumes for that flag here.
     */
    public ResultHandleT<ProdProduct> findSightTicketProductByProductId(Long productId, ProdProductParam prodProductParam);

	/**
	 * Takes a Map<String, String>, unlike the Map<String, Object> used elsewhere, so every value
	 * must be passed as text; the Long comes back bare, with no result handle.
	 */
	Long saveOrUpdateProdViewSpot(Map<String, String> params);

    public ResultHandleT<ProdProduct> findLineProductByProductId(Long productId, ProdProductParam prodProductParam);

    public ResultHandleT<ProdProductNameVO> findProdProductNameVOByProductId(Long productId);

    /**
     * findAperiodTicketProductForOrder and the two ...Copy variants below share this exact
     * signature of product id plus visit Date, so only the method name decides which lookup runs.
     */
    public ResultHandleT<TicketProductForOrderVO> findTicketProductForOrder(Long prodProductId, Date visitTime);

    public ResultHandleT<TicketProductForOrderVO> findAperiodTicketProductForOrder(Long prodProductId, Date visitTime);

    /**
     * 通过目的地ID查询周边产品
     * 在某些条件下未处理
     */
    public ResultHandleT<TicketProductForOrderVO> findTicketProductForOrderCopy(Long prodProductId, Date visitTime);

    /**
     * 通过目的地ID查询周边产品,不限制有效无效
     */
    public ResultHandleT<TicketProductForOrderVO> findAperiodicTicketProductForOrderCopy(Long prodProductId, Date visitTime);

    /**
     * 根据条件获取所有产品
     * @param params
     * @return
     */
	public List<ProdProduct> findProdProductListByCondition(Map<String, Object> params);

    /**
     * Both this method and getProdProductBranchProp return an unwrapped Map<String, Object> for a
     * product and branch id pair; the key set is defined by the implementation.
     */
    public Map<String, Object> findProdProductProp(Long prodProductId, Long prodBranchId);
    public Map<String, Object> getProdProductBranchProp(Long productId, Long branchId);
    /**
     * 根据URL标识和规格ID查询产品ID
     * @param urlId
     * @param branchId
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<Long> findProductIdByUrlId(final String urlId, final Long branchId);

    /**
     * This method and the two ticket id lookups after it return bare ids or id lists instead of
     * ResultHandleT, so no failure status can travel with the value.
     */
    @ReadOnlyDataSource
    public List<Long> findTicketProdSubjectIDListByProductId(Long prodProductId);
    @ReadOnlyDataSource
    public Long findTicketProdMainDescIDByProductId(Long prodProductId);
    @ReadOnlyDataSource
    public List<Long> findTicketProdDescIDByProductId(Long prodProductId);
    /**
     * 根据产品ID，查询产品分组关系集合
     * @param productId
     * @return
     */
    public List<ProdPackageGroup> findProdPackageGroupByProductId(Long productId);

    /**
     * The five-argument overload further down adds an isApp flag; the arguments otherwise match.
     */
    @ReadOnlyDataSource
    public ResultHandleT<Map<String,Object>> findTicketProductByDestId(
			Long districtId, Long fromProductId, Long categoryId,
			Date playDate);

    /**
     * Combines a product id with a single searchDate and returns the supplier goods as SuppGoodsVO
     * inside the handle.
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<SuppGoodsVO>> getSuppGoodsPrice(
			Long productId, Date searchDate);

    /**
     * isApp is a primitive boolean and is the only difference from the four-argument overload
     * above.
     */
    @ReadOnlyDataSource
    public ResultHandleT<Map<String,Object>> findTicketProductByDestId(
			Long districtId, Long fromProductId, Long categoryId,
			Date playDate, final boolean isApp);

    /**
     * 根据目的地某个范围查询含有周边产品的所有门票产品
     * @param prodProductId
     * @param prodBranchId
     * @param visitTime
     */
    public ResultHandleT<TicketProductForOrderVO> findTicketProductByProductId(
			Long prodProductId, Long prodBranchId, Date visitTime, final boolean isStockAvailable);

    /**
     * 根据目的地ID查询门票信息
     * @param destId
     * @return
     */
    public ResultHandleT<List<ProdDestRe>> findTicketProductIdsByDestId(final Long destId);

    /**
     * 根据目的地ID查询门票信息[没有显式内容不过滤]
     * @param destId
     * @return
     */
    public ResultHandleT<List<ProdDestRe>> selectTicketProductIdsByDestId(final Long destId);

    /**
     * Returns a bare List<Long> for one product id, without the handle used by most neighbouring
     * queries.
     */
    public List<Long> findSingleTicketProductIdList(Long productId);

    /**
     * 跟据产品ID获得详细路线信息
     *
     * @param productId
     * @return
     */
    public ResultHandleT<List<ProdLineRouteDetail>> findProdLineRouteDetailByProductId(
			Long productId);

    /**
     * Takes a ProdProduct and returns a ProdProduct. The signature does not say whether the
     * argument is filled in place or a new object is built, so callers should use the returned
     * reference.
     */
    public ProdProduct getProductOtherInfo(ProdProduct prodProduct);

    /**
     * Same signature as getProductOtherInfo; only the name separates the two.
     */
    public ProdProduct getProductOtherInfoRe(ProdProduct prodProduct);

    /**
     * Looks up PermUser records by an account string and returns the list directly.
     */
    public List<PermUser> findPermUser(String userAccount);
    /**
     * The handle holds an untyped Map<String, Object>; no key set is declared here.
     */
    @ReadOnlyDataSource
    ResultHandleT<Map<String, Object>> findProdTrafficByProdId(final Long productId);

    /**
     * Returns the product's ProdRefund rows as a list inside a handle. The overload below adds a
     * travelDate and returns a single bare ProdRefund.
     */
    public ResultHandleT<List<ProdRefund>> findProductReFundByProdId(Long productId);

    public ProdRefund findProductReFundByProdId(Long productId , Date travelDate);

    @ReadOnlyDataSource
    ResultHandleT<List<ProdVisadocRe>> findVisadocReByLineByLineRouteId(final Long lineRouteId);

    /**
     * 根据主键查询产品信息...
     *
     * @param prodProductId
     */
    @ReadOnlyDataSource
    ResultHandleT<ProdProduct> findProdProductById(final Long prodProductId, final ProdProductParam prodProductParam);

	/**
	 * Typed overload of the Map-based findProdProductByIdAndGroupId at the top of the interface,
	 * taking the id and a ProdProductParam directly.
	 */
	@ReadOnlyDataSource
	ResultHandleT<ProdProduct> findProdProductByIdAndGroupId(final Long prodProductId, final ProdProductParam prodProductParam);

	/**
	 * Same parameters and result type as the ProdProductParam overload of findProdProductById.
	 */
	ResultHandleT<ProdProduct> findEbkProdProductById(final Long prodProductId, final ProdProductParam prodProductParam);

	/**
	 * Returns void, so anything it gathers can reach the caller only through the passed
	 * ProdProduct.
	 */
	public void findProdProductReData(final ProdProduct product);

	/**
	 * 根据districtPY查询签证产品....
	 *
	 * @param districtPY
	 * @return
	 */
	ResultHandleT<ProdProduct> findVisaProductByDistrictPY(final String districtPY);

    /**
     * 根据产品ID查签证国家码
     *
     * @param productId
     * @return
     */
    ResultHandleT<List<VisaRangeVo>> findProdVisaRangeListByProductId(
            final Long productId);

    /**
     * 根据dictDefId查询数据字典值
     *
     * @param dictDefId
     * @return
     */
    ResultHandleT<List<BizDict>> findDictListByDefId(final Long dictDefId);

    /**
     * 从签证说明信息里根据branchId筛选有用的东西...
     *
     * @param branchId
     * @return
     */
    ResultHandleT<VisaDocVo> findVisaDocVoListByProdBranchId(
            final Long branchId);

    /**
     * Takes a ProdLineRoute and returns a bare Long.
     */
    public Long saveProdLineRouteDetail(ProdLineRoute prodLineRoute);

    /**
     * Returns a primitive int rather than a boolean or a handle for the Map filter.
     */
    public int isExistAssignDestination(Map<String, Object> params);

    public List<ProdProduct> findProdProductListSales(Map<String, Object> params);

    /**
     * 更新审核人
     * @param product <code>prodProduct</code>
     */
    public Integer updateAuditByPrimaryKey(ProdProduct product);

    /**
     * 更新产品退改信息
     * @param prodRefund
     */
    public ResultHandleT<Integer> updateProdRefund(ProdRefund prodRefund);

	/**
	 * 根据产品id、分组类型查询打包产品的分组
	 * @param params ProdPackageGroup的属性参数,{@link com.alsaria.vst.back.prod.po.ProdPackageGroup}
	 * @param withDetail 是否查询打包分组详细信息,true是，false包含
	 * @param onlyValid 是否只查出正常的数据，true是，false包含
	 * @return List<ProdPackageGroup> 其中的两个关联属性ProdPackageGroup.groupDetailList和ProdPackageGroup.photoInfoList的查询，由withDetail参数控制
	 */
	public ResultHandleT<List<ProdPackageGroup>> findProdPackageGroupByParams(final Map<String, Object> params, final boolean withDetail, final boolean onlyValid);

	/**
	 * This count and saveProdPackageDetail below both report an Integer inside ResultHandleT.
	 */
	ResultHandleT<Integer> getProdPackageDetailCount(Map<String, Object> params);

	ResultHandleT<Integer> saveProdPackageDetail(
			ProdPackageDetail prodPackageDetail);

	/**
	 * Takes an array of dict id strings and returns a single String, so several ids map to one
	 * combined value; how they are joined is up to the implementation.
	 */
	ResultHandleT<String> getDictCnValue(String[] dictIds);

	/**
	 * Same Map filter shape as findProdPackageGroupByParams but without its withDetail and
	 * onlyValid flags.
	 */
	@ReadOnlyDataSource
    public ResultHandleT<List<ProdPackageGroup>> findProdLinePackGroupByParams(final Map<String, Object> params);

	/**
	 * Fetches one ProdPackageGroup by its Long key inside a handle.
	 */
	ResultHandleT<ProdPackageGroup> findProdPackageGroupByKey(final Long groupId);

	/**
     * 查询可签证国家信息...
     * @param params
     * @return
     * @throws BusinessException
     */
    int findVisaProductCount(Map<String, Object> params) throws BusinessException;
	/**
     * 根据参数查询产品列表
     * @param params
     * @return
     */
	List<ProdProduct> findVisaProductByCondition(final HashMap<String, Object> params);

    /**
     * WIFI相关接口
     */
    public ResultHandleT<List<ProdProduct>> findWifiProductByparams(Map<String, Object> params);

    /**
     * 根据destCode 或者 CategoryId 查产品数据..
     *
     * @param condition
     * @return
     */
    List<ProdProduct> findInsuranceProductByCondition(final HashMap<String, Object> condition);

    /**
     * 保险
     */
    public List<SuppGoods> findSuppGoodsNotimeTimePriceListForInsurance(Map<String, Object> params);

    /**
     * Pairs with countRouteProductList below: both take a Map, and the count comes back as a Long.
     */
    public ResultHandleT<List<ProdOrdRoute>> findRouteProductList(Map<String, Object> params);

    public ResultHandleT<Long> countRouteProductList(Map<String, Object> params);

    /**
     * Returns a single ProdBranchVisadocRe from a Map filter, so the filter is expected to
     * identify at most one record.
     */
    @ReadOnlyDataSource
    public ResultHandleT<ProdBranchVisadocRe> findProdBranchVisadocReByParams(
            Map<String, Object> params);

    /**
     * findTourProductByParams and findGroupTourProductByParams each pair with a Long count method
     * below that takes the same Map type.
     */
    public List<ProdProduct> findTourProductByParams(
            Map<String, Object> params);

    public List<ProdProduct> findGroupTourProductByParams(
            Map<String, Object> params);

    public Long findTourProductCountByParams(Map<String, Object> params);

    public Long findGroupTourProductCountByParams(Map<String, Object> params);

    /**
     * Returns bare Long ids from the same kind of Map filter used by the tour queries above.
     */
    public List<Long> findTopDistrictOfTourProductByParams(Map<String, Object> params);

    /**
     * Takes a base ProdProduct plus two property lists, inc and exc, and returns one bare
     * ProdProduct, so at most one match is reported.
     */
    public ProdProduct findProdProductByPropertiesMatching(ProdProduct prodProduct,
                                                           List<ProdProductProp> incProdProductProps,
                                                           List<ProdProductProp> excProdProductProps);

    /**
     * The combination-option, combination-relation and dest-relation queries here all take a Map
     * and wrap a list in ResultHandleT.
     */
    ResultHandleT<List<ProdCombOption>> findSimpleProdCombOptionByParams(Map<String, Object> params);

    public ResultHandleT<List<ProdCombRelation>> findProdCombRelationByParams(Map<String, Object> params);

    @ReadOnlyDataSource
    public ResultHandleT<List<ProdDestRe>> findProdDestReByParams(Map<String, Object> params);

    /**
     * Maps one product id to another Long, returned without a handle.
     */
    Long getMainProductId(Long productId);

    /**
     * Same Map input and result type as findRouteProductList; only the name marks it as the report
     * variant.
     */
    public ResultHandleT<List<ProdOrdRoute>> findRouteProductListForReport(Map<String, Object> params);

    /**
     * Works from a whole ProdProduct rather than an id and returns a primitive boolean.
     */
    public boolean isRouteProduct(ProdProduct product);

    /**
     * A single int result covers both the save and the update case; there is no handle.
     */
    public int saveOrUpdateProdEcontract(ProdEcontract prodEcontract);

    @ReadOnlyDataSource
    public ResultHandleT<List<ProdLineRoute>> findProdLineRouteByParams(final Long productId, final Long branchId);
    /**
     * 根据产品Id和品类查找隶属于该产品下的 自由行/自由行机酒分销产品
     * @param productId
     * @param category
     * @return
     */
    public ResultHandleT<List<ProdLineRoute>> findProdLineRouteByParamsRe(
			Long productId, Long category);

    /**
     * Returns a bare BizDest for one destination id.
     */
    public BizDest findDestDetailById(Long destId);

    /**
     * 签约合同信息
     * @param productId
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<ProdEcontract> findProdEcontractByProdId(final Long productId);

    /**
     * Takes no arguments and returns the list directly.
     */
    List<ProdProduct> findTrainInsuranceProductList();

    /**
     * 查找:当任意签证目的地为空时其它目的地推荐签证产品
     * @param fromDestId
     * @param categoryId
     * @return
     */
    public ResultHandleT<List<ProdProduct>> findRecommondVisaProductByCondition(final Long pageIndex, final Long pageSize, final Long fromDestId,  final Long categoryId);

    public ResultHandleT<ProdProduct> getProdProductBy(Long productId);

    /**
     * 通过产品Id查询该产品下所有关联的路线id
     * @param prodProductId 产品Id
     * @return
     */
    public List<Long> getRelatedRouteIndexBean(Long prodProductId);

	/**
	 * Returns a list of Long manager ids, filtered by a Map, inside a handle.
	 */
	public ResultHandleT<List<Long>> findProdProducManagerIdList(Map<String, Object> params);

	/**
	 * Both this check and isHotelStarRateBelowTwo below take one product id and return a primitive
	 * boolean.
	 */
	public boolean isAlsariaHotel(Long productId);

	/**
	 * 判断品类酒店下是否包括二星级以下酒店
	 *
	 * @param targetProductId
	 * @return
	 */
	public boolean isHotelStarRateBelowTwo(Long targetProductId);

	/**
	 * 更新废弃产品
	 * @param prod
	 * @return
	 */
	public ResultHandle updateAbandonFlag(ProdProduct prod);

	/**
	 * 查询签证材料场景信息
	 * @param productId
	 * @return
	 */
	List<BizVisaDoc> findBizVisaDocByProductId(Long productId);

	/**
	 * Cache-backed counterpart of findProdProductWithBuById; it takes no ProdProductParam.
	 */
	ResultHandleT<ProdProduct> findProdProductWithBuByIdFromCache(final Long productId);

	public ResultHandleT<ProdProduct> findLineProductWithBuByProductId(final Long productId, final ProdProductParam prodProductParam);

    /**
	 * 缓存里查询产品关联其它对象信息
	 * @param productId
	 * @param prodProductParam
	 * @return
	 */
    @ReadOnlyDataSource
    public ResultHandleT<ProdProduct> findProdProductWithBuById(final Long productId, final ProdProductParam prodProductParam);

    /**
     * 得到打包的供应商信息
     * @param productId
     * @return
     */
    public ResultHandleT<SuppGoodsShipBase> selectSuppGoodsShipBaseByProduct(final Long productId);

    /**
     * 根据产品ID查询子供应商ID
     * @param productId
     * @return
     */
    public ResultHandleT<List<Long>> selectProductGoodsShipRelationByProductId(final Long productId);

    /**
     * 查询供应商.
     */
    public SuppGoods findSuppGoodsById(Long suppGoodsId);

	/**
	 * The boolean wragin is passed with the Map; its effect is not declared by the signature.
	 */
	public List<ProdSubject> findProdSubjectListByParams(
			Map<String, Object> params, boolean wragin);

	/**
	 * getEnabledSuppGoodsByIdAndVisitDate below adds a visit Date to the same product id lookup.
	 */
	public List<SuppGoodsInfo> getEnabledSuppGoodsById(Long productId);

	public List<SuppGoodsInfo> getEnabledSuppGoodsByIdAndVisitDate(Long productId,Date visitDate);


    /**
     * 跟据销售类型查询产品列表（酒店，自由行,跟团游,当地游,景点门票，签证，机票）
     */
    @SuppressWarnings("deprecation")
	public HashMap<String, Object> findProdProductListSalesForReport(Map<String, Object> map);


    /**
     * Takes a group id and a second Long named value; the signature does not say what value
     * selects.
     */
    public List<GroupRouteStayInfoVO> queryProdGroupListById(Long groupId,Long value);

	/**
	 * Read side of saveProdRouteFeature below, which takes the whole feature list plus an
	 * operatorName and returns a primitive boolean.
	 */
	ResultHandleT<List<ProdRouteFeature>> findProdRouteFeatureByProdId(final Long productId);

	public boolean saveProdRouteFeature(final Long productId, final List<ProdRouteFeature> prodRouteFeature, final String operatorName);

	/**
	 * The ForParam variant wraps its list and accepts any Map. The ByCondition variant below
	 * requires a HashMap and returns a bare List.
	 */
	public ResultHandleT<List<ProdProduct>> findCustomizedProdProductListForParam(final Map<String, Object> params);

	public List<ProdProduct> findCustomizedProdProductListByCondition(final HashMap<String, Object> params);

	/**
	 * Takes a source and a target product id and reports through a ResultHandle with no payload.
	 */
	ResultHandle copyProdRouteFeatureService(Long fromProductId, Long toProductId);

	/**
	 * 查询所有的驿展事件
	 * @param params
	 * @return
	 */
    ResultHandleT<List<ShowTicketEvent>> findShowTicketEventByParams(Map<String, Object> params);

	/**
	 * 查询所的驿展场地区域
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ShowTicketRegion>> findShowTicketRegionByParams(Map<String, Object> params);

    /**
     * 查询关联数据为1条的
     * @param productId
     * @return
     */
	ResultHandleT<ProdProductAssociation> findProdProductAssociationByProductId(Long productId);

    /**
     * 通过productId查询lineRouteId
     * @param productId
     * @return
     */
    public List<ProdLineRoute> findOnlyLineRouteId (Long productId) throws BusinessException ;
    /**
     * 查询ebooking产品列表总数
     * @param params
     * @return
     */
    public ResultHandleT<Integer> getTotalCountByEbk(Map<String, Object> params) throws BusinessException;

    /**
     * 查询ebooking产品列表
     * @param params
     * @return
     */
    public ResultHandleT<List<ProdProduct>> findProdProductListByEbk(Map<String, Object> params) throws BusinessException;

    /**
     * 查询ebooking产品列表
     * @param params
     * @return
     */
    public ResultHandleT<HashMap<String, Object>> findProdProductListByEbkForReport(Map<String, Object> params) throws BusinessException;

    /**
     * 缓存里查询产品信息
     * @param productId
     * @return
     */
    public ResultHandleT<ProdProduct> findProdProductSimpleById(final Long productId);

    /**
     * Takes no parameters and may throw BusinessException in addition to returning a handle.
     */
    public ResultHandleT<List<ProdProduct>> findProdSaleNoGroup()throws BusinessException;

    /**
     * Accepts any Collection of orders and returns a Map keyed by Long inside the handle;
     * findRealProdProductsByOrder below does the same for one OrdOrder.
     */
    public ResultHandleT<Map<Long, ProdProduct>> findRealProdProductsByOrders(Collection<OrdOrder> orders);

    public ResultHandleT<ProdProduct> findRealProdProductsByOrder(OrdOrder order);

    /**
     * Returns a boxed Boolean, which permits null, so unboxing the result without a check can
     * throw NullPointerException. The overload below also takes the ProdProduct.
     */
    public Boolean isAdvancePayOrder(OrdOrder order);

    public Boolean isAdvancePayOrder(OrdOrder order, ProdProduct prodProduct);

    /**
     * urlType is a free-form String and isFullUrl a boxed Boolean; the URL comes back as a bare
     * String.
     */
    public String findProductUrl(Long productId,String urlType,Boolean isFullUrl);

    /**
	 * 判断系统内酒+门票和以上所有打包产品为自动打包类型的交通产品(机票/火车票)
	 * @param trafficProductId
	 * @return
	 */
	public Boolean isAutoPackTrafficProduct(Long trafficProductId);

    /**
     * Map-filtered list inside a handle, like the other list queries.
     */
    public ResultHandleT<List<ProdProduct>> findProdListForO2oCommCalOnly(Map<String, Object> params);

	/**
	 * Returns ProdTrafficGroup rows for a product id without a handle.
	 */
	public List<ProdTrafficGroup> findProdTrafficByProdTrafficBus(Long prodProductId);

	/**
	 * Applies a Map-described batch and reports an Integer inside the handle.
	 */
	ResultHandleT<Integer> updateProductSuppGroupBatch(Map<String, Object> params);

	/**
	 * 新增供应商景点门票代理产品信息 & 供应商酒+门票
	 * @param product
	 * @param showTicketBaseInfo
	 * @param loginName
	 * @return
	 */
	ResultHandleT<Long> addSuppTicketProduct(final ProdProduct product,final ShowTicketBaseInfo showTicketBaseInfo,final String loginName);

	/**
	 * 修改供应商景点门票代理产品信息 & 供应商酒+门票
	 * @param product
	 * @param showTicketBaseInfo
	 * @param loginName
	 * @return
	 */
	ResultHandleT<Long> updateSuppTicketProduct(final ProdProduct product,final ShowTicketBaseInfo showTicketBaseInfo,final String loginName);

	/**
	 * 巡演介绍
	 * @param params
	 * @return
	 */
	List<ShowTicketProdIntro> findTicketPlayProdIntroListByParams(Map<String, Object> params);

	/**
	 * modelVersion is a primitive double, and the outcome is a payload-free ResultHandle.
	 */
	public ResultHandle updateModelVersion(final Long productId, final double modelVersion);

	/**
	 * Returns the same association type as findProdProductAssociationByProductId above, but bare
	 * instead of wrapped in ResultHandleT.
	 */
	ProdProductAssociation getProdProductAssociationByProductId(final Long productId);

	/**
	 * Returns an untyped Map<String, Object> with no handle.
	 */
	Map<String, Object> getHighlightForLineProduct(Long productId);

	/**
	 * Returns one bare Long for a product id.
	 */
	Long selectFirstSuppContrantIdByProductId(Long productId);

	/**
	 * 根据供应商ID查询供应商契约
	 * @param supplierId
	 * @return
	 * @throws BusinessException
	 */
    public SuppContract findSuppContractById(Long supplierId) throws BusinessException;

	/**
    * 查询在某个时间可售的门票
    * @param destId
    * @param visitTime
    * @param prodProductId
    * @return
    */
    @ReadOnlyDataSource
    public ResultHandleT<ArrayList<Long>> querySaleableTicketByDestId(Long destId, Date visitTime, Long prodProductId);

    ResultHandleT<Integer> findProdProductCountOnly(final Map<String, Object> params);

	/**
	 * Takes a primitive long, so a null id cannot be passed, and returns a List. By contrast,
	 * findProdProductByProductId near the end takes a Long and returns one ProdProduct.
	 */
	List<ProdProduct> findProductByProductId(long productId);

    /**
     * 根据签证材料中反查signetArea
     * @param docId
     * @return
     */
    public ProdProduct findVisaProductByDocId(final Long docId);

    /**
     * 查询签证材料属于哪些签证区域
     * @param prodProduct
     * @return
     */
    List<VisaRangeVo> findProdVisaRangeList(final ProdProduct prodProduct);

    /**
     * 计算签证最低价格.
     * @param productId 产品ID.
     * @return
     */
    public SuppGoodsSimpleTimePrice calculateVisaBestPrice(final Long productId);

    public SuppGoods findVisaGoodsDetail(final Long goodsId);

    /**
     * 返回签证材料信息
     * @param docId
     * @return
     */
    public BizVisaDoc getBizVisaDoc(final Long docId);


    /**
     * 返回签证材料更新日志列表
     * @param params
     * @return
     */
    public List<BizVisaDocDetail> selectBizVisaDocDetailListByParams(Map<String, Object> params);


	/**
	 * 获取国内游/境外游/自由行销售总产品数
	 * @param params
	 * @return
	 */
	ResultHandleT<Long> getTotalCountOfProdRoute(final Map<String, Object> params);

	/**
	 * 查询国内游/境外游/自由行信息
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ProdRouteVO>> findProdRouteListByCondition(final Map<String, Object> params);

	/**
	 * 根据productID查询ProductBaseVo
	 *
	 * @param productId
	 * @return
	 *
	 */
	public ProductBaseVo findProductLowestPriceDistrictList(final Long productId);

	/**
	 * 根据搜索条件查找保险产品（不关心匹配销售类型）
	 *
	 * @param params
	 * @return
	 *
	 */
	@OnlyForAdmin
	public List<ProdProduct> findInsuranceProductByConditionWithoutSaleType(final HashMap<String, Object> params);

	/**
	 * 保险：根据查询条件统计保险产品数量
	 *
	 * @param params
	 * @return
	 *
	 */
	@OnlyForAdmin
	public Long findCountOfInsuranceProductByParams(Map<String, Object> params);

	/**
	 * 根据销售产品id（包括SKU/非SKU）查找销售产品集合（非销售产品的返回空集合）
	 *
	 * @param productIds
	 * @return
	 */
	@OnlyForAdmin
	public ResultHandleT<List<ProdProduct>> queryProdListByIds(final List<Long> productIds) throws BusinessException;


	/**
	 * 根据去向，返回去向关联的销售产品集合，非销售产品的返回空集合
	 * @param ids
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public ResultHandleT<List<ProdProduct>> queryProductWithDestRe(final List<Long> ids) throws BusinessException;

	@OnlyForAdmin
	public List<ProdProduct> selectProdProductTagByParams(Map<String, Object> params);

	@OnlyForAdmin
	public Integer selectProdProductTagCountByParams(Map<String, Object> params);

	/**
	 * Returns void and may throw BusinessException, so its outcome is signalled only by normal
	 * return or that exception.
	 */
	@OnlyForAdmin
	public void addAllBindForDesc(Map<String, Object> params) throws BusinessException;

	@OnlyForAdmin
	public ProdProduct findProdProduct4FrontById(Long productId, Boolean withDetail, Boolean withExtra);

	/**
	 * Returns void and signals failure through BusinessException.
	 */
	@OnlyForAdmin
	public void updateProdProductManager(Map<String, Object> params) throws BusinessException;

	/**
	 * Returns a bare list and may throw BusinessException.
	 */
	@OnlyForAdmin
	public List<ProdProduct> findSimpleProdProductListByManager(Map<String, Object> params) throws BusinessException;

	/**
	 * Pairs with findRelationProductList below: same Map type, with an int count and a list.
	 */
	@OnlyForAdmin
	public int findRelationProductCount(Map<String, Object> params) throws BusinessException;

	@OnlyForAdmin
	public List<ProdProduct> findRelationProductList(Map<String, Object> params) throws BusinessException;

	/**
	 * Returns one ProdProduct, unlike findProdProductByProductName, which returns a list in a
	 * handle, and takes an extra product id.
	 */
	@OnlyForAdmin
	public ProdProduct findProdProductByProductNameWithOutId(String productName, Long productId) throws BusinessException;

	/**
	 * Takes a ProdProduct and returns a ProdProduct; callers should use the returned reference.
	 */
	@OnlyForAdmin
	public ProdProduct fillBizCategoryPropList(ProdProduct prodProduct);

	/**
	 * Overload of updateCancelFlag that takes a whole ProdProduct and returns an int instead of a
	 * ResultHandle.
	 */
	@OnlyForAdmin
	public int updateCancelFlag(ProdProduct prodProduct);

	/**
	 * Returns a single ProdProduct for a boxed Long id.
	 */
	@OnlyForAdmin
	public ProdProduct findProdProductByProductId(Long productId);

	/**
	 * Returns an Integer, not a handle.
	 */
	@OnlyForAdmin
	public Integer updateDistrictByPrimaryKey(ProdProduct record);

	/**
	 * Returns a bare list from a Map filter.
	 */
	@OnlyForAdmin
	public List<ProdProduct> getPackProductListByParams(Map<String, Object> params);

	/**
	 * 根据prodProductId 查找销售类型
	 *
	 * @param productId
	 * @return
	 */
	@OnlyForAdmin
	public ProdProduct findProdProductSaleTypeByProductId(Long productId);
}
