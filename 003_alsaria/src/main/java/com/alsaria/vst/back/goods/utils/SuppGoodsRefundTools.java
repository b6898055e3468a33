/*
 * Works out refund deductions for order items and builds customer-facing Chinese text describing
 * refund rules. The calcDeductAmt variants parse the item's JSON refund rules, shift a base time
 * back by each rule's latestCancelTime minutes to get its refund deadline, flag as current the
 * rule whose deadline is the nearest one still ahead (otherwise the first OTHER rule), and fill in
 * deduction amounts. SuppGoodsRefundVOToStr filters rules through isValidRefundRule, then writes
 * no-refund, single-rule or sorted multi-rule text; isRefundAnytime and getRefundTag classify the
 * same lists. The show-ticket helpers format minute offsets and hundredth-scaled deductions into
 * text.
 */
package com.alsaria.vst.back.goods.utils;

import com.alibaba.fastjson.JSONArray;
import com.alsaria.comm.search.vst.vo.SuppGoodsRefund;
import com.alsaria.vst.back.goods.po.ShowTicketRefundVo;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.vo.SuppGoodsRefundVO;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.supp.vo.SuppGoodsBaseTimePriceVo;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.ticket.utils.DisneyUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * Stateless static helpers; the only field is the logger, so every method works only on its
 * arguments and on the objects passed in, which several of them modify.
 */
