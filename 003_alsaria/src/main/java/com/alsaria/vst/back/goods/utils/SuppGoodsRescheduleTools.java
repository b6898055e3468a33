/*
 * Builds the reschedule-rule text shown for a goods item. convertChangeDesc picks a front or back
 * template from the rule's description code and turns the latest change time into either an
 * absolute timestamp or relative text through one of the getTimeInfo overloads. It then fills
 * timeInfo and count into that template with fillTemplate. The latest change time is a count of
 * minutes before midnight of the visit day. convertChangeDescForFront calls convertChangeDesc for
 * the front template and, when that gives nothing, falls back to a template chosen by the first
 * refund rule's cancel strategy.
 */
package com.alsaria.vst.back.goods.utils;

import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.po.SuppGoodsReschedule;
import com.alsaria.vst.back.goods.vo.SuppGoodsRescheduleVO;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuppGoodsRescheduleTools {

    private static final Logger LOG = LoggerFactory.getLogger(SuppGoodsRescheduleTools.class);

    /**
     * Milliseconds in one day, 86,400,000. Used to turn the difference between two midnights into
     * a day count.
     */
    private static final Long MILLS_DAY = 1000*60*60*24L;

    /**
     * Returns 无 when the rule is null or its description is blank, and otherwise the filled
     * template. A null visitTime, or a null latest change time, selects the relative form.
     */
    public static String convertChangeDesc(SuppGoodsReschedule suppGoodsReschedule, boolean isFront, Date visitTime) {
        //定义默认值
        String result = "无";
        //如果信息存在
        if(null != suppGoodsReschedule && !StringUtils.isBlank(suppGoodsReschedule.getChangeDesc())){
            // 定义模板
            String templateContent;
            //判断前台或者后台
            if(isFront){
                // The description is a template code that the template enum resolves to content. A
                // blank template makes fillTemplate return an empty string rather than 无.
                templateContent = SuppGoodsRescheduleVO.CHANGE_DESC_FRONT_TEMPLATE.getTemplate(suppGoodsReschedule.getChangeDesc());
            }else{
                templateContent = SuppGoodsRescheduleVO.CHANGE_DESC_TEMPLATE.getTemplate(suppGoodsReschedule.getChangeDesc());
            }
            //定义最晚改期时间
            String timeInfo;
            // With a visit date and a latest time the deadline is an absolute timestamp. Otherwise
            // it is relative text such as 游玩日前1天06:00.
            if(null != visitTime && null != suppGoodsReschedule.getLatestChangeTime()){
                timeInfo = getTimeInfo(suppGoodsReschedule.getLatestChangeTime(), visitTime);
            }else{
                timeInfo = getTimeInfo(suppGoodsReschedule.getLatestChangeTime());
            }
            //定义替换模板内容
            Map<String, Object> map = new HashMap<>();
            // Only the keys timeInfo and count are supplied. Any other ${...} placeholder in the
            // template is filled with the text null.
            map.put("timeInfo", timeInfo);
            map.put("count", suppGoodsReschedule.getChangeCount());
            //替换模板内容
            result = fillTemplate(templateContent, map);
            return result;
        } else {
            return result;
        }
    }


    /**
     * Relative deadline measured from today's midnight, which fixes the offset. Example:
     * latestTime 1080 moves back 18 hours to 06:00 the day before, so days is -1 and the result is
     * 游玩日前1天06:00. latestTime 0 gives 游玩日当天00:00, and null gives just 游玩日.
     */
    public static String getTimeInfo(Long latestTime) {
        //定义返回值的基本信息
        StringBuilder timeInfo = new StringBuilder("游玩日");
        // 获取当前日期的00点00分0毫秒
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date date = calendar.getTime();
        //判断参数
        if(null != latestTime){
            // new一个calendar
            Calendar newCalendar = Calendar.getInstance();
            // 获取最晚改期时间
            Date newDate =DateUtils.addMinutes(date, -latestTime.intValue());
            newCalendar.setTime(newDate);
            // 获取00:00:00.000的时间
            newCalendar.set(Calendar.HOUR_OF_DAY, 0);
            newCalendar.set(Calendar.MINUTE, 0);
            newCalendar.set(Calendar.SECOND, 0);
            newCalendar.set(Calendar.MILLISECOND, 0);
            // 获取相差的天数
            long days = (newCalendar.getTime().getTime() - date.getTime()) / MILLS_DAY;
            // 填充
            if (days == 0) {
                timeInfo.append("当天");
            } else if(days > 0) {
                // A positive offset needs latestTime of -1440 or less. For example, -1500 lands at
                // 01:00 the next day and gives 游玩日后1天01:00.
                timeInfo.append("后").append(days).append("天");
            } else {
                timeInfo.append("前").append(-days).append("天");
            }
            //拼接最晚改期的时分
            timeInfo.append(DateFormatUtils.format(newDate, "HH:mm"));
        }
        return timeInfo.toString();
    }

    /**
     * Absolute deadline: visitTime minus latestTime minutes, formatted in the default time zone.
     * Both arguments must be non-null, which convertChangeDesc checks before calling. A visit at
     * 00:00 with latestTime 1080 gives 06:00 on the preceding day.
     */
    public static String getTimeInfo(Long latestTime, Date visitTime) {
        Date date = DateUtils.addMinutes(visitTime, -latestTime.intValue());
        return DateFormatUtils.format(date, "yyyy-MM-dd HH:mm:ss");
    }

    //填充${}
    public static String fillTemplate(String templateContent, Map<String, Object> map) {
        //如果模板内容为空直接返回空
        if(StringUtils.isBlank(templateContent)){
            return "";
        }
        //填充
        //定义模式
        Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
        //填充内容
        Matcher m = pattern.matcher(templateContent);
        //定义替换内容
        StringBuffer sb = new StringBuffer();
        //替换内容
        while (m.find()) {
            // The reluctant group captures the shortest name up to the next closing brace, so
            // ${a}${b} yields the two keys a and b.
            String key = m.group(1);
            // A key missing from the map, or mapped to null, is written out as the text null.
            String value = String.valueOf(map.get(key));
            // appendReplacement copies the text before the match and then the value. A $ or
            // backslash inside the value is read as replacement syntax, not as literal text.
            m.appendReplacement(sb, value);
        }
        //结束内容填充
        m.appendTail(sb);
        //返回结果
        return sb.toString();
    }

    /**
     * Never passes a visit date, so deadlines always come out in relative form. Only the first
     * refund rule in the list is consulted, and only when the reschedule rule gives 无 or blank
     * text.
     */
    public static String convertChangeDescForFront(SuppGoodsReschedule suppGoodsReschedule, List<SuppGoodsRefund> suppGoodsRefundList) {
        //给定返回值
        String changeDescStr = convertChangeDesc(suppGoodsReschedule, true, null);
        //拼装信息
        if((StringUtils.isBlank(changeDescStr) || StringUtils.equals("无", changeDescStr)) && null != suppGoodsRefundList && suppGoodsRefundList.size() > 0){
            //获取退改规则
            SuppGoodsRefund suppGoodsRefund = suppGoodsRefundList.get(0);
            //new一个SuppGoodsReschedule
            SuppGoodsReschedule goodsReschedule = new SuppGoodsReschedule();
            //不退不改
            if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy())){
                goodsReschedule.setChangeDesc(SuppGoodsRescheduleVO.CHANGE_DESC_FRONT_TEMPLATE.CHANGE_DESC_FRONT_TEMPLATE_2.getCode());
            }
            //可退可改
            if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsRefund.getCancelStrategy())){
                // If the cancel strategy matches neither constant, this method sets no description
                // on the new object before the second call.
                goodsReschedule.setChangeDesc(SuppGoodsRescheduleVO.CHANGE_DESC_FRONT_TEMPLATE.CHANGE_DESC_FRONT_TEMPLATE_3.getCode());
            }
            //重新获取值
            changeDescStr = convertChangeDesc(goodsReschedule, true, null);
        }
        //返回值
        return changeDescStr;
    }

}
