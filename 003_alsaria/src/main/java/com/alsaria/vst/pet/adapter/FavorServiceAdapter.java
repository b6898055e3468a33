package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.mark.MarkCouponCode;
import com.alsaria.comm.pet.po.mark.MarkCouponUsage;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.utils.Pair;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.order.BuyInfo;
import com.alsaria.vst.comm.vo.order.FavorStrategyInfo;
import com.alsaria.vst.pet.vo.CouponCheckParam;
import com.alsaria.vst.pet.vo.UserCouponVO;

import java.util.List;

/**
 * 优惠活动接口
 * 
 * 
 */
public interface FavorServiceAdapter {

	/**
	 * The second Pair element is typed Object, so callers must know its concrete type before
	 * casting it.
	 */
	public Pair<FavorStrategyInfo, Object> calculateFavor(final OrdOrder order, final String categoryCode, final Long favorId);
	
	/**
	 * Overloaded. This form checks coupons against a whole order, and the one below checks a
	 * single coupon against a list of items.
	 */
	public ResultHandle validateCoupon(final OrdOrder order, final List<BuyInfo.Coupon> inputCoupons);
	
	/**
	 * 验证酒店
	 * @param itemList
	 * @param coupon
	 * @return
	 */
	public ResultHandle validateCoupon(List<BuyInfo.Item> itemList,final BuyInfo.Coupon coupon);
	
	/**
	 * This shorter overload leaves out bookPayString and bookPersonString. Keep both overloads in
	 * step when changing the contract.
	 */
	public ResultHandle updateMarkCoupon(final OrdOrder order,Object calculateResult,final String orderState,final Long userId);
	
	public ResultHandle updateMarkCoupon(final OrdOrder order,Object calculateResult,final String orderState,final Long userId, String bookPayString, String bookPersonString);
	
	/**
	 * 取消订单回收所有已抵金额（有退款回收优惠券，没有退款回收电子券）
	 * @param order
	 * @return
	 */
	public ResultHandle updateFavorAfterCancelOrder(final OrdOrder order);
	
	public List<MarkCouponCode> getFavorListByCategroy(final Long userId,final String code);

	public Long getSumUsageAmount(final Long userId);
	
	/**
	 * 创建用户与优惠券关联
	 * @param couponId
	 * @param userId
	 * @return
	 */
	public ResultHandle generateAndBindCouponCodeForUserList(Long couponId, Long userId);
	
	/**
	 * 删除用户关联优惠券表
	 * @param userId
	 * @param couponId
	 * @param couponCodeId
	 * @return
	 */
	public Long  deleteUserRelatedCoupon(final Long userId,final Long couponId, final Long couponCodeId);
	
	/**
	 * 返回用户优惠券列表
	 * @param params
	 * @param userId
	 * @param productId
	 * @param productBranchId
	 * @return
	 */
	public List<UserCouponVO> getUserCouponList(List<CouponCheckParam> params, Long userId, Long productId, Long productBranchId);

	/**
	 * 将优惠券的状态置为已/未使用（支付前/支付后）
	 * @param couponCodes
	 * @param isUsed true已使用，false未使用
	 */
	int updateMarkCouponCodeUsed(List<String> couponCodes, boolean isUsed);
	
	/**
	 * 插入优惠券使用记录
	 * @param couponCodeTos
	 */
	void insertMarkCouponUsages(List<UserCouponVO> couponCodeTos, Long orderId, String ip);
	
	/**
	 * Overload that also carries a session id and an e-mail with the usage records.
	 */
	void insertMarkCouponUsages(List<UserCouponVO> couponCodeTos, Long orderId, String ip, String lvSessionId, String eMail);
	
	/**
	 * 根据订单id获取优惠券使用记录
	 * @param orderId
	 * @return
	 */
	List<MarkCouponUsage> getMarkCouponUsageByOrderId(Long orderId);

	/**
	 * 根据couponIds和userId获取未过期和未使用的优惠券
	 * @param couponIdList
	 * @param userId
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	List<UserCouponVO> getUnavailableUserCouponVOList(List<Long> couponIdList, Long userId, int pageIndex, int pageSize);
	
	/**
	 * 根据couponIds和userId获取未过期和未使用的优惠券的总数量，用于分页
	 * @param couponIdList
	 * @param userId
	 * @return
	 */
	Integer  getCountUnavailableUserCouponVOList(List<Long> couponIdList, Long userId);

	/**
	 * Takes both coupon check parameters and raw coupon codes, plus the order id.
	 */
	List<UserCouponVO> getUserCouponVOList(List<CouponCheckParam> totalCouponParamList, List<String> totalCouponCodeList,
			Long userId, Long orderId);

}
