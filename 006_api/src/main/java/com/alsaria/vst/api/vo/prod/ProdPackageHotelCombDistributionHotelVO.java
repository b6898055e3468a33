/*
 * Serializable data holder for one hotel entry in a hotel-combination distribution, keyed by
 * hotelGroupId. It bundles a route VO, a product VO and a hotel-branch VO with a category id and
 * the stay-day, start-day, end-day and remark strings. Every field has a plain getter and setter,
 * and nothing is validated or derived.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.hotel.prod.vo.HotelBranchVo;
import com.alsaria.vst.api.hotel.prod.vo.ProductVo;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;

import java.io.Serializable;

/**
 * Collected in a list by ProdPackageHotelCombDistributionVO, alongside the matching ticket
 * entries.
 */
public class ProdPackageHotelCombDistributionHotelVO implements Serializable {
    private static final long serialVersionUID = -1418597238230623540L;
    private Long hotelGroupId;
    private ProdLineRouteVo prodLineRouteVo;
    private ProductVo productVo;
    private HotelBranchVo hotelBranchVo;
    private Long categoryId;
    /**
     * The day values are kept as strings, so no numeric range or start-before-end ordering is
     * enforced here.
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
    public ProdLineRouteVo getProdLineRouteVo() {
        return prodLineRouteVo;
    }
    public void setProdLineRouteVo(ProdLineRouteVo prodLineRouteVo) {
        this.prodLineRouteVo = prodLineRouteVo;
    }
    public ProductVo getProductVo() {
        return productVo;
    }
    public void setProductVo(ProductVo productVo) {
        this.productVo = productVo;
    }
    public HotelBranchVo getHotelBranchVo() {
        return hotelBranchVo;
    }
    public void setHotelBranchVo(HotelBranchVo hotelBranchVo) {
        this.hotelBranchVo = hotelBranchVo;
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

}
