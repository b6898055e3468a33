/*
 * Declares lookups of dated prices, on-sale dates and goods for combo hotel goods, keyed either by
 * a goods id or a combo id plus a date, and a stock update for one goods and date. Most results
 * come wrapped in ResultHandleT, while the route lookup and the stock update return their values
 * directly.
 */
package com.alsaria.vst.back.newHotelcomb.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.newHotelcomb.po.NewHotelCombTimePrice;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * @description 时间价格表Service
*/
public interface INewHotelCombTimePriceService {

    /**
     * 通过商品ID和游玩日期查询时间价格表
     * @param goodsId
     * @param specDate
     * @return
     */
    ResultHandleT<NewHotelCombTimePrice> findSuppGoodsTimePriceBySuppGoodsIdAndSpecDate(Long goodsId, Date specDate);

    /**
     * 通过商品ID和日期段查询时间价格表列表
     * @param goodsId
     * @param beginDate
     * @param endDate
     * @return
     */
    ResultHandleT<List<NewHotelCombTimePrice>> findSuppGooodsTimePriceListBySuppGoodsIdAndSpecDateList(Long goodsId, Date beginDate, Date endDate);

    ResultHandleT<Integer> getOnsaleTimePriceTotal(Long suppGoodsId, Date specDate);

    /**
     * Returns the route unwrapped, so the caller gets no ResultHandleT status and must handle a
     * missing route itself.
     */
    ProdLineRoute getLineRouteBySuppGoodsId(Long suppGoodsId);

    ResultHandleT<List<Date>> getDateListOnSaleOfHotel(Long suppGoodsId, Date specDate);

    Integer updateStock(Long suppGoodsId, Date specDate, Long newStock);

    /**
     * Takes a combo id, whereas getDateListOnSaleOfHotel takes a goods id; both return only dates,
     * with prices coming from the two date price list methods below.
     */
    ResultHandleT<List<Date>> getDateListOnSaleHotelCom(Long hotelcombId, Date specDate);

    /**
     * 获取组合酒店可售日期价格列表
     * @param hotelcombId
     * @param specDate
     * @return
     */
    ResultHandleT<List<NewHotelCombTimePrice>> getDatePiceListOnSaleHotelCom(Long hotelcombId, Date specDate);

    /**
     * 通过产品规格ID获取商品列表
     * @param prodBranchId
     * @param specDate
     * @return
     */
    ResultHandleT<List<SuppGoods>> getSuppGoodsListByProdBranchId(Long prodBranchId, Date specDate);


    /**
     * 获取组合酒店可售日期价格列表
     * @param hotelcombId
     * @param specDate
     * @return
     */
    ResultHandleT<List<NewHotelCombTimePrice>> getDatePriceListOnSaleHotelCom(Long hotelcombId, Date specDate);

}