public class SuppGoodsRefundTools {
    private static final Logger LOGGER = LoggerFactory.getLogger(SuppGoodsRefundTools.class);
    /**
     * Returns the parsed rules with refundDate, deductAmt and isCurrent filled in, and also sets
     * the order item's deductType. The passed lastTime is used only for aperiodic items that have
     * no ORDER_DAY or ANY_DAY rule; non-aperiodic items always use the visit time.
     */
    public static List<SuppGoodsRefundVO> calcDeductAmt(OrdOrderItem orderItem, Date lastTime, Date cancleDate){
        String jsonStr = orderItem.getRefundRules();
        LOGGER.info(orderItem.getOrderItemId() +", rules -> " + jsonStr);
        LOGGER.info("lastTime -> " + lastTime);
        LOGGER.info("cancelDate -> "+cancleDate);
		List<SuppGoodsRefundVO> refundList = new ArrayList<SuppGoodsRefundVO>();
		// Empty or unparsable-to-null rule JSON leaves an empty list, so the loop below does
		// nothing and an empty list is returned.
		if(StringUtil.isNotEmptyString(jsonStr)){
			List<SuppGoodsRefundVO> refundList_ = JSONArray.parseArray(jsonStr, SuppGoodsRefundVO.class);
			if(refundList_ != null){
				refundList = refundList_;
			}
		}
		//根据退款类型重新计算退款日期
        boolean isAperiodic = orderItem.hasTicketAperiodic();
        // For aperiodic tickets only the first ORDER_DAY or ANY_DAY rule in list order moves the
        // base time (the loop breaks on it); an ANY_DAY rule with a null anyDay is skipped and the
        // search goes on.
        if (isAperiodic) {
            for (SuppGoodsRefundVO sgrv : refundList) {
                if (SuppGoodsRefund.REFUND_TYPE.ORDER_DAY.getCode().equals(sgrv.getRefundType())) {
                    // Uses the start of the order's creation day, so a 1440-minute rule gives a
                    // deadline at the start of the day before the order was created.
                    lastTime = DateUtil.getDayStart(orderItem.getCreateTime());
                    LOGGER.info("orderItemId:"+orderItem.getOrderItemId()+","
                            +orderItem.getOrderId()+",refundType:"+sgrv.getRefundType()+",lastTime:"+lastTime);
                    break;
                } else if (SuppGoodsRefund.REFUND_TYPE.ANY_DAY.getCode().equals(sgrv.getRefundType())&& sgrv.getAnyDay()!=null) {
                    //设置anyday day
                    lastTime = sgrv.getAnyDay();
                    LOGGER.info("orderItemId:"+orderItem.getOrderItemId()+","
                            +orderItem.getOrderId()+",refundType:"+sgrv.getRefundType()+",lastTime:"+lastTime);
                    break;
                }
            }
        }else{
            // Non-aperiodic items take the visit time even if the caller passed a different
            // lastTime.
            lastTime = orderItem.getVisitTime();
        }
        // A missing cancel date means the deadlines are compared with the current time.
        if(null==cancleDate){
            cancleDate = new Date() ;
        }

        // diff holds the smallest positive gap in milliseconds found so far, with 0 meaning none
        // yet; i is the index of the current rule (-1 for none); j is the loop position.
        Long diff = 0L;
        int i = -1;
        int j = 0;
        for(SuppGoodsRefundVO suppGoodsRefund:refundList){

            // An OTHER rule only claims the current slot if nothing holds it yet. A later
            // time-based rule with a deadline still ahead replaces it, because diff is still 0 at
            // that point.
            if(SuppGoodsRefund.CANCEL_TIME_TYPE.OTHER.getCode().equals(suppGoodsRefund.getCancelTimeType())){
                if(i == -1){
                    i = j;
                }
            }else{
                if(suppGoodsRefund.getLatestCancelTime()!=null&&lastTime!=null){
                    // The deadline is the base time minus latestCancelTime minutes. For example, a
                    // 10:00 visit with latestCancelTime 1440 gives 10:00 on the previous day.
                    // Rules with no latestCancelTime, or no base time, get no refundDate and
                    // cannot become current.
                    Date refundDate = DateUtils.addMinutes(lastTime,-suppGoodsRefund.getLatestCancelTime().intValue());
                    suppGoodsRefund.setRefundDate(refundDate);
                    Long temp = refundDate.getTime() - cancleDate.getTime();
                    // Only deadlines still in the future count, and the nearest one wins.
                    // Deadlines 26h and 2h ahead give diff 26h first, then 2h < 26h moves i to the
                    // 2h rule, which is the tightest tier still open.
                    if(temp > 0 && (temp < diff || diff == 0)){
                        diff = temp;
                        i = j;
                    }
                }
            }

			// Only retreat-and-change strategies (compared case-insensitively) carry a deduction;
			// any other strategy gets 0. orderItem's deductType ends up holding the type of the
			// last such rule in the list.
			if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy())
					|| SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy()) ){
				orderItem.setDeductType(suppGoodsRefund.getDeductType());
				// PERCENT values are scaled so that dividing by 10000 gives the fraction. For
				// price 10000, quantity 2 and deductValue 1000: 10000*2*1000/10000 = 2000. Long
				// division truncates any remainder.
				if(com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.PERCENT.name().equals(suppGoodsRefund.getDeductType()))
					suppGoodsRefund.setDeductAmt(orderItem.getPrice()* orderItem.getQuantity() * suppGoodsRefund.getDeductValue()/10000);
				else
					suppGoodsRefund.setDeductAmt(orderItem.getQuantity() * suppGoodsRefund.getDeductValue());

			}else{
				suppGoodsRefund.setDeductAmt(0L);
			}
            j++;
		}
        // At most one rule is flagged; if no deadline is still ahead and there is no OTHER rule,
        // none is.
        if(i >= 0){
            refundList.get(i).setIsCurrent(true);
        }
		
		return refundList;
	}
    
	/**
     * 退货数量重新计算
     * @param orderItem
     * @param lastTime
     * @param cancleDate
     * @param refundQuality  退货数量
     * @return
     */
    public static List<SuppGoodsRefundVO> calcDeductAmtByRefundQuality(OrdOrderItem orderItem, Date lastTime, Date cancleDate , Long refundQuality){
        // Same deadline and current-rule selection as calcDeductAmt, but deductions scale with
        // refundQuality instead of the item quantity. Aperiodic items keep the caller's lastTime
        // without the ORDER_DAY/ANY_DAY adjustment.
        String jsonStr = orderItem.getRefundRules();
        List<SuppGoodsRefundVO> refundList = new ArrayList<SuppGoodsRefundVO>();
        if(StringUtil.isNotEmptyString(jsonStr)){
            List<SuppGoodsRefundVO> refundList_ = JSONArray.parseArray(jsonStr, SuppGoodsRefundVO.class);
            if(refundList_ != null){
                refundList = refundList_;
            }
        }
        //非日票沿用传入的lastTime，日票使用游玩日期
        boolean isAperiodic = orderItem.hasTicketAperiodic();
        // Non-aperiodic items always switch to the visit time.
        if (!isAperiodic) {
             lastTime = orderItem.getVisitTime();
        }
        if(null==cancleDate){
            cancleDate = new Date() ;
        }
 
        Long diff = 0L;
        int i = -1;
        int j = 0;
        for(SuppGoodsRefundVO suppGoodsRefund:refundList){
            if(SuppGoodsRefund.CANCEL_TIME_TYPE.OTHER.getCode().equals(suppGoodsRefund.getCancelTimeType())){
                if(i == -1){
                    i = j;
                }
            } else {
                // There is no lastTime null check here, so aperiodic callers must pass a non-null
                // lastTime: DateUtils.addMinutes throws IllegalArgumentException for a null date.
                if(suppGoodsRefund.getLatestCancelTime()!=null){
                    Date refundDate = DateUtils.addMinutes(lastTime,-suppGoodsRefund.getLatestCancelTime().intValue());
                    suppGoodsRefund.setRefundDate(refundDate);
                    Long temp = refundDate.getTime() - cancleDate.getTime();
                    if(temp > 0 && (temp < diff || diff == 0)){
                        diff = temp;
                        i = j;
                    }
                }
            }
            if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy())
                    || SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy()) ){
                orderItem.setDeductType(suppGoodsRefund.getDeductType());
                // For example, price 5000, refundQuality 3 and deductValue 2000 give
                // 5000*3*2000/10000 = 3000.
                if(com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.PERCENT.name().equals(suppGoodsRefund.getDeductType()))
                    suppGoodsRefund.setDeductAmt(orderItem.getPrice()* refundQuality * suppGoodsRefund.getDeductValue()/10000);
                else
                    suppGoodsRefund.setDeductAmt(refundQuality * suppGoodsRefund.getDeductValue());
 
            } else {
                suppGoodsRefund.setDeductAmt(0L);
            }
            j++;
        }
        if(i >= 0){
            refundList.get(i).setIsCurrent(true);
        }
        
        return refundList;
    }	
    /**
     * 
     * @param orderItem
     * @param lastTime
     * @param cancleDate
     * @param refundQuality 退货数量
     * @param manualChangeAmount 手动改价金额；百分比扣款时按订单项数量均摊后从单价中扣除
     * @return
     */
    public static List<SuppGoodsRefundVO> calcDeductAmtByRefundQualityNew(OrdOrderItem orderItem, Date lastTime, Date cancleDate , Long refundQuality , Long manualChangeAmount){
        // Same as calcDeductAmtByRefundQuality, except that PERCENT deductions are taken from a
        // unit price reduced by the per-unit share of manualChangeAmount.
        String jsonStr = orderItem.getRefundRules();
        List<SuppGoodsRefundVO> refundList = new ArrayList<SuppGoodsRefundVO>();
        if(StringUtil.isNotEmptyString(jsonStr)){
            List<SuppGoodsRefundVO> refundList_ = JSONArray.parseArray(jsonStr, SuppGoodsRefundVO.class);
            if(refundList_ != null){
                refundList = refundList_;
            }
        }
        //非日票沿用传入的lastTime，日票使用游玩日期
        boolean isAperiodic = orderItem.hasTicketAperiodic();
        if (!isAperiodic) {
             lastTime = orderItem.getVisitTime();
        }
        if(null==cancleDate){
            cancleDate = new Date() ;
        }
 
        Long diff = 0L;
        int i = -1;
        int j = 0;
        for(SuppGoodsRefundVO suppGoodsRefund:refundList){
            if(SuppGoodsRefund.CANCEL_TIME_TYPE.OTHER.getCode().equals(suppGoodsRefund.getCancelTimeType())){
                if(i == -1){
                    i = j;
                }
            } else {
                if(suppGoodsRefund.getLatestCancelTime()!=null){
                    Date refundDate = DateUtils.addMinutes(lastTime,-suppGoodsRefund.getLatestCancelTime().intValue());
                    suppGoodsRefund.setRefundDate(refundDate);
                    Long temp = refundDate.getTime() - cancleDate.getTime();
                    if(temp > 0 && (temp < diff || diff == 0)){
                        diff = temp;
                        i = j;
                    }
                }
            }
            if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy())
                    || SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy()) ){
                orderItem.setDeductType(suppGoodsRefund.getDeductType());
                // Base = price − manualChangeAmount/quantity. With price 10000, a manual amount of
                // 3000 and quantity 3, the share is 1000 and the base is 9000; refundQuality 2 and
                // deductValue 500 then give 9000*2*500/10000 = 900. The division by quantity runs
                // even when the amount is null, so PERCENT rules need a non-zero quantity.
                if(com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.PERCENT.name().equals(suppGoodsRefund.getDeductType()))
                    suppGoodsRefund.setDeductAmt((orderItem.getPrice() - (manualChangeAmount == null ? 0L : manualChangeAmount)/orderItem.getQuantity()) * refundQuality * suppGoodsRefund.getDeductValue()/10000);
                else
                    suppGoodsRefund.setDeductAmt(refundQuality * suppGoodsRefund.getDeductValue());
 
            } else {
                suppGoodsRefund.setDeductAmt(0L);
            }
            j++;
        }
        if(i >= 0){
            refundList.get(i).setIsCurrent(true);
        }
        
        return refundList;
    }	
	/**
     * 是否随时退
     * 
     * @param suppGoodsRefunds
     * @return true:随时退 false：非随时退（或空）
     */
    public static boolean isRefundAnytime(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds) {
        /*
         * 过滤无效规则后，若只剩一条扣款值为0的通用规则，则为随时退
         */
        if(suppGoodsRefunds == null)
            return false;
        // Counts only rules that pass isValidRefundRule, so null entries and unknown strategies
        // are ignored.
        List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> validRules = new ArrayList<com.alsaria.vst.back.goods.po.SuppGoodsRefund>(suppGoodsRefunds.size());
        for (com.alsaria.vst.back.goods.po.SuppGoodsRefund sgr : suppGoodsRefunds) {
            if (isValidRefundRule(sgr)) {
                validRules.add(sgr);
            }
        }
        if (validRules.size() < 1) {
            return false;
        }
        // Refund-anytime means exactly one valid rule remains, that rule is a retreat rule with
        // cancel time type OTHER (no deadline tier), and its deductValue is 0. A lone no-refund
        // rule fails isSingleRefundRule and gives false.
        if (isSingleRefundRule(validRules) && validRules.get(0).getDeductValue().longValue() == 0L) {
            return true;
        }

        return false;
    }

    /**
     * 取得SuppGoodsRefundVO的介绍。
     * 
     * @param suppGoodsRefunds
     *            SuppGoodsRefund的list，可以为空。
     * @param aperiodicFlag
     *            是否为非日票
     * @return 介绍的字符串；如果suppGoodsRefunds为null或无有效规则，返回空字符串；
     */
    public static String SuppGoodsRefundVOToStrForFront(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds, String aperiodicFlag) {
        // Delegates with no special ticket type, so the Disney-specific wording is never chosen.
        return SuppGoodsRefundVOToStrForFront(suppGoodsRefunds, aperiodicFlag, null);
    }

    /**
     * Returns the same text as SuppGoodsRefundVOToStr, with an HTML refund-anytime badge in front
     * when isRefundAnytime holds for the same list.
     */
    public static String SuppGoodsRefundVOToStrForFront(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds, String aperiodicFlag,
            String specialTicketType) {
    	String icon = "<span class=\"service_poptip\"><i class=\"icon_bz3\"></i>随时退</span>&nbsp;";
        String desc = SuppGoodsRefundVOToStr(suppGoodsRefunds, aperiodicFlag, specialTicketType);
        // Blank text covers a null list, an aperiodicFlag other than "Y"/"N", and lists with no
        // valid rules; none of these gets the badge.
        if (StringUtils.isBlank(desc)) {
            return "";
        }
        if(isRefundAnytime(suppGoodsRefunds)){
            return icon + desc;
        }
        return desc;
    }
    
    /**
     * 取得SuppGoodsRefundVO的介绍。
     * 
     * @param suppGoodsRefunds
     *            SuppGoodsRefund的list，可以为空。
     * @param aperiodicFlag
     *            是否为非日票
     * @return 介绍的字符串；如果suppGoodsRefunds为null或无有效规则，返回空字符串；
     */
    public static String SuppGoodsRefundVOToStr(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds, String aperiodicFlag) {
        // Delegates with no special ticket type.
        return SuppGoodsRefundVOToStr(suppGoodsRefunds, aperiodicFlag, null);
    }

    /**
     * Checks the inputs, filters the rules, then picks the wording: no-refund text, the
     * single-rule sentence, or the multi-rule description after sorting.
     */
    public static String SuppGoodsRefundVOToStr(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds, String aperiodicFlag,
            String specialTicketType) {
        String badDesc = "本商品预定后不支持退改，敬请谅解。";
        if (suppGoodsRefunds == null) {
            return "";
        }
        // The flag must be exactly "Y" or "N"; null or any other value returns "" before the rules
        // are looked at.
        if (!"Y".equals(aperiodicFlag) && !"N".equals(aperiodicFlag)) {
            return "";
        }
        // 过滤无效退改规则
        List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> validRules = new ArrayList<com.alsaria.vst.back.goods.po.SuppGoodsRefund>(suppGoodsRefunds.size());
        for (com.alsaria.vst.back.goods.po.SuppGoodsRefund sgr : suppGoodsRefunds) {
            if (isValidRefundRule(sgr)) {
                validRules.add(sgr);
            }
        }
        if (validRules.size() < 1) {
            return "";
        }

        // 转换
        if (isUnRetreatAndChange(validRules)) {
            // 迪士尼
            if (DisneyUtils.isDisneyTicket(specialTicketType)) {
                // For tickets that DisneyUtils recognises from specialTicketType, a fixed
                // rescheduling notice replaces the generic no-refund text.
                return "本商品不支持退款，但可以申请两次改期，如需改期，请在使用日期前3天20:00（含）之前联系客服处理，客服电话：10100000（免长话费）";
            }

            // One valid no-refund rule anywhere in the list overrides every other rule.
            return badDesc;
        }
        // A single OTHER-type retreat rule is described on its own; a single time-based rule falls
        // through to the multi-rule wording.
        if (isSingleRefundRule(validRules)) {
            return genSingleRefundRuleDescription(validRules.get(0));
        }

        // 多条退改规则
        sortRefundRules(validRules);
        // "N" (day ticket) phrases each tier relative to the play day; "Y" phrases it by refund
        // type. Rules are sorted first so the tiers read in a fixed order.
        if ("N".equals(aperiodicFlag))// 日票
            return genMultiRefundRuleDescription(validRules, false);
        else
            // 非日票
            return genMultiRefundRuleDescription(validRules, true);
    }

    /**
     * 是否存在不退不改规则
     * 
     * @param suppGoodsRefunds
     * @return
     */
    private static boolean isUnRetreatAndChange(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds) {
        // Stops at the first UNRETREATANDCHANGE strategy. The match here is case-sensitive, unlike
        // the equalsIgnoreCase checks in the calc methods.
        for (int i = 0; i < suppGoodsRefunds.size(); i++) {
            com.alsaria.vst.back.goods.po.SuppGoodsRefund suppGoodsRefund = suppGoodsRefunds.get(i);
            if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(
                    suppGoodsRefund.getCancelStrategy()))
                return true;
        }
        return false;
    }

    /**
     * 是否只有单条退改
     * 
     * @param suppGoodsRefunds
     * @return
     */
    private static boolean isSingleRefundRule(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds) {
        // Any count other than one, including zero, is not a single rule.
        if (suppGoodsRefunds.size() != 1) {
            return false;
        }

        com.alsaria.vst.back.goods.po.SuppGoodsRefund suppGoodsRefund = suppGoodsRefunds.get(0);
        // The one rule must be a retreat strategy with cancel time type OTHER, meaning it applies
        // without a deadline.
        if ((SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(
                suppGoodsRefund.getCancelStrategy()) || SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE
                .name().equals(suppGoodsRefund.getCancelStrategy()))
                && com.alsaria.vst.back.goods.po.SuppGoodsRefund.CANCEL_TIME_TYPE.OTHER.name().equals(
                        suppGoodsRefund.getCancelTimeType())) {
            return true;
        }

        return false;
    }

    /**
     * A deductValue of 0 reads as free refund at any time. AMOUNT reads as a per-ticket fee, and
     * everything else reads as a percentage. getDeductValueYuan supplies the number in both
     * wordings.
     */
    private static String genSingleRefundRuleDescription(com.alsaria.vst.back.goods.po.SuppGoodsRefund suppGoodsRefund) {
        if (suppGoodsRefund.getDeductValue().longValue() == 0L) {
            return "本商品支持随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
        }
        if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.AMOUNT.name().equals(suppGoodsRefund.getDeductType())) {
            return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + getDeductValueYuan(suppGoodsRefund) + "元手续费。";
        }
        return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + getDeductValueYuan(suppGoodsRefund) + "%的手续费。";
    }

    /**
     * Each time-based rule becomes one clause. The OTHER rule supplies a single trailing clause,
     * and if several OTHER rules are present the last one wins. Time-based rules without
     * latestCancelTime are skipped and produce no clause.
     */
    private static String genMultiRefundRuleDescription(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefunds, boolean isPeriodicTicket) {
        int countOfTimeBasedRule = 0;
        StringBuilder timeBasedRuleDesc = new StringBuilder();
        String otherRuleDesc = "";
        for (com.alsaria.vst.back.goods.po.SuppGoodsRefund sgr : suppGoodsRefunds) {
            if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.CANCEL_TIME_TYPE.OTHER.name().equals(
                    sgr.getCancelTimeType())) {
                if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
                    if (sgr.getDeductValue().longValue() == 0L) {
                        otherRuleDesc = "之后申请，不收取任何手续费";
                    } else if (sgr.getDeductValue().longValue() == 10000L) {
                        otherRuleDesc = "逾期不可退改";
                    } else {
                        otherRuleDesc = "之后申请，需扣除每张门票" + getDeductValueYuan(sgr) + "%的手续费";

                    }
                } else if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.AMOUNT.name().equals(
                        sgr.getDeductType())) {
                    if (sgr.getDeductValue().longValue() == 0L) {
                        otherRuleDesc = "之后申请，不收取任何手续费";

                    } else {
                        otherRuleDesc = "之后申请，需扣除每张门票" + getDeductValueYuan(sgr) + "元手续费";

                    }
                }
            } else {
                if (sgr.getLatestCancelTime() == null) {
                    continue;
                }
                // The separator goes before every clause after the first; only rules that actually
                // produce a clause are counted.
                if (++countOfTimeBasedRule > 1) {
                    timeBasedRuleDesc.append("；");
                }

                // 按refund type 组织描述
                if (isPeriodicTicket) {
                    if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.REFUND_TYPE.ORDER_DAY.name().equals(
                            sgr.getRefundType())) {
                        timeBasedRuleDesc.append("在下单日期");
                    } else if ( com.alsaria.vst.back.goods.po.SuppGoodsRefund.REFUND_TYPE.ANY_DAY.name().equals(
                            sgr.getRefundType())) {
                        timeBasedRuleDesc.append(sgr.getAnyDayStr());
                    } else {
                        timeBasedRuleDesc.append("在最晚有效期");
                    }
                } else {
                    timeBasedRuleDesc.append("在游玩日");
                }
                // The deadline text comes preformatted from the rule itself.
                timeBasedRuleDesc.append(getLastTime(sgr)).append("前申请，");

                // 综合描述
                if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.PERCENT.name().equals(
                        sgr.getDeductType())) {
                    if (sgr.getDeductValue().longValue() == 0L) {
                        timeBasedRuleDesc.append("不收取任何手续费");
                    } else {
                        timeBasedRuleDesc.append("需扣除每张门票").append(getDeductValueYuan(sgr)).append("%的手续费");
                    }
                } else if (com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.AMOUNT.name().equals(
                        sgr.getDeductType())) {
                    if (sgr.getDeductValue().longValue() == 0L) {
                        timeBasedRuleDesc.append("不收取任何手续费");
                    } else {
                        timeBasedRuleDesc.append("需扣除每张门票").append(getDeductValueYuan(sgr)).append("元手续费");
                    }
                }
            }
        }
        // Assembled as prefix + tier clauses + "；" + OTHER clause + "。". For example, two tiers
        // and an OTHER rule give "…，clause1；clause2；other。".
        StringBuilder desc = new StringBuilder();
        desc.append("预订付款后未使用，可在“我的订单”中申请退款，");
        desc.append(timeBasedRuleDesc);
        if (otherRuleDesc.length() > 0) {
            desc.append("；");
            desc.append(otherRuleDesc);
        }
        desc.append("。");

        return desc.toString();
    }

    /**
     * A no-refund strategy is valid with no further checks. Retreat strategies also need
     * deductType AMOUNT or PERCENT, a non-null deductValue, and a latestCancelTime unless the
     * cancel time type is OTHER. Any other strategy, or a blank one, is invalid.
     */
    private static boolean isValidRefundRule(com.alsaria.vst.back.goods.po.SuppGoodsRefund sgr) {
        if (sgr == null) {
            return false;
        }
        if (StringUtils.isBlank(sgr.getCancelStrategy())) {
            return false;
        }
        if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(sgr.getCancelStrategy())) {
            return true;
        }
        if (!SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(sgr.getCancelStrategy())
                && !SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.PARTRETREATANDCHANGE.name().equals(
                        sgr.getCancelStrategy())) {
            return false;
        }
        if (!com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())
                && !com.alsaria.vst.back.goods.po.SuppGoodsRefund.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
            return false;
        }
        if (sgr.getDeductValue() == null) {
            return false;
        }
        if (sgr.getLatestCancelTime() == null
                && !com.alsaria.vst.back.goods.po.SuppGoodsRefund.CANCEL_TIME_TYPE.OTHER.name().equals(
                        sgr.getCancelTimeType())) {
            return false;
        }
        return true;
    }

    // 根据时间降序
    private static void sortRefundRules(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> rules) {
        // Larger latestCancelTime sorts first (2880 before 1440). The calc methods subtract that
        // value as minutes from the base time, so the earliest deadline is described first.
        Collections.sort(rules, new Comparator<com.alsaria.vst.back.goods.po.SuppGoodsRefund>() {
            @Override
            public int compare(com.alsaria.vst.back.goods.po.SuppGoodsRefund o1, com.alsaria.vst.back.goods.po.SuppGoodsRefund o2) {
                // A rule without a cancel time sorts last.
                return ObjectUtils.compare(o2.getLatestCancelTime(), o1.getLatestCancelTime());
            }
        });
    }

    private static String getDeductValueYuan(com.alsaria.vst.back.goods.po.SuppGoodsRefund sgr) {
        // The pattern keeps at most two decimals and drops trailing zeros, so 12.50 prints as
        // "12.5" and 10.00 as "10".
        DecimalFormat df = new DecimalFormat("####.##");
        return df.format(sgr.getDeductValueYuan());
    }

    private static String getLastTime(com.alsaria.vst.back.goods.po.SuppGoodsRefund sgr) {
        return sgr.getLastTimeWithWellFormat();
    }
    
    /**
     * Classifies the raw, unfiltered list. Null or empty gives no_refund, then refund-anytime is
     * checked, then only the first element's strategy decides between no_refund and
     * condition_refund.
     */
    public static REFUND_TAG getRefundTag(List<com.alsaria.vst.back.goods.po.SuppGoodsRefund> suppGoodsRefundList) {
        if (CollectionUtils.isEmpty(suppGoodsRefundList)) {
            return REFUND_TAG.no_refund;
        }

        if (isRefundAnytime(suppGoodsRefundList)) {
            return REFUND_TAG.any_time_refund;
        }
        if (SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(
                suppGoodsRefundList.get(0).getCancelStrategy())) {
            return REFUND_TAG.no_refund;
        }
        return REFUND_TAG.condition_refund;
    }
    
    /**
     * Refund labels, each with a display name and a priority from 0 to 2.
     */
    public enum REFUND_TAG {
        any_time_refund("随时退", 0), condition_refund("条件退", 1), no_refund("不可退", 2);

        private String cnName;
        private Integer priority;

        private REFUND_TAG(String cnName, Integer priority) {
            this.cnName = cnName;
            this.priority = priority;
        }

        public String getCnName() {
            return cnName;
        }

        public Integer getPriority() {
            return priority;
        }
    }
    
    
	/**
     * 演出票产品  退款规则
	 * @param showTicketRefundVos
	 * @return
	 */
	public static  String showTicketsRefundVOToStr( List<ShowTicketRefundVo> showTicketRefundVos ){
		// A null or empty list gives the no-refund text, and so does any exception raised while
		// formatting, such as a null deductValue being unboxed in getDeductType.
		try {
			   StringBuilder timeBasedRuleDesc = new StringBuilder();
			    ShowTicketRefundVo showTicketRefundVo = null;
				if( null ==showTicketRefundVos || showTicketRefundVos.size()==0 ){
					return "本商品预定后不支持退改，敬请谅解。";
				} else if (showTicketRefundVos.size() == 1) {
					showTicketRefundVo = showTicketRefundVos.get(0);
					// A single rule includes a time clause only when it has a latest cancel time;
					// otherwise the sentence has no time clause.
					if (null != showTicketRefundVo.getLatestCancelTime()) {
						timeBasedRuleDesc.append("订单未使用");
						timeBasedRuleDesc.append(getTime(showTicketRefundVo.getLatestCancelTime()));
						timeBasedRuleDesc.append("扣除每张（份）");
						timeBasedRuleDesc.append(getDeductType(showTicketRefundVo.getDeductType(), showTicketRefundVo.getDeductValue()));
					} else {
						timeBasedRuleDesc.append("订单未使用,扣除每张（份）");
						timeBasedRuleDesc.append(getDeductType(showTicketRefundVo.getDeductType(), showTicketRefundVo.getDeductValue()));
					}
				} else {
					// Sorting happens in place on the caller's list, and the VOs keep any cancel
					// times that reIndexList replaced.
					reIndexList( showTicketRefundVos );
					timeBasedRuleDesc.append("订单未使用,按时间分等级退改:");
					timeBasedRuleDesc.append("\r\n");
					for (ShowTicketRefundVo vo : showTicketRefundVos) {
						// OTHER rows get fallback wording; every other row is prefixed with its
						// time offset from getTime.
						if ("OTHER".equals(vo.getCancelTimeType())) {
							timeBasedRuleDesc.append("不满足上述时间条件,扣除每张（份）");
						} else {
							timeBasedRuleDesc.append(getTime(vo.getLatestCancelTime()));
							timeBasedRuleDesc.append("扣除每张（份）");
						}
						timeBasedRuleDesc.append(getDeductType(vo.getDeductType(), vo.getDeductValue()));
						timeBasedRuleDesc.append("\r\n");
					}
				}
				return timeBasedRuleDesc.toString();
		} catch (Exception e) {
			return "本商品预定后不支持退改，敬请谅解。";
		}
	}

	/**
	 * value is in hundredths. Exact multiples print as integers, e.g. AMOUNT 1500 gives
	 * "固定金额15(元);"; others use two decimals rounded half-up, e.g. 1550 gives 15.50. Any type other
	 * than "AMOUNT", including null, is worded as a percentage.
	 */
	public static  String getDeductType(String deductType, Long value) {
		if( value%100==0 ){
			if( "AMOUNT".equals(deductType)){
				return "固定金额" + value/100 + "(元);";
			} else {
				return "票价百分比" + value/100 + "(%);";
			}
		} else {
			BigDecimal a = new BigDecimal( value );
			BigDecimal  b = new BigDecimal(100);
			BigDecimal v = a.divide(b, 2, RoundingMode.HALF_UP);
			if( "AMOUNT".equals(deductType)){
				return "固定金额" + v + "(元);";
			} else {
				return "票价百分比" + v + "(%);";
			}
		}
	}
	/**
	 * Splits a minute count into days, hours and minutes. For example, 1530 gives day 1, hour
	 * (1530−1440)/60 = 1 and min 30, i.e. "演出前1天1小时30分,". A null time gives "".
	 */
	public static  String getTime(Long time) {
		String result = "";
		if (null != time) {
			Long day = time / (60 * 24); // 天
			Long hour = (time - day * (60 * 24)) / 60; // 小时
			Long min = time - ((day * (60 * 24)) + (hour * 60)); // 分钟
			result = "演出前" + day + "天" + hour + "小时" + min + "分,";
		}
		return result;
	}
    
    //重新排序
    public static List<ShowTicketRefundVo> reIndexList(List<ShowTicketRefundVo> list){
    	// Null cancel times are replaced with a fixed large value, so the natural-order sort below
    	// never compares a null; the change stays on the VOs afterwards.
    	for( ShowTicketRefundVo vo :list ){
    		if(null == vo.getLatestCancelTime() ){
    			vo.setLatestCancelTime(99999999L);
    		}
    	}
    	// Sorts in place by ShowTicketRefundVo's own Comparable ordering and returns the same list
    	// instance.
    	Collections.sort(list);
    	return list;
    }
    
}
