/*
 * Classifies orders by business unit, distributor, distribution channel and category, and derives
 * related flags from an order's items. The flags cover room-stock deduction, the presence of hotel
 * items and insurance items, and whether a visit falls on today. All helpers are static and read
 * an OrdOrder or its items. Only setIsPayForEbkCertifItem writes anything: it sets the pay flag on
 * certificate items, with OrderService lookups as input. The order checks read BU code,
 * distributor id, channel, category, sub-category and prepaid status. isBusHotelOrder is applied
 * first by several front-order checks to exclude bus-hotel orders.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdAccInsDelayInfo;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.utils.ConfirmUtils;
import com.alsaria.vst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.enumeration.CommEnumSet.BU_NAME;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;
import com.alsaria.vst.comm.vo.Constant;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订单相关工具方法工具类
 *
 * 定义工具方法使用规范：此工具类中定义的工具方法应该是一样的功能只定义一个。避免一样的功能定义在多个类里面。
 * 应该定义在此工具类中的工具方法的内容（粗略而言）：
 * 1. 与每个订单类别（机票订单，酒店订单等）都相关的，需要定义一套用于判断是哪类订单的工具方法（每种工具方法应只定义一个）。
 * 2. 与订单相关的一部分订单相关的（如XXXX事业部暑期专供订单等部分订单），可以有多个工具方法实现（每种工具方法应只定义一个）。
 * 例如下面的1，2两个方法，它们对应的订单场景有部分重合的地方。
 * isDestBuFrontOrder(ordOrder);
 * isDestBuFrontOrderNew(ordOrder);
 */

public class OrdOrderUtils {
    private static final Logger logger = LoggerFactory.getLogger(OrdOrderUtils.class);

    /**
     * Version marker that isLocalBuOrderNew compares against the order's work version.
     */
    public static final String WORK_VERSION = "4.0";

    /**
     * True for a prepaid destination-BU order in a hotel, hotel-combo, free-travel or new
     * hotel-combo category. Its distributor must be the front or back end, or its channel must be
     * in the list below. Bus-hotel orders are rejected first, so order.getBuCode() must not be
     * null.
     */
    public static boolean isDestBuFrontOrder(OrdOrder order) {
        if(isBusHotelOrder(order))return false;
        Long distributionChannel = order.getDistributionChannel();
        // A missing channel becomes 0, which is not in the list, so such an order passes only
        // through its distributor id.
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }
        Long[] DISTRIBUTION_CHANNEL_LIST = new Long[]{
                10000L, // 普通订单
                107L,// C001
                108L,// C002
                110L,// C004跟团游跟团包车
                10001L,// 大客户2.0WC000
                10002L
        };

