/*
 * Turns a list of show-ticket refund rules into a customer-facing Chinese description. Each public
 * method first drops invalid rules with isValidRefundRule. A non-refundable rule anywhere wins
 * with a fixed sentence, a lone refundable rule of time type OTHER gets a one-rule sentence, and
 * anything else is sorted by latest cancel time, latest first, and joined clause by clause. Goods
 * that cannot be refunded online are then appended as HTML lines, and the front-end variant
 * prepends an HTML badge when isRefundAnytime holds.
 */
package com.alsaria.vst.back.prod.utils;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.prod.po.ShowTicketRefund;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * 演出产品退款规则描述生成工具
 *
 */
public class ShowTicketRefundTools {

    /**
     * 随时退款
     * 只有一条有效规则，且免收手续费
     * @param showTicketRefunds
     * @return
     */
    public static boolean isRefundAnytime(List<ShowTicketRefund> showTicketRefunds) {
        if (showTicketRefunds == null) return false;
        //过滤非法规则数据
        List<ShowTicketRefund> validRules = new ArrayList<ShowTicketRefund>();
        // Uses the same filter as showTicketRefundVOToStr, so the badge and the description agree
        // on which rules count.
        for (ShowTicketRefund st : showTicketRefunds) {
            if (isValidRefundRule(st)) {
                validRules.add(st);
            }
        }
        //一条有效规则都没有的话，都不算，当然也就不是随时退款
        if (validRules.size() < 1) return false;
        if (isSingleRefundRule(validRules)) {  //1条规则的情况下，时间类型是其他，扣款为0,说明是随时退款
            // Unboxing here relies on isValidRefundRule having rejected a null deduct value for
            // refundable rules.
            return validRules.get(0).getDeductValue() == 0;
        }
        return false;
    }

    /**
     * 生成演出 产品退款规则描述，前台版
     * @param showTicketRefunds
     * @param suppGoodsList
     * @return
     */
    public static String showTicketRefundVOToStrForFront(List<ShowTicketRefund> showTicketRefunds, List<SuppGoods> suppGoodsList) {
        // The badge is added only when a description exists and the rules qualify; isRefundAnytime
        // filters the rules a second time.
        String icon = "<span class=\"service_poptip\"><i class=\"icon_bz3\"></i>随时退</span>&nbsp;";
        String desc = showTicketRefundVOToStr(showTicketRefunds, suppGoodsList);
        if (StringUtils.isBlank(desc)) return "";
        return (isRefundAnytime(showTicketRefunds) ? icon : "") + desc;
    }

    /**
     * 演出产品退款规则描述
     * 1.只有一条可退可改规则，且指定时间类型为：其他，扣款为0金额时，描述：本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。
     * 2.当规则包含不可退可改时，提示：本产品不支持退改。
     * 3.只有一条可退可改规则，且指定时间类型为：其他，扣除手续费为按金额扣时，描述：预订付款后未使用，可在“我的订单”中申请退款，需扣除每张演出票A元手续费。
     * 4.只有一条可退可改规则，且指定时间类型为：其他，扣除手续费为按比例扣时，描述：预订付款后未使用，可在“我的订单”中申请退款，需扣除每张演出票A%的手续费。
     * 5.其他情况，描述：预订付款后未使用，可在“我的订单”中申请退款，在演出B1前申请，需扣除每张演出票X%的手续费；（按最晚取消时间倒序，以分号分隔）
     *                           在演出B2前申请，需扣除每张演出票Y%的手续费；逾期不可退改。
     * @param showTicketRefunds
     * @param notRefundSuppGoodsList
     * @return
     */
    public static String showTicketRefundVOToStr(List<ShowTicketRefund> showTicketRefunds, List<SuppGoods> notRefundSuppGoodsList) {
        if (showTicketRefunds == null) return "";
        StringBuilder sb = new StringBuilder();
        //过滤非法规则数据
        List<ShowTicketRefund> validRules = new ArrayList<ShowTicketRefund>();
        for (ShowTicketRefund sgr : showTicketRefunds) {
            if (isValidRefundRule(sgr)) {
                validRules.add(sgr);
            }
        }
        //一条有效规则都没有的话，直接返回空
        if (validRules.size() < 1) {
            return "";
        }

        //包含不可退可改
        if (isUnRetreatAndChange(validRules)) {
            return "本产品不支持退改。";
        }

        //处理可退可改的情况
        if (isSingleRefundRule(validRules)) {
            sb.append(genSingleRefundRuleDescription(validRules.get(0)));
            setSuppGoodsNotRefundStr(notRefundSuppGoodsList, sb);
            return sb.toString();
        }

        // Sorting touches only the filtered copy, so the caller's list keeps its order.
        sortRefundRules(validRules);

        sb.append(genMultiRefundRuleDescription(validRules));
        setSuppGoodsNotRefundStr(notRefundSuppGoodsList, sb);
        return sb.toString();
    }

