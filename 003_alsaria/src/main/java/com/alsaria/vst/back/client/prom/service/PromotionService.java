package com.alsaria.vst.back.client.prom.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.po.PromResult;
import com.alsaria.vst.back.prom.vo.PromPromotionVO;
import com.alsaria.vst.comm.utils.json.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.BuyInfoPromotion;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.prom.dto.PromotionInfo;
import com.alsaria.vst.prom.dto.PromotionQueryDTO;
import com.alsaria.vst.prom.dto.PromotionQueryDTO4Ticket;
import com.alsaria.vst.prom.dto.PromotionShipGoodsDTO;
import com.alsaria.vst.prom.dto.PromotionShipGoodsInfo;
import com.alsaria.vst.prom.response.Response;
import com.alsaria.vst.prom.response.ResponseInfoable;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PromotionService {

	 /**
     * 根据买单数据查询对应的优惠活动
     * @param buyInfoPromotion
     * @return
     */
    @Deprecated
    @ReadOnlyDataSource
    ResultHandleT<BuyInfoPromotion> getPromotions(final BuyInfoPromotion buyInfoPromotion);

    /**
     * 根据买单数据和当前登录用户id查找优惠活动
     * @param buyInfoPromotion 买单信息
     * @param userId 当前登录用户id，为null时查找所有渠道
     * @return
     */
    @ReadOnlyDataSource
	ResultHandleT<BuyInfoPromotion> getPromotions(final BuyInfoPromotion buyInfoPromotion,final Long userId);

    /**
     * 优惠计算
     * @param buyInfoPromotion
     * @return
     */
    @Deprecated
    @ReadOnlyDataSource
	ResultHandleT<BuyInfoPromotion> calcPromotion(final BuyInfoPromotion buyInfoPromotion);

    /**
     * 优惠计算
     * @param buyInfoPromotion
     * @param userId 用户id
     * @return
     */
    @ReadOnlyDataSource
	ResultHandleT<BuyInfoPromotion> calcPromotion(final BuyInfoPromotion buyInfoPromotion,final Long userId);

    /**
     *
     * @param item
     * @param userId
     * @param promotionIds  调用pro接口时参数是null只有parent调用checkCertAndLimit时需要传入promotionIds
     * @return
     */
    @Deprecated
	ResultHandleT<BuyInfoPromotion.Item> calcPromotion(final BuyInfoPromotion.Item item, final Long userId, final List<Long> promotionIds,boolean isGroup);
    
    /**
	 * 优惠计算
	 * 
	 * @param item
	 * @param userId
	 * @param promotionIds
	 *            调用pro接口时参数是null
	 * @param isGroup
	 * @param channel
	 * @return
	 */
    ResultHandleT<BuyInfoPromotion.Item> calcPromotion(final BuyInfoPromotion.Item item, final Long userId, final List<Long> promotionIds,boolean isGroup, final Long channel);

    /**
     * 保存活动
     * @param promotion
     * @return
     */
    ResultHandleT<Long> savePromotionBySupp(PromPromotion promotion, Long operatorId);
    
    /**
     * 取消活动
     * @param promotionId
     */
    ResultHandle cancelPromotion(Long promotionId, Long userId);
    
	/**
	 * Deprecated. The overload below adds branchId, and both keep the read-only tag.
	 */
	@Deprecated
	@ReadOnlyDataSource
	public List<PromPromotion> getPromotions(Long goodsId,String channel,Long userId);
	
	/**
	 * Takes branchId in addition to goods, channel and user. Channel is a String here.
	 */
	@ReadOnlyDataSource
	public List<PromPromotion> getPromotions(Long goodsId,String channel,Long userId,Long branchId);
	
	/**
	 * Keyed by productId rather than goodsId, and grouped under String keys. Unlike getPromotions,
	 * it is not tagged read-only.
	 */
	public Map<String, List<PromPromotion>> getAllPromotionsMap(Long productId, String channel, Long userId,Long branchId);
	
	/**
	 * Batch form for tickets. It takes a list of queries and returns a two-level map: Long key,
	 * then String key, then promotions.
	 */
	public Map<Long, Map<String, List<PromPromotion>>> getAllPromotionsMap4Ticket(final List<PromotionQueryDTO4Ticket> queryParamsList);
	/**
	 * 获取未过期的活动
	 * @param goodsId
	 * @param channel
	 * @param userId
	 * @return
	 */
	@Deprecated
	public PromPromotion getPromPromotionById(Long goodsId,Long branchId,String channel,Long userId);
	/**
	 * 获取有效活动
	 * @param goodsId
	 * @param channel
	 * @return
	 */
	public PromPromotion getPromPromotionById(Long goodsId,Long branchId,String channel);
	
	/**
	 * Returns a Set, so each object id appears at most once in the result, however often it occurs
	 * in goodsIds.
	 */
	@ReadOnlyDataSource
	public Set<Long>  getObjectIdsPromAble(final List<Long> goodsIds,final String channel);
	
	/**
	 * 根据Item和用户加载优惠方案
	 * @param item  商品买单数据
	 * @param userId  当前登录用户id，游客传null
	 * @return 优惠方案
	 */
	public List<PromPromotion> getPromotionListByItemAndUser(BuyInfoPromotion.Item item,Long userId);
	/**
	 * 根据Item加载优惠方案
	 * @param item 商品买单数据
	 * @return 优惠方案
	 */
	public List<PromPromotion> getPromotionListByItem(BuyInfoPromotion.Item item);
	
	/**
	 * 根据Item加载特殊优惠方案限额
	 * @param promotionId 优惠方案Id
	 * @return 特殊优惠方案限额
	 */
	public PromResult getPromResultByPromotionId(Long promotionId);
	
	/**
	 * 根据id获取促销活动
	 * @param id
	 * @return
	 */
	PromPromotion getPromPromotionById(Long id);

    /**
     * Deprecated. The overload below adds branchId, and both return promotions grouped under Long
     * keys.
     */
    @Deprecated
	@ReadOnlyDataSource
    public Map<Long, List<PromPromotion>> getPromotionsByids(List<Long> goodsIds, String channel, Long userId);
    /**
     * 首页根据ids获取促销活动
     * @param goodsIds
     * @param channel
     * @param userId 用户id
     * @return
     */
    @ReadOnlyDataSource
    public Map<Long, List<PromPromotion>> getPromotionsByids(List<Long> goodsIds, String channel, Long userId,Long branchId);
    /**
     * 首页PC个性化 过滤商品渠道
     * @param goodsIds
     * @param channel
     * @param userId 用户id
     * @return
     */
    @ReadOnlyDataSource
    public Map<Long, List<PromPromotionVO>> getPromotionsByids4Client(List<Long> goodsIds, String channel, Long userId);
    
    /**
     * 
     * @param spuId
     * @return
     */
    @ReadOnlyDataSource
    int countPromotionTotalGoods(Long spuId);
    
    /**
     * 根据活动id查询有效优惠活动
     * @param promotionId
     * @return
     */
    @ReadOnlyDataSource
    public PromPromotion getValidPromPromotionById(Long promotionId);

    /**
     * Deprecated in favour of the branchId overload. Unlike getPromotionsByids, neither form is
     * tagged read-only.
     */
    @Deprecated
	public Map<Long, List<PromPromotion>> getHotelSuppGoodsVOPromotionsByids(List<Long> ids, String channel, Long userId);
	
	public Map<Long, List<PromPromotion>> getHotelSuppGoodsVOPromotionsByids(List<Long> ids, String channel, Long userId,Long branchId);
    /**
     * 用户是否可以用活动
     * @param promotionsMap
     * @param userId
     * @return
     */
	void filterPromotionByUser(Map<Long, List<PromPromotion>> promotionsMap, Long userId);
	
	/**
	 * Collection overload of the map form above. Both return void, so any filtering shows only
	 * through the argument passed in.
	 */
	void filterPromotionByUser(Collection<PromPromotion> promotions, Long userId);
	/**
	 * 查询查询未过期的优惠活动
	 * @param params.odId与productId组合字段
	 * @return
	 * @throws BusinessException
	 */
	List<PromPromotion> findPromotionByPrams(Map<String,Object> params) throws BusinessException;
	
	/**
	 * 根据productId获取选中时间中的最低价优惠活动
	 * @param productId
	 * @param queryDate
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<PromPromotion> selectTicketPromByproducID(Long productId,Date queryDate);
	/**
	 * 增加限额
	 * @param promotionId
	 * @param increment
	 * @return
	 */
	public ResultHandleT<Long> addPromAmount(Long promotionId,Long increment);

	/**
	 * 扣减限额
	 * @param promotionId
	 * @param decrement
	 * @return
	 */
	public ResultHandleT<Long> subtractPromAmount(Long promotionId, Long decrement);
	
	/**
	 * @param promotionQueryDTO
	 * @return PromotionInfo 按照promotionKey归类 Map<promotionKey,List<PromotionInfoDetail>>
	 */
	Response<ResponseInfoable, PromotionInfo> getAvailablePromotions(final PromotionQueryDTO promotionQueryDTO);

	/**
	 * 查询当前最新的活动名称，并且不走非法过滤
	 * @desc desc请看getAvailablePromotions方法说明
	 */
	Response<ResponseInfoable, PromotionInfo> queryPromotion(final PromotionQueryDTO promotionQueryDTO);
	
	/**
	 * @desc 当前方法供updateCommOrderInfo调用，校验优惠是否可用
	 * @param couponIds
	 * @param isAdult
	 * @return
	 */
	ResultHandleT<Boolean> checkPromotionOrCoupon(List<Long> couponIds, final Boolean isAdult);
	
	/**
	 * 增加活动下单数和活动领取数
	 * @param promotionId
	 * @param userIds
	 * @return
	 */
	ResultHandleT<Boolean> addPromOrderAndPromUserNumber(Long promotionId, List<Long> userIds);
	
	/**
	 * 减少活动下单数和领取数
	 * @param promotionId
	 * @param userIds
	 * @return
	 */
	 ResultHandleT<Boolean> subtractPromOrderAndPromUserNumber(Long promotionId, List<Long> userIds);
	 
	/**
	 * 增加活动下单数
	 * @param promotionId
	 * @return
	 */
	ResultHandleT<Long> addPromOrder(Long promotionId);
	
	/**
	 *  减少活动下单数
	 * @param promotionId
	 * @return
	 */
	ResultHandleT<Long> subtractPromOrder(Long promotionId);
	
	/**
	 * 增加活动领取数
	 * @param promotionId
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> addPromUserNumber(Long promotionId, Long userId);
	
	/**
	 *  减少活动领取数
	 * @param promotionId
	 * @param userId
	 * @return
	 */
	ResultHandleT<Long> subtractPromUserNumber(Long promotionId, Long userId);
	
	/**
	 * 过滤掉
	 * @param userId
	 * @param promotions
	 */
	void filterPromUsedByUserAndused(Long userId, List<PromPromotion> promotions);

	/**
	 * Not tagged read-only. It takes a single DTO and wraps the list in a ResultHandleT.
	 */
	public ResultHandleT<List<PromotionShipGoodsInfo>> queryShipPromotion(PromotionShipGoodsDTO shipGoodsDTO);
}
