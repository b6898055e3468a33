package com.alsaria.vst.pet.adapter.refund;

import com.alsaria.vst.pet.adapter.refund.vo.OrderRefundDetailVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 订单退款服务客户端
 *
 */
public interface IOrderRefundClientService {
	/**
	 * 根据退款关联订单ID，启动退款流程处理
	 * @param refundOrderId 订单ID
	 * @param paramMap 其它参数
	 */
	public void startProcesserByRefund(Long refundOrderId,Map<String, Object> paramMap);

	/**	 
	 * 计算退款金额
	 * @param refundOrderId
	 * @param refundTime
	 * @return
	 */
	public Long getRefundAmount(Long refundOrderId, Date refundTime);
	
	/**	 
	 * 计算退款金额
	 * @param refundOrderId
	 * @return
	 */
	public Long getOrderTotalChangeMount(Long refundOrderId);

	/**
	 * 获取退款状态
	 * @param orderId
	 * @return
	 */
	public String getRefundStatusByOrderId(Long orderId,String productType,String cancelStrategy);
	
	/**
	 * 获取是否线上退款
	 * @param orderId 订单ID
	 */
	public void checkRefundOnlineByCommit(Long orderId) throws IllegalArgumentException;
	
	/**
	 * Takes a primitive long, unlike the Long parameters above, so passing a null Long order ID
	 * throws NullPointerException on unboxing at the call site.
	 */
	public List<OrderRefundDetailVO> getOrderRefundDetailVO(long orderId);
}
