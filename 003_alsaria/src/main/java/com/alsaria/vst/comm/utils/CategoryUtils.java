/*
 * Tells whether a product category id is one of four hotel or ticket categories defined in
 * BizEnum.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.biz.po.BizEnum;

/**
 * 产品类型工具包
 * 
 */
public class CategoryUtils {

    /**
     * 判断是否是酒店或门票
     * 
     * @param categoryId
     * @return
     */
    public static boolean isHotelOrTicket(Long categoryId) {
        // Compares primitive long values; a null categoryId throws NullPointerException.
        if (BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().longValue() == categoryId.longValue()
                || BizEnum.BIZ_CATEGORY_TYPE.category_single_ticket.getCategoryId().longValue() == categoryId.longValue()
                || BizEnum.BIZ_CATEGORY_TYPE.category_comb_ticket.getCategoryId().longValue() == categoryId.longValue()
                || BizEnum.BIZ_CATEGORY_TYPE.category_other_ticket.getCategoryId().longValue() == categoryId.longValue()) {
            return true;
        }
        return false;
    }
}
