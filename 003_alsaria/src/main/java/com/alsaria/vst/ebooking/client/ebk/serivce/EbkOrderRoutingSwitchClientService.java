/*
 * Declares a client contract over orders and order items. It offers lookups by order, item or
 * ticket id, and list and count queries driven by string-keyed parameter maps. It also offers
 * writes that change an item's resource, certificate or confirmation status. Results come back
 * either as bare entities or wrapped in ResultHandle or ResultHandleT, so callers must handle both
 * styles, and two methods also declare checked exceptions.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdItemFreebiesRelation;
import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdTicketPerform;
import com.alsaria.vst.back.order.po.OrderAttachment;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.vo.Page;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.vo.DepartureNoticeVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public interface EbkOrderRoutingSwitchClientService {


    public abstract OrdOrder queryOrdorderByOrderId(Long orderId);

    public abstract OrdOrderItem getOrderItem(Long orderItemsId);

    /**
     * Returns a bare Long count for a parameter map, whereas
     * getOrderItemCountByConditionsInSingleTable wraps its count in ResultHandleT.
     */
    public abstract Long listOrderItemByConditionsCount(Map<String, Object> parameters);

    public abstract PermUser queryOrderPrincipal(String role, Long orderId);

    public abstract List<OrdItemFreebiesRelation> queryFreebieRelByItemId(Long orderItemId);

    public abstract OrdOrder querySimpleOrder(Long orderId);

    public abstract List<OrderAttachment> findOrderAttachmentByCondition(
            Map<String, Object> queryParams);

    public abstract List<OrdOrder> queryLimitOrderListByOrderIdList(
            List<Long> orderIds);

    public abstract ResultHandleT<Integer> getOrderItemCountByConditionsInSingleTable(
            Map<String, Object> parameters);

    public abstract List<OrdTicketPerform> selectTicketPerform(Map<String, Object> parameters);

    public abstract OrdOrder findExpressAddress(Long ordOrderId);

    public abstract List<OrdMulPriceRate> queryOrdMulPriceRateByOrderItemId(Long orderItemId);

    public abstract List<OrdOrderItem> getOrderItemListByOrderId(Long orderId);

    /**
     * The two overloads differ only in the extra resourceApprover string placed before isSendPush,
     * and since every text argument is a String, mis-ordered arguments still compile.
     */
    public abstract ResultHandle executeUpdateChildResourceStatus(OrdOrderItem orderItem,
                                                                  String process, String desc, String operatorName,
                                                                  String memo, boolean isSendPush);

    public abstract ResultHandle executeUpdateChildResourceStatus(OrdOrderItem orderItem,
                                                                  String process, String desc, String operatorName,
                                                                  String memo, String resourceApprover, boolean isSendPush);

    public abstract ResultHandle updateChildCertificateStatus(Long orderItemMetaId,
                                                              String statusOrFailReason, String supplierId);

    /**
     * The result is a list of untyped Object[] rows, so callers must know each column's position
     * and type.
     */
    public abstract ResultHandleT<List<Object[]>> updateInConfirmStatusBySupplier(OrdOrder order,
                                                                                  EbkCertif ebkCertif);

    public abstract List<ComAudit> queryAuditListByParam(Map<String, Object> params);

    /**
     * Takes the status as a Confirm_Enum.CONFIRM_STATUS value rather than a process string, and
     * declares a plain checked Exception that callers must catch or rethrow.
     */
    public abstract ResultHandleT<ComAudit> updateChildConfirmStatus(OrdOrderItem ordOrderItem,
                                                                     Confirm_Enum.CONFIRM_STATUS process, String operatorName, String memo)
            throws Exception;

    /**
     * Takes a Page to fill and returns a Page, and callers must also handle the declared
     * reflection exceptions IllegalAccessException and InvocationTargetException.
     */
    public abstract Page<OrdOrderItem> listOrderItemByConditions(Page<OrdOrderItem> pagination,
                                                                 Map<String, Object> requestParams) throws IllegalAccessException,
            InvocationTargetException;

    /**
     * Count counterpart of selectDepartureNoticeList; both take the same style of parameter map.
     */
    public abstract ResultHandleT<Long> getDepartureNoticeCount(Map<String, Object> parameters);

    public abstract PermUser getResourceApprover(Long orderId);

    public abstract ResultHandleT<List<DepartureNoticeVo>> selectDepartureNoticeList(
            Map<String, Object> parameters);
}
