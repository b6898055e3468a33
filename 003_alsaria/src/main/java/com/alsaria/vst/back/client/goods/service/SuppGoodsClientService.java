package com.alsaria.vst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.goods.po.ShowGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsBranchProductCategory;
import com.alsaria.vst.back.goods.po.SuppGoodsDesc;
import com.alsaria.vst.back.goods.po.SuppGoodsDescJson;
import com.alsaria.vst.back.goods.po.SuppGoodsEventAndRegion;
import com.alsaria.vst.back.goods.po.SuppGoodsExp;
import com.alsaria.vst.back.goods.po.SuppGoodsGroup;
import com.alsaria.vst.back.goods.po.SuppGoodsIntroduce;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.po.SuppGoodsRelation;
import com.alsaria.vst.back.goods.po.SuppGoodsReschedule;
import com.alsaria.vst.back.goods.vo.ExpressSuppGoodsVO;
import com.alsaria.vst.back.goods.vo.ShowSuppGoodsVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsParam;
import com.alsaria.vst.back.goods.vo.SuppGoodsPlayDetailVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsRebateVo;
import com.alsaria.vst.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.goods.vo.SupplierGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.pub.po.ComOrderRequired;
import com.alsaria.vst.back.supp.po.SuppSpecialSmsPo;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.vo.ProdSuppGoodsVO;
import com.alsaria.vst.ebooking.ebk.vo.SuppGoodsEbkBindVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SuppGoodsClientService {
    /**
     * 根据参数获取供应商销售产品列表
     * @param parameters
     * @return
     */
    @ReadOnlyDataSource
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsList(Map<String, Object> parameters);

    /**
     * 根据参数获取供应商销售产品列表(非缓存)
     * @param parameters
     * @return
     */
    @ReadOnlyDataSource
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsListNoCache(Map<String, Object> parameters);
    
    /**
     * 根据ID获取供应商销售产品
     * @param suppGoodsId
     * @return
     */
    public abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long suppGoodsId);

    /**
     * 根据ID获取供应商销售产品
     * @param suppGoodsId
     * @param isReadOnly
     * @return
     */
    abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long suppGoodsId, boolean isReadOnly);

    /**
     * 根据ID列表获取供应商销售产品列表
     * @param suppGoodsIds
     * @return
     */
    @ReadOnlyDataSource
    abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByIdList(List<Long> suppGoodsIds);

    /**
     * 根据参数获取供应商销售产品数量
     * @param parameters
     * @return
     */
    @ReadOnlyDataSource
    public abstract ResultHandleT<Integer> findSuppGoodsCount(Map<String, Object> parameters);

    /**
     * 保存供应商销售产品
     * @param suppGoods
     */
    public abstract ResultHandleT<Long> addSuppGoods(SuppGoods suppGoods);

	/**
	 * 新增或更新门票商品
	 * @param suppGoods
	 * @param suppGoodsExp
	 * @param orderRequired
	 * @return
	 */
	public abstract Long addOrUpdateTicketSuppGoods(SuppGoods suppGoods,
			SuppGoodsExp suppGoodsExp,
			ComOrderRequired orderRequired);

    /**
     * 保存供应商销售产品描述信息
     * @param saleProductDesc
     */
    public abstract int suppGoodsDescAdd(SuppGoodsDesc saleProductDesc);

    /**
     * 增加商品的扩展日价格
     * @param goodsAddTimePrice
     */
    public abstract Object editGoodsAddTimePrice(
            SuppGoodsAddTimePrice goodsAddTimePrice);

    /**
     * Counterpart of editGoodsAddTimePrice for ShowGoodsAddTimePrice. It returns Object, so
     * callers must cast the result themselves.
     */
    public abstract Object editShowAddTimePrice(
            ShowGoodsAddTimePrice goodsAddTimePrice);

    /**
     * Takes the same SuppGoodsAddTimePrice type that editGoodsAddTimePrice accepts. It returns a
     * bare int rather than a ResultHandleT.
     */
    public abstract int deleteBySuppGoodsIdAndSupplierId(SuppGoodsAddTimePrice goodsAddTimePrice);

    /**
     * 修改供应商销售产品
     * @param suppGoods
     * @return 更新条数
     */
    ResultHandleT<Integer> updateSuppGoods(SuppGoods suppGoods);
    
    
    /**
     * 修改供应商产品,选择性更新所有不为空的字段
     * @param suppGoods
     * @return
     */
    public abstract ResultHandle updateSuppGoodsSelective(SuppGoods suppGoods);

    
    /**
     * 根据特定参数，查询供应商销售产品列表
     * @param parameters
     * @return
     */
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsListbySupplier(Map<String, Object> parameters);

    /**
     * 根据产品ID，查找所有供应商产品
     * @param productId
     * @return
     */
    @ReadOnlyDataSource
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByProductId(Long productId);

    /**
     * 根据产品ID，查找所有供应商产品（包括价格和库存）
     * @param productId
     * @return
     */
    @ReadOnlyDataSource
    public abstract ResultHandleT<List<SuppGoodsVO>> findSuppGoodsListByProductId(Long productId, Date startDate, Date endDate);
    
    
    /**
     * 根据productId 获取该下面所有的 supplierId(去重)
     * @param productId
     * @return
     */
    public abstract ResultHandleT<List<Long>> findSuppGoodsSupplierIdByProductId(Long productId);

    /**
     * 根据产品ID查找主打可销售规格
     * @param productId 产品ID
     * @param categoryId 分类ID
     * @return
     */
    public abstract ResultHandleT<List<SuppGoods>> findLineMainBranchSuppGoodsByProductId(Long productId,Long categoryId);

    /**
     * 根据产品ID，查找主打规格ID
     * @param productId
     * @param categoryId
     * @return
     */
    public abstract List<Long> findMainBranchIDsByProductId(Long productId, Long categoryId);

    /**
     * 根据规格ID，查找供应商产品
     * @param branchId
     * @return
     */
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchId(Long branchId);

    /**
     * 解除供应商产品关联
     * @param suppGoods
     * @return
     */
    public abstract ResultHandleT<Integer> deleteSuppGoodsGroup(SuppGoods suppGoods);

    /**
     * 解除供应商产品关联
     * @param suppGoods
     * @return
     */
    public abstract ResultHandleT<Integer> deleteGoodsFromGroup(SuppGoods suppGoods);

    /**
     * 更新供应商产品上下架状态
     * @param suppGoods
     * @param onlineFlag
     * @return
     */
    public abstract ResultHandleT<List<SuppGoods>> updateOnlineFlag(SuppGoods suppGoods, boolean onlineFlag);
    
    
    /**
     *  新订单的供应销售产品查询 
     * @param suppGoodsId
     * @return
     */
    public abstract ResultHandleT<SuppGoods> findSuppGoodsForOrder(Long suppGoodsId);
    
    /**
     * 需要审核订单/审核订单
     * @deprecated
     * @param suppGoodsId
     * @param cacheable
     * @return
     */
    @ReadOnlyDataSource
    @Deprecated
    public abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long suppGoodsId, Boolean cacheable, Boolean withlogin);
    
    /**
     * 申请退款/后台取消订单
     * @param suppGoodsId
     * @param cacheable
     * @return
     */
    @ReadOnlyDataSource
    public abstract ResultHandleT<SuppGoodsVO> findSuppGoodsById(Long suppGoodsId, Boolean cacheable, Boolean withlogin, Date startTime, Date endTime);
    
    /**
     * 审核通过/游玩人信息
     * @param suppGoodsId
     * @param cacheable
     * @param withlogin
     * @return
     */
    public abstract ResultHandleT<SuppGoods> findSuppGoodsByIdNonReadOnly(Long suppGoodsId, Boolean cacheable, Boolean withlogin);
    
    /**
     * 根据 查询是否可以预定并且可售的 
     * @param skuId
     * @param param 价格/库存参数对象
     * @return
     */
    @ReadOnlyDataSource
	public abstract ResultHandleT<SuppGoods> findSuppGoodsById(Long skuId, SuppGoodsParam param);
    
    /**
     * 根据 查询是否可以预定并且可售的 
     * @param skuId 
     * @param param 价格/库存参数对象
     * @return
     */
    public abstract ResultHandleT<SuppGoods> findNoReadOnlySuppGoodsById(Long skuId, SuppGoodsParam param);
    
    /**
     * 根据 规格ID获取所有的sku 
     * @param branchId
     * @return
     */
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByProductBranchId(Long branchId);

    /**
     * 综合查询 商品 对上层封装的功能
     * @param param
     * @param containdPrice
     * @param containdStock 
     * @return
     */
    @ReadOnlyDataSource
	public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsList(Map<String, Object> param, Boolean containdPrice, Boolean containdStock);
	
	
	/**
	 * Returns a single SuppGoods, not a list, for a product and distributor pair.
	 */
	public abstract ResultHandleT<SuppGoods> findSuppGoodsByProductIdAndDistributorId(Long productId,Long distributorId);

	/**
	 * Same shape as findSuppGoodsByProductIdAndDistributorId, keyed by product branch id instead
	 * of product id.
	 */
	public abstract ResultHandleT<SuppGoods> findSuppGoodsByProductBranchIdAndDistributorId(Long productBranchId,Long distributorId);

	/**
	 * The result is typed as the concrete HashMap, so implementations cannot return another Map
	 * type. isProductGroup is a primitive, so every caller must pass a value.
	 */
	public abstract ResultHandleT<HashMap<String, List<SuppGoodsVO>>> findTicketSuppGoodsByProductId(
			Long productId, Long placeId, boolean isProductGroup);

   /**
    * 查询游玩父商品详情
    * @param suppGoodsId
    * @return
    */
   @ReadOnlyDataSource
   public abstract ResultHandleT<SuppGoodsPlayDetailVO> findSuppGoodsPlayDetailById(Long suppGoodsId);
   
   /**
    * 查询退款金额
    * @param suppGoodsId
    * @return
    */
   @ReadOnlyDataSource
   public abstract List<SuppGoodsRefund> getPlayRefund(Long suppGoodsId);
   
   /**
    * 查询门票商品详情
    * @param suppGoodsId
    * @return
    */
   @ReadOnlyDataSource
   public abstract ResultHandleT<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(Long suppGoodsId);
   
   /**
    * 查询门票商品规则
    * @param suppGoodsId
    * @return
    */
   @ReadOnlyDataSource
   public abstract SuppGoodsExp findTicketSuppGoodsExp(Long suppGoodsId);
   
   /**
    * 查询门票退款规则
    * @param suppGoodsId
    * @return
    */
   @ReadOnlyDataSource
   public abstract List<SuppGoodsRefund> getTicketRefund(Long suppGoodsId);

   /**
    * 查询“门票——门票”关联的线路傻瓜
    * @return
    */
   public abstract ResultHandleT<List<SuppGoods>> findRelatePlaySuppGoods(Long supplierId, Long branchId);
   
   /**
    * 查询“线路——门票”关联的门票商品
    * @return
    */
   public abstract ResultHandleT<List<SuppGoods>> findRelateTicketSuppGoods(Long supplierId, Long branchId);

   /**
    * 根据分销商,供应商,以及商品条件查询商品返佣的配置
    * @param param
    * @return
    */
   public abstract ResultHandleT<List<SuppGoodsRebateVo>> selectSuppGoodsRebate(Map<String,Object> param);

   /**
    * 根据分销商,供应商,以及商品条件查询商品返佣配置的条数
    * @param param
    * @return
    */
   public abstract long countSuppGoodsRebate(Map<String,Object> param);
   
   /**
    * beginTime and endTime are Strings here, not Dates as in findSuppGoodsListByProductId. The
    * result is a Map keyed by Long.
    */
   public abstract ResultHandleT<Map<Long, ExpressSuppGoodsVO>> findSuppGoodsExpreeCost(List<Long> suppGoodsIdList, String beginTime, String endTime);
   
   /**
    * Returns a primitive boolean with no ResultHandleT, so this signature has no way to carry an
    * error message.
    */
   public abstract boolean checkPayTicket(Long productId);

   /**
    * Returns a PermUser directly, with no ResultHandleT wrapper.
    */
   public abstract PermUser getPermUserByUserId(Long userId);

	/**
	 * Pairs with saveRelation below, and both take a SuppGoodsRelation. The method name is kept as
	 * declared, since renaming it changes the remote contract.
	 */
	public abstract ResultHandleT<Integer> deleteRelatinByRelation(
			SuppGoodsRelation relation);

	/**
	 * Both this method and deleteRelatinByRelation return ResultHandleT<Integer>.
	 */
	public abstract ResultHandleT<Integer> saveRelation(SuppGoodsRelation relation);
	
	/**
	 * The list counterpart of countSuppGoodsByProductIdAndBranchId, which takes the same
	 * Map<String,Object> type.
	 */
	public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByProductIdAndBranchId(Map<String,Object> param);
	
	/**
	 * 根据产品ID和规格ID统计商品数量
	 * @param param
	 * @return
	 */
	public abstract ResultHandleT<Long> countSuppGoodsByProductIdAndBranchId(Map<String,Object> param);

	/***
	 * 取消商品
	 * @param suppGoods
	 * @return
	 */
	public abstract ResultHandleT<Integer> updateCancelFlag(SuppGoods suppGoods);
	
	/**
	 * 查询所有销售产品关联关系
	 * @param relation
	 * @return
	 */
	public abstract ResultHandleT<List<SuppGoodsRelation>> findAllSuppGoodsRelation(SuppGoodsRelation relation);
	
   /**
    * 根据商品查分组
    * @param suppGoods
    * @return
    */
   public abstract ResultHandleT<List<SuppGoodsGroup>> findSuppGoodsGroupBySuppGoods(SuppGoods suppGoods);
   
   /**
    * 根据商品条件查关联的商品
    * @param suppGoods
    * @return
    */
   public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByGoods(SuppGoods suppGoods);
   
   /**
    * 获得最大的分组id
    * @return
    */
   public abstract ResultHandleT<Long> getMaxGroupId();
   /**
    * 保存门票分组关系
    * @param suppGoodsGroup
    * @param suppGoodsList
    * @return
    */
   public abstract ResultHandleT<Integer> addSuppGoodsGroup(SuppGoodsGroup suppGoodsGroup,List<SuppGoods> suppGoodsList);

   /**
    * 通过门票（销售产品）查找打包配置表
    * @param param
    * @return
    */
   public abstract List<SuppGoodsExp> findSuppGoodsExpByParams(Map<String, Object> param);

   /**
    * 根据销售产品ID查找关联销售产品
    * @param suppGoodsId
    * @return
    */
   @ReadOnlyDataSource
   public abstract List<SuppGoodsRelation> findSuppGoodsRelationBySuppGoodsId(Long suppGoodsId);
   
   /**
    * 业务经理根据销售产品id
    * @param suppGoodsId
    * @return 业务经理ID
    */
   public abstract Long findSuppGoodsManagerId(Long suppGoodsId);
   
   /**
    * @param params
    * @return
    * @deprecated
    */
	@Deprecated
	ResultHandleT<List<SuppGoods>> findSuppGoodsListSimple(Map<String, Object> params);
   
   /**
    * @param params
    * @return
    */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsListSimple2(Map<String, Object> params);
	
   /**
    * ProdPackageDetail 关联查询 
    * @param params
    * @return
    */
	ResultHandleT<List<SuppGoods>> findSuppGoodsFromProdPackageDetailGoods(Map<String,Long> params);

    /**
     * 查询线路商品时间价格列表
     * @param params
     * @return
     */
	List<SuppGoodsLineTimePrice> findSuppGoodsLineTimePriceList(Map<String,Object> params);
	
	/**
	 * 获得商品定金规则
	 * @param productId
	 * @param visitTime
	 * @return
	 */
	ResultHandleT<SuppGoodsVO> findDepositSuppGoods(Long productId,Date visitTime);

	/**
	 * 根据sku ID 查询供应商商品描述表： 酒店的房注和政策说明
	 * @param skuId
	 * @return
	 */
	ResultHandleT<SuppGoodsDesc> findSuppGoodsDescBySuppGoodsId(Long skuId);

	/**
	 * Takes a raw Map, so key and value types are not checked at compile time.
	 */
	ResultHandleT<List<SuppGoodsRefund>> findSuppGoodsRefundList(Map params);

	/**
	 * Returns SuppGoodsDescJson rows, unlike findSuppGoodsDescBySuppGoodsId, which returns a
	 * single SuppGoodsDesc.
	 */
	ResultHandleT<List<SuppGoodsDescJson>> findSuppGoodsDescJsonByParam(Map<String, Object> parameters);
	
	/**
	 * Returns ShowSuppGoodsVO for one goods id.
	 */
	public abstract ResultHandleT<ShowSuppGoodsVO> findShowTicketSuppGoodsById(Long suppGoodsId);

    /**
     * 查询销售产品
     * @param parameterMap
     * @return
     */
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchIdList(
            Map<String, Object> parameterMap);
    
    

    /**
     * 根据条件查询销售产品数量和ebk的绑定关系
     * @param map
     * supplierId
     * branchCode
     * supplierGoodsName
     * @return
     */
    @Deprecated
    public ResultHandleT<Integer> getTotalCountOfSuppGoodsEbkBindHotel(
    		Map<String,Object> map);
    
    
    /**
     * 根据条件查询销售产品和ebk的绑定关系明细
     * @param map
     * supplierId
     * branchCode
     * supplierGoodsName
     * limit
     * skip
     * @return
     */
    @Deprecated
    public ResultHandleT<List<SuppGoodsEbkBindVO>> selectSuppGoodsEbkBindHotelByCondition(
    		Map<String,Object> map);
    
    /**
     * Returns a bare List with no ResultHandleT wrapper.
     */
    public abstract List<SuppGoods> findCombTicketSuppGoodsListByProductId(Long productId);
    
    /**
     * @docValue 通过条件筛选查询出销售产品关联
     * @param map
     * @return ResultHandleT<List<ProdSuppGoodsVO>>
     */
    ResultHandleT<List<ProdSuppGoodsVO>> findProdSuppGoodsBySupplierId(
			Map<String, Object> map);
    
    /**
     * @docValue 通过条件筛选查询出销售产品关联,的数量
     * @param map
     * @return ResultHandleT<Long>
     */
    ResultHandleT<Long> findProdSuppGoodsBySupplierIdCount(
			Map<String, Object> map);


    /**
     * @docValue 通过条件筛选查询出销售产品关联
     * @param map
     * @return ResultHandleT<List<ProdSuppGoodsVO>>
     */
    @Deprecated
    ResultHandleT<List<ProdSuppGoodsVO>> findProdSuppGoodsNoEbkBindBySupplierId(
			Map<String, Object> map);
    
    /**
     * @docValue 通过条件筛选查询出销售产品关联,的数量
     * @param map
     * @return ResultHandleT<Long>
     */
    @Deprecated
    ResultHandleT<Long> findProdSuppGoodsNoEbkBindBySupplierIdCount(
			Map<String, Object> map);
    /**
     * @docValue 通过规格Id查询销售产品信息
     * @param branchId
     * @return
     */
    ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchIdList(List<Long> branchId);
    
    /**
     * 根据条件查询销售产品数量和ebk的绑定关系
     * @param map
     * supplierId
     * branchCode
     * supplierGoodsName
     * @return
     */
    @Deprecated
    public ResultHandleT<Integer> getTotalCountOfSuppGoodsEbkBind(
    		Map<String,Object> map);
    
    
    /**
     * 根据条件查询销售产品和ebk的绑定关系明细
     * @param map
     * supplierId
     * branchCode
     * supplierGoodsName
     * limit
     * skip
     * @return
     */
    @Deprecated
    public ResultHandleT<List<SuppGoodsEbkBindVO>> selectSuppGoodsEbkBindByCondition(
    		Map<String,Object> map);
    
    
    /**
     *@docValue 通过规格Id，邮轮所有的销售产品
     */
	ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchIdListParam(Map<String,Object> params);

	/**
	 * 获取预订须知信息 - 商品名称，需求及凭证
	 */
	public abstract ResultHandleT<List<SuppGoodsIntroduce>> getSuppGoodsIntroduce(Long suppGoodsId);
	
	/**
	 * 短信营销，特殊短信标志筛选相关商品
	 * @param suppGoodsIds
	 * @return
	 */
	public List<SuppSpecialSmsPo> findSpecialSmsFlagById(List<Long> suppGoodsIds);

	/**
	 * 是否交通票
	 * @param suppGoodsId
	 * @return
	 */
	public abstract boolean isTrafficGoods(Long suppGoodsId);
	
	/**
	 * 批量修改suppGoods的suppGroupId 只允许修改机票的
	 * @param params
	 * @return
	 */
	public abstract ResultHandleT<Integer> updateSuppGoodsSuppGroupBatch(Map<String, Object> params);
	
	/**
	 * The return type is a raw ResultHandleT, so callers get no compile-time type for its value.
	 * beginTime and endTime are Strings.
	 */
	public abstract ResultHandleT autoAddSuppGoods(SuppGoods goods,SuppGoodsExp suppGoodsExp, SuppGoodsEventAndRegion eventAndRegion, String beginTime, String endTime, PermUser permUser);
	
	/**
	 * 根据商品Id查询该商品所在的组 所对应的 打包产品ids
	 * @param suppGoodsId
	 * @return
	 */
	List<Long> findProductIds(Long suppGoodsId);
	
	/**
	 * 根据sku id 查询对应的预定限制信息
	 * @param suppGoodsId
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsReschedule> findSuppGoodsReschedule(Long suppGoodsId);

	/**
	 * Takes only a productId and returns a count in ResultHandleT<Integer>.
	 */
	public abstract ResultHandleT<Integer> deleteShowAddTimePriceByProductId(Long productId);
	
	/**
	 * Same parameter and return shape as deleteShowAddTimePriceByProductId.
	 */
	public abstract ResultHandleT<Integer> backUpShowAddTimePriceByProductId(Long productId);
	

	/**
	 * Returns a bare List<Long>.
	 */
	List<Long> findGroupIdListByProductId(Long productId);
	
    /**
     * 根据产品ID和分组ID统计销售产品数量
     * @return
     */
    public abstract Long listSuppGoodsGroupByProductIdCount(Long productId, Long groupId);
	
	/**
	 * The list form of listSuppGoodsGroupByProductIdCount. That method takes productId and groupId
	 * as separate arguments, while this one takes a Map.
	 */
	List<SuppGoods> listSuppGoodsGroupByProductId(Map<String, Object> params);

	/**
	 * Takes both a groupId and a branchId and returns a bare list of Long.
	 */
	List<Long> selectSupplierIdByGroupId(Long groupId, Long branchId);
	
    /**
     * 综合查询 商品 对上层封装的功能
     * 主要用于从打包详细表 找到主商品，副商品的对应关系包括groupId相同的分组关系
     * 加入一些状态判断
     * @param params
     * @return
     */    
    ResultHandleT<List<Long>> findSuppGoodsIdsFromProdPackageDetailGoods(Map<String,Long> params);
    
    
    /**
     * 更新supp_goods表的goods_name字段
     * 运营改了商品的名称，需要找到插入服务费关联的推送供应商需要傻瓜无单通的商品，进行同步的名称
     * @param goodsName
     * @param productId
     * @param permUser
     * @return
     */
    public abstract ResultHandleT updateGoodsNameIfGoodsNameChange(String goodsName,Long productId,PermUser permUser);
    
    /**
     * The result is a Set, so repeated ids appear once.
     */
    ResultHandleT<Set<Long>> getProductIdsBySupplierIds(Map<String, Object> params);
    
    /**
     * 根据产品ID查找支持电子协议的所有供应商商品
     * @param productId
     * @return
     */
    ResultHandleT<List<SuppGoods>> listSuppGoodsByProductId(Long productId);
    
    /**
     * Pairs with findSuppGoodsListOfQRcode, and both take a Map<String,Object>. This one returns a
     * boxed Long; unboxing a null into a long throws NullPointerException.
     */
    Long getTotalCountOfQRcode(Map<String, Object> params);
    
    /**
     * The list counterpart of getTotalCountOfQRcode.
     */
    public abstract ResultHandleT<List<SuppGoods>> findSuppGoodsListOfQRcode(Map<String, Object> params);
    
    /**
     * Returns SuppGoodsBranchProductCategory rows for a Map of criteria.
     */
    ResultHandleT<List<SuppGoodsBranchProductCategory>> findSuppGoodsBranchProductCategory(Map<String, Object> params);

    /**
     * Returns a bare String for a product id.
     */
    String getHotelCombBu(Long productId);
    
    /**
     * 根据商品名称获取销售产品列表
     * @param parameters
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<List<SuppGoods>> findSuppGoodsListByGoodsName(Map<String, Object> parameters);


    /**
     * Declared on the goods service but returns ProdProduct, not SuppGoods.
     */
    @ReadOnlyDataSource
    ResultHandleT<List<ProdProduct>> findProductByProductName(String productName);
    
    //查询实体出单码
	@OnlyForAdmin
    public abstract ResultHandleT<List<SuppGoods>> selectSuppGoodsTagByParams(Map<String, Object> parameterMap);

    //查询实体出单码(数量)
	@OnlyForAdmin
    public abstract ResultHandleT<Integer> selectSuppGoodsTagCountByParams(Map<String, Object> parameterMap);
    
    /**
     * 根据产品ID查询基础销售产品
     * @param productId
     * @return
     */
    @OnlyForAdmin
    public abstract SuppGoods findBaseSuppGoodsByProductId(Long productId);
    
	/**
	 * Returns void, so callers get no count or result back.
	 */
	@OnlyForAdmin
	public void updateSuppGoodsManager(Map<String, Object> param);
	
	//查询供应商商品信息
	@OnlyForAdmin
	public abstract List<SupplierGoodsVO> findSupplierGoodsList(Map<String, Object> params) throws BusinessException;
	
	//查询产品的所有业务经理
	@OnlyForAdmin
	public List<Long> findSuppGoodsManagerIdList(Map<String, Object> param);
	
	@OnlyForAdmin
	SuppGoods selectByPrimaryKey(Long suppGoodsId);
	
	@OnlyForAdmin
	List<SuppGoods> findSuppGoodsByProduct(Map<String, Object> params);
	
	/**
	 * Returns a boxed Integer; unboxing a null into an int throws NullPointerException.
	 */
	@OnlyForAdmin
	Integer findSuppGoodsCountBySupplierId(Map<String, Object> params);
	
	@OnlyForAdmin
	List<SuppGoods> findSuppGoodsByBranchIdAndProductId(Map<String, Object> params);

    /**
     * Returns a boxed Integer; unboxing a null into an int throws NullPointerException.
     */
    @OnlyForAdmin
	Integer updateSelective(SuppGoods goods);
    
	/**
	 * Returns a primitive int and declares the checked BusinessException, so callers must catch or
	 * rethrow it.
	 */
	@OnlyForAdmin
	public abstract int updateSeq(SuppGoods suppGoods) throws BusinessException;
	
}