        if (((Constant.DIST_FRONT_END == order.getDistributorId() || Constant.DIST_BACK_END == order.getDistributorId()) ||
                ArrayUtils.contains(DISTRIBUTION_CHANNEL_LIST, distributionChannel)) && order.hasNeedPrepaid()
                && CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())
                && (BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId() == order.getCategoryId())) {
            return true;
        }
        return false;
    }


    public static boolean isLocalBuFrontOrder(OrdOrder order){
        return order.isLocalBuFrontOrder();
    }

    /**
     * Rejects bus-hotel orders, then defers the rest of the decision to ConfirmUtils.
     */
    public static boolean isDestBuFrontOrderNew(OrdOrder order){
        if(isBusHotelOrder(order))return false;
        return ConfirmUtils.isDestBuFrontOrderNew(order);
    }
    /**
     * Same shape as isDestBuFrontOrderNew, but delegates to the O2O variant in ConfirmUtils.
     */
    public static boolean isDestBuFrontOrderNew_O2O(OrdOrder order){
        if(isBusHotelOrder(order))return false;
        return ConfirmUtils.isDestBuFrontOrderNew_O2O(order);
    }

    /**
     * Narrower than isDestBuFrontOrder: only the back-end distributor qualifies and the channel
     * list plays no part, while the prepaid, BU and category rules are the same.
     */
    public static boolean isDestBuBackOrder(OrdOrder order) {

        if (Constant.DIST_BACK_END == order.getDistributorId()
                && order.hasNeedPrepaid()
                && CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())
                && (BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId() == order.getCategoryId())) {
            return true;
        }
        return false;
    }

    /**
     * Broader than isDestBuFrontOrder because prepaid status is not required. Of the channels,
     * only 10000 qualifies an order whose distributor is neither front nor back end.
     */
    public static boolean isAllDestBuFrontOrder(OrdOrder order) {
        if(isBusHotelOrder(order))return false;
        Long distributionChannel = order.getDistributionChannel();
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }
        if ((Constant.DIST_FRONT_END == order.getDistributorId() || distributionChannel == 10000L || Constant.DIST_BACK_END == order.getDistributorId())
                && CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())
                && (BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId()
                || BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId() == order.getCategoryId())) {
            return true;
        }
        return false;
    }

    /**
     * 判断订单是否需要库存（hasNotStockFlag 的取反）
	 * @param order
	 */
	public static boolean hasStockFlag(OrdOrder order) {
		// An order with no items, or with no hotel-type items, makes hasNotStockFlag true, so this
		// returns false for it.
		return !hasNotStockFlag(order);
	}


	/**
	 *
	 * 说明：获取订单规避库存标志
	 * 			是否需要库存，all 表示全部使用库存，part 表示有部分包含不使用库存，non表示完全不使用库存
	 * 参数：
	 * @param order
	 */
	public static String getStockFlag(OrdOrder order) {

        // Buckets hotel, hotel-combo and new hotel-combo items by their roomReservations value and
        // counts them. The counts then pick the result. For example, with 3 hotel items of which 2
        // are "all" and 1 is "non", neither count equals 3, so the result is "part".
        if (order.getOrderItemList() != null && !order.getOrderItemList().isEmpty()) {
            int hotelCount = 0;
            int nonCount = 0;
            int roomReservationsCount = 0;
            int partRoomReservationsCount = 0;
            for (OrdOrderItem orderItem : order.getOrderItemList()) {
                if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == orderItem.getCategoryId()
                        || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())
                        || BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())){
                    hotelCount ++;

                    // Any value other than the three known ones still counts toward hotelCount,
                    // which pushes the result toward "part".
                    String roomReservations = orderItem.getRoomReservations();
                    if("all".equals(roomReservations)){
                        roomReservationsCount ++;
                    }else if("part".equals(roomReservations)){
                        partRoomReservationsCount ++;
                    }else if("non".equals(roomReservations)){
                        nonCount ++;
                    }

                }
            }
            if(hotelCount>0){
                if(hotelCount == nonCount){
                    return "non";
                }else if(hotelCount == roomReservationsCount){
                    return "all";
                }else{
                    return "part";
                }
            }else{
                // An order with items but no hotel-type item yields an empty string rather than
                // one of the three flags.
                return "";
            }
        } else {
            // With a null or empty item list the order is treated as using no stock at all.
            logger.error("OrdOrderUtils.hasStockFlag orderItemList is empty,orderId:"+order.getOrderId());
            return "non";
        }

	}

	
	/**
	 * 
	 * 说明：判断订单是否有未在库存系统扣减的标志
     * 只要有一个酒店类子项不扣减库存，或订单中没有酒店类子项，则返回TRUE
     * 酒店类子项都扣减库存则返回FALSE
     *
	 * 参数：
	 * @param order
	 */
	public static boolean hasNotStockFlag(OrdOrder order) {
    	logger.info("hasNotStockFlag====start");
    	// Scans only hotel, hotel-combo and new hotel-combo items, and stops at the first one
    	// whose isRoomReservations() is false.
    	if (order.getOrderItemList() != null && !order.getOrderItemList().isEmpty()) {
			int hotelCount = 0;// 订单里面的酒店对象个数
			boolean hasNotStockFlag = false;
			for (OrdOrderItem orderItem : order.getOrderItemList()) {
				if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == orderItem.getCategoryId()
						|| BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())
                        || BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())){
					hotelCount++;

                    if (!orderItem.isRoomReservations()) {
                        hasNotStockFlag = true;
                        break;
                    }
				}
            }

            // Example: with items [hotel reserving, hotel not reserving], the loop breaks on the
            // second and this branch returns true. With only non-hotel items, hotelCount stays 0
            // and the last branch returns true.
            if (hotelCount > 0 && hasNotStockFlag) {
                // 有酒店对象不扣减库存
                return true;
            } else if (hotelCount > 0 && !hasNotStockFlag) {
                // 有扣减库存
                return false;
            } else {
                // 不扣减库存
                return true;
			}
		} else {
			// orderItemList is empty
			logger.error("OrdOrderUtils.hasStockFlag orderItemList is empty,orderId:" + order.getOrderId());
			return true;
		}

	}
    /**
     * 判断订单子项中是否包含酒店或酒店套餐子项，有任何一个即为true。
     *
     * @param order
     */
    public static boolean hasHotelItem(OrdOrder order){

        // Only plain hotel and hotel-combo categories count here; new hotel-combo items do not.
        // The first match returns immediately.
        if (order.getOrderItemList() != null && !order.getOrderItemList().isEmpty()) {
            for (OrdOrderItem orderItem : order.getOrderItemList()) {
                if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == orderItem.getCategoryId()
                        || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == orderItem.getCategoryId()){
                    return true;
                }
            }
        } else {
            logger.error("OrdOrderUtils.hasHotelItem orderItemList is empty,orderId:"+order.getOrderId());
            return false;
        }
        return false;
    }
    /**
     * Every item starts as paid. Only items that isGetIsPayByOrder selects get the order's actual
     * paid state. ordOrder stays null here, so getIsPayByOrder queries the order for each selected
     * item.
     */
    public static void setIsPayForEbkCertifItem(EbkCertif ebkCertif,OrderService orderService){
        if(ebkCertif == null || ebkCertif.getEbkCertifItemList() == null)return ;
        OrdOrder ordOrder = null;
        for (EbkCertifItem ebkCertifItem : ebkCertif.getEbkCertifItemList()) {
            ebkCertifItem.setPay(true);
            if(isGetIsPayByOrder(ebkCertifItem,orderService)){
                ebkCertifItem.setPay(getIsPayByOrder(ebkCertifItem,orderService,ordOrder));
            }
        }
    }
    /**
     * Every path except a successful lookup falls back to true (paid): a missing service or order
     * id, an order that is not found, and any exception, which is logged with its trace.
     */
    private static boolean getIsPayByOrder(EbkCertifItem ebkCertifItem, OrderService orderService,OrdOrder ordOrder){
        Long orderId = ebkCertifItem.getOrderId();
        if(orderService == null || orderId == null)return true;

        try{
            ordOrder = (ordOrder==null)?orderService.querySimpleOrder(orderId):ordOrder;
            if(ordOrder == null){
                logger.info("ordOrder is null,orderId="+orderId);
                return true;
            }
            return ordOrder.hasPayed();
        }catch (Exception e){
            logger.error("getIsPayByOrder error, orderId="+orderId+","+"certifItemId="+ ebkCertifItem.getCertifItemId()+" ErrorMsg:"+ ExceptionFormatUtil.getTrace(e));
            return true;
        }
    }
    /**
     * Selects an item only when both its creation and last-cancel times are set. It must also be a
     * plain hotel item whose DateUtil.getHour value between the two times is under 3. Finally, its
     * order item must carry "N" under the is_from_foreign content key.
     */
    private static boolean isGetIsPayByOrder(EbkCertifItem ebkCertifItem,OrderService orderService){
        if(ebkCertifItem.getOrdLastCancelTime()==null || ebkCertifItem.getCreateTime()==null){
            return false;
        }
        //国内动态打包里面的酒店
        if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(ebkCertifItem.getCategoryId()) && DateUtil.getHour(ebkCertifItem.getCreateTime(), ebkCertifItem.getOrdLastCancelTime())<3){
            // orderService is used here without a null check, so callers passing a null service
            // rely on the earlier time or category checks returning false first.
            OrdOrderItem ordOrderItem = orderService.getOrderItem(ebkCertifItem.getOrderItemId());
            if(ordOrderItem == null)return false;
            return "N".equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_ROUTE_TYPE.is_from_foreign.name()));
        }
        return false;
    }
    //目的地失效时间计算
	public static Date calcWaitPaymentTimeForDestBu(Date aheadTime, Date createTime) {
		Date waitPaymentTime = DateUtils.addMinutes(createTime,  30);
		if (null != aheadTime) {
			if (waitPaymentTime.after(aheadTime)) {
				waitPaymentTime = aheadTime;
			}
		}

		return waitPaymentTime;
	}
	/**
	 * 淘宝的超重要的时间
	 * @param aheadTime
	 * @param createTime
	 * @return
	 */
	public static Date calcWaitPaymentTimeForDestBuTaoBao(Date aheadTime, Date createTime){
		Date waitPaymentTime = DateUtils.addMinutes(createTime,  120);
		if (null != aheadTime) {
			if (waitPaymentTime.after(aheadTime)) {
				waitPaymentTime = aheadTime;
			}
		}

		return waitPaymentTime;
	}

    /**
     * //判断是否为酒店品类
     * @param orderItem
     * @return
     */
    public static boolean isHotelItem(OrdOrderItem orderItem){
        // A null item is logged and counted as non-hotel instead of failing.
        if (orderItem == null) {
            logger.error("OrdOrderUtils.isHotelItem orderItem is empty");
            return false;
        }
        if (com.alsaria.vst.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == orderItem.getCategoryId()
                || com.alsaria.vst.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == orderItem.getCategoryId()) {
            return true;
        }
        return false;
    }

    /**
     * Restricted to prepaid destination-BU orders from the front-end distributor whose category is
     * plain hotel. The channel value is computed but takes no part in the decision.
     */
    public static boolean isDestBuSingleHotelFrontOrder(OrdOrder order) {
        Long distributionChannel = order.getDistributionChannel();
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }
        if (Constant.DIST_FRONT_END == order.getDistributorId()
                && order.hasNeedPrepaid()
                && CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())
                && (BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId())) {
            return true;
        }
        return false;
    }
    /**
     * 判断是否旅游延误的自由行订单
     * @return
     */
    public static boolean isDestBuTravDelayedOrder(OrdAccInsDelayInfo ordAccInsDelayInfo){
        boolean result = false;
        String travDelayFlag = ordAccInsDelayInfo.getTravDelayFlag();
        String travDelayStatus = ordAccInsDelayInfo.getTravDelayStatus();
        // Both the flag and the status must be present. The flag must be exactly "Y", and the
        // status must match the UNCOMPLETED constant's name, case-sensitively.
        if(StringUtils.isNotBlank(travDelayFlag) && "Y".equals(travDelayFlag) && StringUtils.isNotBlank(travDelayStatus) && OrderEnum.ORDER_TRAV_DELAY_STATUS.UNCOMPLETED.name().equals(travDelayStatus)){
        	result = true;
        }
        return result;
    }

    /**
     * 判断分销商订单，不包括分销渠道为10000的订单
     * @param order
     * @return
     */
    public static boolean isDistBranchSell(OrdOrder order) {
    	Long distributionChannel = order.getDistributionChannel();
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }
        // Requires the branch-sell distributor. A missing channel becomes 0, so only an explicit
        // 10000 channel is excluded.
        if (Constant.DIST_BRANCH_SELL==order.getDistributorId() && distributionChannel != 10000L) {
            return true;
        }
        return false;
    }
    
    /**
     * 获取订单内含保险子订单项
     * @param order
     * @return
     */
    public static List<OrdOrderItem> getAccInsOrderItem(OrdOrder order) {
    	// Expects a non-null item list. Items keep their original order, and a flag matches "Y"
    	// case-insensitively through its toString().
    	List<OrdOrderItem> orderItemList= order.getOrderItemList();
    	List<OrdOrderItem> accInsOrderItemList = new ArrayList<OrdOrderItem>();
    	for (Iterator<OrdOrderItem> iterator = orderItemList.iterator(); iterator.hasNext();) {
			OrdOrderItem orderItem = (OrdOrderItem) iterator.next();
			Object destBuAccFlag = orderItem.getContentValueByKey("destBuAccFlag");
			//订单内含保险项
			if(null != destBuAccFlag && StringUtils.equalsIgnoreCase(destBuAccFlag.toString(), "Y"))
				accInsOrderItemList.add(orderItem);
		}
    	return accInsOrderItemList;
    }
    
    /**
     * 获取订单内不含保险子订单项
     * @param order
     * @return
     */
    public static List<OrdOrderItem> getNoAccInsOrderItem(OrdOrder order) {
    	// Takes items with no flag or a flag of "N" in any case. An item flagged with anything
    	// else, such as "X", lands in neither this list nor the one from getAccInsOrderItem.
    	List<OrdOrderItem> orderItemList= order.getOrderItemList();
    	List<OrdOrderItem> noAccInsOrderItemList = new ArrayList<OrdOrderItem>();
    	for (Iterator<OrdOrderItem> iterator = orderItemList.iterator(); iterator.hasNext();) {
			OrdOrderItem orderItem = (OrdOrderItem) iterator.next();
			Object destBuAccFlag = orderItem.getContentValueByKey("destBuAccFlag");
			//订单内不含保险项
			if(null == destBuAccFlag || StringUtils.equalsIgnoreCase(destBuAccFlag.toString(), "N"))
				noAccInsOrderItemList.add(orderItem);
		}
    	return noAccInsOrderItemList;
    }

    public static boolean isDestBuFrontAppOrder(OrdOrder order) {

        Long distributionChannel = order.getDistributionChannel();
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }

        // Because && binds tighter than ||, the category test reads as (free travel with
        // scene-hotel sub-category) or hotel-combo. The front-end or channel-10000, prepaid and
        // destination-BU conditions apply to both branches.
        if ((Constant.DIST_FRONT_END == order.getDistributorId() || distributionChannel == 10000L)
                && order.hasNeedPrepaid()
                && StringUtils.isNotBlank(order.getBuCode())
                && order.getBuCode().equalsIgnoreCase(BU_NAME.DESTINATION_BU.getCode())
                &&  null != order.getCategoryId()
                && (BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId().equals(order.getCategoryId()) && null != order.getSubCategoryId() && BIZ_CATEGORY_TYPE.category_route_scene_hotel.getCategoryId().equals(order.getSubCategoryId())
                || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(order.getCategoryId())
                )) {
            return true;
        }

        return false;
    }
    
    
    /**
     * 判断是不是公交酒店订单
     * @param order
     * @return
     */
    public static boolean isBusHotelOrder(OrdOrder order) {

        // Calls equalsIgnoreCase on the order's BU code directly, so the code must not be null.
        // That holds for every check that calls this first. Destination or local BU qualifies only
        // with the free-travel category and the bus-hotel sub-category.
        if ((order.getBuCode().equalsIgnoreCase(BU_NAME.DESTINATION_BU.getCode()) ||order.getBuCode().equalsIgnoreCase(BU_NAME.LOCAL_BU.getCode()))
                &&  BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId().equals(order.getCategoryId())
                &&  BIZ_CATEGORY_TYPE.category_route_bus_hotel.getCategoryId().equals(order.getSubCategoryId())
                ) {
            return true;
        }

        return false;
    }

    /**
     * Both checks must pass: the workflow-start test and the ticket BU test on single, other or
     * combined ticket categories.
     */
    public static boolean isTicketOrderNew(OrdOrder order){
        if(isNewTicketWorkflowStart(order) && checkTicketOrder(order)){
            return true;
        }
        return false;
    }

    public static boolean isNewTicketWorkflowStart(OrdOrder order){
        Long distributionChannel = order.getDistributionChannel();
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }
        Long[] DISTRIBUTION_CHANNEL_LIST = new Long[]{
                10000L, // 普通订单
                107L,// C001
                108L,// C002
                110L,
                10001L,// WC000大客户2.0
                10002L
        };

        if (Constant.DIST_FRONT_END == order.getDistributorId() ||
                Constant.DIST_BACK_END == order.getDistributorId() ||
                Constant.DIST_O2O_SELL == order.getDistributorId() ||
                Constant.DIST_O2O_APP_SELL == order.getDistributorId()) {
            return true;

        } else if (ArrayUtils.contains(DISTRIBUTION_CHANNEL_LIST, distributionChannel)) {
            return true;
        }

        return true;

    }


    /**
     * The BU code is compared case-insensitively, and the category must be single ticket, other
     * ticket or ticket combination.
     */
    private static boolean checkTicketOrder(OrdOrder order) {

        if (Constant.BU_NAME.TICKET_BU.getCode().equalsIgnoreCase(order.getBuCode()) && (
                BIZ_CATEGORY_TYPE.category_single_ticket.getCategoryId() == order.getCategoryId()
                        || BIZ_CATEGORY_TYPE.category_other_ticket.getCategoryId() == order.getCategoryId() //其他门票
                        || BIZ_CATEGORY_TYPE.category_comb_ticket.getCategoryId() == order.getCategoryId() //门票组合
        )) {
            return true;
        }
        return false;

    }

    // 判断订单中是否有今天入住的酒店子项
    public static boolean checkIsTodayVisit(OrdOrder ordOrder) {
        // Only plain hotel items are checked. Today's date and each visit time are both formatted
        // as yyyy-MM-dd, so any visit time on the current calendar day matches, whatever its time
        // of day.
        if(ordOrder.getOrderItemList()!=null && !ordOrder.getOrderItemList().isEmpty()){
            for(OrdOrderItem ordOrderItem: ordOrder.getOrderItemList()){
                if(com.alsaria.vst.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(ordOrderItem.getCategoryId())){//酒店类型
                    String currentDate = DateUtil.getFormatDate(new Date(), "yyyy-MM-dd");
                    String visitTime =  DateUtil.getFormatDate(ordOrderItem.getVisitTime(), "yyyy-MM-dd");
                    if(currentDate.equals(visitTime)){
                        return true;
                    }
                }
            }
        }else {
            logger.error("OrdOrderUtils.hasHotelItem orderItemList is empty,orderId:"+ordOrder.getOrderId());
            return false;
        }
        return false;
    }

    //本地化新流程

    public static boolean isLocalBuOrderNew(OrdOrder order){
        // Compares from the constant's side, so a null work version yields false rather than an
        // exception.
        if(OrdOrderUtils.WORK_VERSION.equals(order.getWorkVersion())){
            return true;
        }
        return false;
    }
}
