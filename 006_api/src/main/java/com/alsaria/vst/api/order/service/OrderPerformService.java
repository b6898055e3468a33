package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.OrdOrderPerformResourceVO;
import com.alsaria.vst.api.order.vo.WorkOrderCreateParam;
import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;
import java.util.Map;

/**  
 * 对订单、优惠券等表示履行的接口
 *
 */
public interface OrderPerformService {
	/**
	 * 根据EBK二维码查询订单详情
	 * @param params
	 * @return
	 */
	public ResultHandleT<OrdOrderPerformResourceVO> queryOrderPerformByEBK(Map<String, Object> params);

	/**
	 * 履行
	 * @param objectType 对象类型
	 * @param objectName 对象名称(OrdOrder:订单、Coupon:优惠券)
	 * @param performTargetId 履行对象id，订单主键Of ORD_ORDER，优惠券主键 OF COUPON
	 * @param merchantId 履行商户id
	 * @param operatorId 操作人id
	 * @param actionUserId 执行用户id
	 * @param operateTime 操作时间
	 */
    public ResultHandle perform(String objectType, String objectName, Long[] performTargetId, Long[] merchantId, String operatorId, Long actionUserId, Date operateTime);
    
    /**
     * 创建工单
     */
    public ResultHandle createWorkOrder(WorkOrderCreateParam workOrderCreatParam);
    
    /**
	 * 获取各订单的Count
	 * @param channel
	 * @param status
	 * @param merchantId
	 * @param targetType
	 * @return
	 */
	public Object getOrderCount(String channel,String status,Long merchantId, String targetType);
	
	/**
	 * 获取各订单的Count
	 * @param channel
	 * @param status
	 * @param merchantId
	 * @param targetType
	 * @param beforeDate
	 * @param overDate
	 * @return
	 */
	public Object getOrderCount(String channel,String status,Long merchantId, String targetType,String beforeDate,String overDate);
	
	/**
     * 履行
     * @param orderIds 订单id
     * @param orderItemIds 子订单id
     * @param productId 产品ｉｄ
     * @param operatorId 操作人id
     * @param operateChannel 操作渠道
     * @param performTime 履行时间
     */
	ResultHandle performForDevice(Long[] orderIds, Long[] orderItemIds, Long[] productId, String operatorId,
			String operateChannel, Date performTime);
}
