/*
 * Serializable data holder for one ticket entry in a hotel-combination distribution, keyed by
 * hotelGroupId. It pairs a suppGoodsId with the ticket product, the goods description, the product
 * branch and the goods base VOs, along with a route VO and the category, stay-day, start-day,
 * end-day and remark values. Every field has a plain getter and setter. Nothing checks that
 * suppGoodsId agrees with goodsBaseVo or with the description VO.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsDescVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;

import java.io.Serializable;

public class ProdPackageHotelCombDistributionTicketVO implements Serializable {
    /**
     * This value is the same as the one in ProdPackageHotelCombDistributionVO. Java checks
     * serialization ids per class, so the two do not clash.
     */
    private static final long serialVersionUID = 5566958575132785370L;
    private Long hotelGroupId;
    /**
     * Held as a separate Long; setting it does not fill or change goodsBaseVo or suppGoodsDescVo.
     */
    private Long suppGoodsId;
    private ProdLineRouteVo prodLineRouteVo;
    private TicketProductVo ticketProductVo;
    private SuppGoodsDescVo suppGoodsDescVo;
    private ProductBranchBaseVo productBranchBaseVo;
    private GoodsBaseVo goodsBaseVo;
    private Long categoryId;
    /**
     * The day fields are strings with no parsing, so "3" and "03" are both stored as given.
     */
    private String stayDays;
    private String startDay;
    private String endDay;
    private String reMark;
    public Long getHotelGroupId() {
        return hotelGroupId;
    }
    public void setHotelGroupId(Long hotelGroupId) {
        this.hotelGroupId = hotelGroupId;
    }
    public Long getSuppGoodsId() {
        return suppGoodsId;
    }
    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public ProdLineRouteVo getProdLineRouteVo() {
        return prodLineRouteVo;
    }
    public void setProdLineRouteVo(ProdLineRouteVo prodLineRouteVo) {
        this.prodLineRouteVo = prodLineRouteVo;
    }
    public TicketProductVo getTicketProductVo() {
        return ticketProductVo;
    }
    public void setTicketProductVo(TicketProductVo ticketProductVo) {
        this.ticketProductVo = ticketProductVo;
    }
    public SuppGoodsDescVo getSuppGoodsDescVo() {
        return suppGoodsDescVo;
    }
    public void setSuppGoodsDescVo(SuppGoodsDescVo suppGoodsDescVo) {
        this.suppGoodsDescVo = suppGoodsDescVo;
    }
    public Long getCategoryId() {
        return categoryId;
    }
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public String getStayDays() {
        return stayDays;
    }
    public void setStayDays(String stayDays) {
        this.stayDays = stayDays;
    }
    public String getStartDay() {
        return startDay;
    }
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }
    public String getEndDay() {
        return endDay;
    }
    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
    public String getReMark() {
        return reMark;
    }
    public void setReMark(String reMark) {
        this.reMark = reMark;
    }
    /**
     * These accessors are placed after the rest, but they behave like the others: they store and
     * return the reference as given.
     */
    public ProductBranchBaseVo getProductBranchBaseVo() {
        return productBranchBaseVo;
    }
    public void setProductBranchBaseVo(ProductBranchBaseVo productBranchBaseVo) {
        this.productBranchBaseVo = productBranchBaseVo;
    }
    public GoodsBaseVo getGoodsBaseVo() {
        return goodsBaseVo;
    }
    public void setGoodsBaseVo(GoodsBaseVo goodsBaseVo) {
        this.goodsBaseVo = goodsBaseVo;
    }


}
