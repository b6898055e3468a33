package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.bee.po.ord.OrdRefundApply;

import java.util.List;
import java.util.Map;

/**
 * 订单退款申请服务接口适配器
 *
 */
public interface OrdRefundApplyServiceAdapter {
	/**
	 * 新增订单退款申请
	 * @param record
	 * @return 订单退款申请id
	 */
	public Long insertRefundApply(OrdRefundApply record);
	/**
	 * 更新订单退款申请表
	 * 
	 * @param ordRefundApply
	 * @return
	 */
	public void updateRefundApply(OrdRefundApply ordRefundApply);
	/**
	 * 根据order、status等信息查询订单退款申请表信息。
	 * @param parms
	 * @return
	 */
	public List<OrdRefundApply> queryRefundApplyByParam(Map<String, Object> parms);
	/**
	 * 根据订单id查询处理中的退款信息。
	 * @param orderId 订单id
	 * @return
	 */
	public OrdRefundApply queryRefundApplyProcessing(Long orderId);
	/**
	 * 查看订单是否退款申请中
	 * @param orderId
	 * @return
	 */
	public boolean isComplaintRefundment(Long orderId);
	/**
	 * 订单是否申请了退款
	 * @param orderId
	 * @return
	 */
	public boolean hasUrgencySale(Long orderId);
	/**
     * 判断订单是否有未审核销售退单
     * @param orderId
     * @return
     */
	public boolean hasSaleNotClosed(Long orderId);
}
