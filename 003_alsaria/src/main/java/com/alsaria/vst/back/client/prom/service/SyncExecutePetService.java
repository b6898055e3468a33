package com.alsaria.vst.back.client.prom.service;

/**
 * Both methods return boxed types, so unboxing a null result throws NullPointerException.
 */
public interface SyncExecutePetService {

	/**
     * 查询用户 订单数量
     * @param userId
     * @return
     */
    Long getOrderNumByUserId(Long userId);

    /**
     * 订单是否投诉退款
     * @param orderId
     * @return
     */
    Boolean isComplaintRefundment(Long orderId);
	
}
