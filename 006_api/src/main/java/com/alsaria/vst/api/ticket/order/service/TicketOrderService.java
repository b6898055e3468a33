package com.alsaria.vst.api.ticket.order.service;

import com.alsaria.vst.api.order.vo.OrdOrderItemMeta;
import com.alsaria.vst.api.order.vo.OrdOrderPerformResourceVO;
import com.alsaria.vst.api.ticket.order.vo.OrderItemForReportVo;
import com.alsaria.vst.api.vo.ResultHandle;

import java.util.Date;
import java.util.List;

/**
 * perform takes the add code as a Long, while the other add-code methods take a String.
 */
public interface TicketOrderService {
	
	/**
	 * 查询报表用的订单子项
	 * @param productName 产品名称
	 * @param beginDate 查询订单的起始日期
	 * @param endDate 查询订单的结束日期
	 * @return
	 */
	public List<OrderItemForReportVo> findOrderItemForReport(String productName,Date beginDate,Date endDate);
	/**
	 * 校验附加码
	 * @param addCode 附加码
	 * @return
	 */
	public List<OrdOrderItemMeta> verifyAddCode(String addCode);
    /**
     * 根据verifyCode查订单
     * @param addCode verifyCode
     * @return OrdOrderPerformResourceVO
     */
    public OrdOrderPerformResourceVO ticketOrderQueryByAddCode(String addCode);
    /**
     * 进场
     * @param addCode
     * @param performId performId
     * @return ResultHandle
     */
    public ResultHandle perform(Long addCode,Long performId);
    
    /**
     * Takes an order item ID, whereas the method of the same name in VstShowOrderService takes an
     * order item meta ID.
     */
    OrdOrderPerformResourceVO findOrderItemList(Long orderItemId);
}
