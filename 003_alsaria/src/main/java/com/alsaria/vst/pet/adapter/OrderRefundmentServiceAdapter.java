package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.bee.po.ord.OrdRefundMentItem;
import com.alsaria.comm.bee.po.ord.OrdRefundment;

import java.util.List;

/**
 * 退款单信息服务接口适配器（对外）
 *
 */
public interface OrderRefundmentServiceAdapter {
	
    /**
     * 通过退款单ID查询退款单对象。
     * @param refundmentId
     * @return
     */
	public OrdRefundment queryOrdRefundmentById(Long refundmentId); 
	
    /**
     * 通过退款单详情ID查询详情。
     * @param id
     * @return
     */
	public List<OrdRefundMentItem> queryOrdRefundmentItemById(Long id);
    
    /**
     * 通过退款单ID查询退款单详情。
     * @param refundmentId
     * @return
     */
	public List<OrdRefundMentItem> queryOrdRefundmentItemsByRefundmentId(Long refundmentId);
	
	/**
     * 通过子订单ID查询退款详情。
     * @return
     */
	public List<OrdRefundMentItem> findOrderRefundMentItemByOrderItemMetaId(Long orderItemMetaId);
	
	
	/**
     * 通过退款单ID及状态更新退款单为已审核或已退款状态。
     * @return
     */
	public boolean updateOrdRefundmentStatusById(Long refundmentId, String status);
	
	/**
	 * 更新退款单已退金额
	 * @param orderItemMetaId
	 */
	public void updateRefundedAmount(Long orderId, Long refundmentId, long orderItemMetaId);
	
	/**
	 * 通过订单ID 及状态查询退款单信息。
	 * @param id
	 * @param auditStatus
	 * @return
	 */
	public List<OrdRefundment> findOrderRefundmentByOrderIdStatus(Long id, String auditStatus);

    /**
     * 进行自动财务审核操作，并进行退款操作
     * @param isAuto 是=自动；否=手动操作
     * @param userId 操作人用户ID，自动操作为：系统 0L
     * @param userName 操作人名称
     * @return 成功=true, 失败=false
     */
    public boolean autoRefundment(boolean isAuto, Long orderId, Long userId, String userName, String desc);

    /**
     * 根据订单ID 查询退款单信息
     * @param orderId 订单ID
     * @return
     */
    public boolean hasValidOrdRefundmentByOrderId(Long orderId);


    /**
     * 根据销售退单id查找退单对象
     * @param saleServiceId
     * @return
     */
    public List<OrdRefundment> queryOrdRefundmentBySaleServiceId(Long saleServiceId);
    
    /**
     * 根据订单id查找退单对象
     * @param orderId
     * @return
     */
    public List<OrdRefundment> queryOrdRefundmentByOrderId(Long orderId);
    
}