    /**
     * 是否不可退可改
     * @param showTicketRefunds
     * @return
     */
    private static boolean isUnRetreatAndChange(List<ShowTicketRefund> showTicketRefunds) {
        for (ShowTicketRefund showTicketRefund : showTicketRefunds) {
            if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name()
                    .equals(showTicketRefund.getCancelStrategy())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是可退可改，并且只有一条时间类型为“其他”的退款规则
     * @param showTicketRefunds
     * @return
     */
    private static boolean isSingleRefundRule(List<ShowTicketRefund> showTicketRefunds) {
        // A single valid refundable rule whose time type is not OTHER fails here and is described
        // by the multi-rule path instead.
        if (showTicketRefunds.size() != 1) {
            return false;
        }

        ShowTicketRefund showTicketRefund = showTicketRefunds.get(0);
        return SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name()
                .equals(showTicketRefund.getCancelStrategy())
                && ShowTicketRefund.CANCEL_TIME_TYPE.OTHER.name().equals(showTicketRefund.getCancelTimeType());
    }

    private static String genSingleRefundRuleDescription(ShowTicketRefund showTicketRefund) {
        // A zero deduct value wins over the deduct type; otherwise AMOUNT gives a yuan fee and the
        // other type, which after validation can only be PERCENT, gives a percent fee, both
        // formatted through getDeductValueYuan.
        if (showTicketRefund.getDeductValue() == 0) {
            return "本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
        }
        if (ShowTicketRefund.DEDUCTTYPE.AMOUNT.name().equals(showTicketRefund.getDeductType())) {
            return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张演出票"
                    + getDeductValueYuan(showTicketRefund) + "元手续费。";
        }
        return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张演出票"
                + getDeductValueYuan(showTicketRefund) + "%的手续费。";
    }

    private static String genMultiRefundRuleDescription(List<ShowTicketRefund> showTicketRefunds) {

        // Only rules with a cancel time are counted, so the semicolon goes before the second and
        // later timed clauses.
        int countOfTimeBasedRule = 0;
        StringBuilder timeBasedRuleDesc = new StringBuilder();
        String otherRuleDesc = "";

        for (ShowTicketRefund sgr : showTicketRefunds) {
            //时间类型为“其他”的规则，作为最后一段描述
            if (ShowTicketRefund.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {

                if (ShowTicketRefund.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {

                    if (sgr.getDeductValue() == 0) {
                        otherRuleDesc = "之后申请，不收取任何手续费";
                    } else if (sgr.getDeductValue() == 10000) {
                        otherRuleDesc = "逾期不可退改";
                    } else {
                        otherRuleDesc = "之后申请，需扣除每张演出票" + getDeductValueYuan(sgr) + "%的手续费";
                    }

                } else if (ShowTicketRefund.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {

                    if (sgr.getDeductValue() == 0) {
                        otherRuleDesc = "之后申请，不收取任何手续费";
                    } else {
                        otherRuleDesc = "之后申请，需扣除每张演出票" + getDeductValueYuan(sgr) + "元手续费";
                    }

                }
                continue;
            }

            // Each timed rule becomes one clause: the front-end time, then either a free refund or
            // the formatted fee with a percent or yuan suffix.
            if (sgr.getLatestCancelTime() != null) {
                countOfTimeBasedRule++;

                //分号分隔每条规则
                if (countOfTimeBasedRule > 1) {
                    timeBasedRuleDesc.append("；");
                }
                timeBasedRuleDesc.append("在演出");
                timeBasedRuleDesc.append(getLastTime(sgr)).append("前申请，");

                //不扣款
                if (sgr.getDeductValue() == 0) {
                    timeBasedRuleDesc.append("不收取任何手续费");
                } else {
                    timeBasedRuleDesc.append("需扣除每张演出票");
                    timeBasedRuleDesc.append(getDeductValueYuan(sgr));
                    if (ShowTicketRefund.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
                        timeBasedRuleDesc.append("%的手续费");
                    } else if (ShowTicketRefund.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
                        timeBasedRuleDesc.append("元手续费");
                    }
                }
            }
        }

        // Two timed rules plus an OTHER rule give the prefix, clause one, a semicolon, clause two,
        // a semicolon, the OTHER phrase and a final full stop.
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
     * 校验退款规则是否有效
     * @param st
     * @return
     */
    private static boolean isValidRefundRule(ShowTicketRefund st) {

        // An UNRETREATANDCHANGE rule is valid on its strategy alone; a RETREATANDCHANGE rule also
        // needs an AMOUNT or PERCENT deduct type, a deduct value, and either a latest cancel time
        // or time type OTHER; any other or blank strategy is invalid.
        if (st == null) return false;

        String cancelStrategy = st.getCancelStrategy();
        if (StringUtils.isBlank(cancelStrategy)) return false;

        if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(cancelStrategy)) {
            return true;
        } else if (SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(cancelStrategy)) {

            if (!ShowTicketRefund.DEDUCTTYPE.AMOUNT.name().equals(st.getDeductType()) &&
                    !ShowTicketRefund.DEDUCTTYPE.PERCENT.name().equals(st.getDeductType())) {
                return false;
            }

            if (st.getDeductValue() == null) return false;

            // 扣款时间点为空，且时间类型不是“其他”，说明无效
            if (st.getLatestCancelTime() == null && !ShowTicketRefund.CANCEL_TIME_TYPE.OTHER.name().equals(st.getCancelTimeType())) {
                return false;
            }
            return true;
        }

        return false;
    }

    private static void setSuppGoodsNotRefundStr(List<SuppGoods> notRefundGoodList, StringBuilder sb) {
        // A null or empty list, or a null builder, adds nothing. Goods A and B append a line
        // break, A's notice, a semicolon and break, then B's notice ending in a full stop.
        if (CollectionUtils.isNotEmpty(notRefundGoodList) && sb != null) {
            sb.append("<br/>");
            for (int i=0; i<notRefundGoodList.size(); i++) {
                String str = notRefundGoodList.get(i).getGoodsName() + "，此商品不支持在线退改";
                sb.append(str);
                if (i!=notRefundGoodList.size()-1) {
                 sb.append("；").append("<br/>");
                }
                else {
                   sb.append("。");
                }
            }
        }
    }

    /**
     * 按最晚取消时间倒序排列
     * @param rules
     */
    private static void sortRefundRules(List<ShowTicketRefund> rules) {
        // Collections.sort is stable, so rules with equal cancel times keep their filtered order.
        Collections.sort(rules, new Comparator<ShowTicketRefund>() {
            @Override
            public int compare(ShowTicketRefund o1, ShowTicketRefund o2) {
                // A rule without a cancel time sorts last.
                return ObjectUtils.compare(o2.getLatestCancelTime(), o1.getLatestCancelTime());
            }
        });
    }

    private static String getDeductValueYuan(ShowTicketRefund st) {
        // The pattern keeps at most two decimals and drops trailing zeros and a lone point, so
        // 12.50 prints as 12.5 and 3.00 as 3.
        DecimalFormat df = new DecimalFormat("####.##");
        return df.format(st.getDeductValueYuan());
    }

    private static String getLastTime(ShowTicketRefund st) {
        return st.getLatestCancelTimeForFront();
    }
}
