/*
 * Destination orders: creating the main order and its supplier order, pricing, saving contacts,
 * cancelling, and completing confirmation tasks recorded as ComAudit objects. Supplier
 * confirmation and child confirm-status updates return ResultHandleT wrappers, so a failure can be
 * reported inside the result. updateChildConfirmStatus also declares Exception, so callers must
 * handle both forms.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.back.supp.po.SuppOrderResult;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.Person;
import com.alsaria.vst.comm.vo.order.PriceInfo;
import com.alsaria.vst.comm.vo.order.destbu.DestBuBuyInfo;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description:目的地BU下单
 */
public interface DestOrderService {
	/**
     * 频道中是否创建凭证确认任务,门票子订单
     * @param order
     * @param item
     */
	public boolean isCreateCertifConfirmForTicket(OrdOrder order, OrdOrderItem item);
	
	/**
	 * 根据订单获得退改规则
	 * @param order
	 */
	public String getRouteOrderRefundRules(OrdOrder order);
	/**
	 * 根据objectId获得订单供应商确认单
	 * @param param
	 * @return
	 */
	List<ComAudit> queryAuditListByParam(Map<String, Object> param);
	
	
	
	/**
	 * 根据订单确认完成任务
	 * @param order
	 * @param operator
	 */
	public void completeTaskBySupplierConfirm(OrdOrder order, String operator);
	
	/**
     * 更新子订单所有确认对象的确认状态
     * @param child
     * @param target
     */
	public ResultHandleT<ComAudit> updateChildConfirmStatus(OrdOrderItem child, Confirm_Enum.CONFIRM_STATUS target, String operator, String remark) throws Exception ;
	
	/**
     * 排队处理供应商确认的相关信息
     * @param order
     * @param ebkCertif 
     * @return List<最新状态和资源审核信息>
     */
    ResultHandleT<List<Object[]>> updateInConfirmStatusBySupplier(OrdOrder order, EbkCertif ebkCertif);
    
    /**
     * 创建主订单
     * @param destBuInfo
     */
    ResultHandleT<OrdOrder> createOrder(DestBuBuyInfo destBuInfo, String accMobile);
    
    /**
     * 创建供应商订单
     * @return
     * @throws BusinessException 
     */
    SuppOrderResult createSupplierOrder(Long orderId, Long productId, Confirm_Enum.API_ORDER_OPERATE_TYPE operateType) throws BusinessException;
    
    /**
     * Overload that takes the set of checked item ids instead of a product id and operate type,
     * and declares no BusinessException.
     */
    SuppOrderResult createSupplierOrder(Long orderId, Set<Long> checkedItem);

    /**
     * Completes the task that a given ComAudit node represents for the item; the next method takes
     * no node and works from the item alone.
     */
    void completeTaskByAudit(OrdOrderItem item, ComAudit node);
    
    void completeTaskByUserTask(OrdOrderItem item);
    
    /**
     * 自由行价格信息
     * @param buyInfo
     * @return
     */
    public PriceInfo countPrice(DestBuBuyInfo buyInfo);
    /**
     * 存联系人
     * @param personList
     */
    public void createContact(List<Person> personList, String accMobile);
    
    /**
     * Cancels by order id with a cancel code, a free-text reason and the operator's name, and
     * reports the outcome in a ResultHandle with no checked exception declared.
     */
    public ResultHandle cancelOrder(Long orderId, String cancelCode, String otherCancelReason, String operatorName);
    
}
