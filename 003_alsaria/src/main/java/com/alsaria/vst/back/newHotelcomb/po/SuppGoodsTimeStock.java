/*
 * Holds the stock state of one goods item for one date: current, initial and total stock counts, a
 * stock type and status, a booking limit type, and four Integer flags for oversell, free sale,
 * stock management and on sale. Each is a nullable wrapper with a plain getter and setter, so the
 * class keeps no relation between stock, initStock and totalStock and does not interpret the flag
 * values.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsTimeStock implements Serializable {

    /**
     * Fixed so serialized instances keep deserializing across builds; changing it breaks reading
     * of earlier serialized stock rows.
     */
    private static final long serialVersionUID = -2130110854738676898L;

    /**
     * 库存信息ID
     */
    private Long stockId;

    /**
     * 商品ID
     */
    private Long suppGoodsId;

    /**
     * 游玩日期
     */
    private Date specDate;

    /**
     * 库存类型
     */
    private String stockType;

    /**
     * 是否超卖
     */
    private Integer oversellFlag;

    /**
     * 库存状态
     */
    private String stockStatus;

    /**
     * 当前库存
     */
    private Long stock;

    /**
     * 初始库存
     */
    private Long initStock;

    /**
     * 总库存
     */
    private Long totalStock;

    /**
     * 预定限制类型
     */
    private String bookLimitType;

    /**
     * 普通用户是否可售
     */
    private Integer freesaleFlag;

    /**
     * 是否需要管理库存
     */
    private Integer stockFlag;

    /**
     * 是否上下架
     */
    private Integer onsaleFlag;

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    /**
     * Returns the stored Date instance, not a copy, so mutating it moves this stock row's date
     * too; setSpecDate also keeps the caller's instance.
     */
    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    /**
     * Stock counts are Long wrappers, so an unset count is null and unboxing it into a long for
     * arithmetic throws NullPointerException.
     */
    public Long getStock() {
        return stock;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    /**
     * The flags are Integer rather than boolean, so they can be null or any number; callers must
     * compare values instead of treating them as true or false.
     */
    public Integer getOversellFlag() {
        return oversellFlag;
    }

    public void setOversellFlag(Integer oversellFlag) {
        this.oversellFlag = oversellFlag;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public Long getInitStock() {
        return initStock;
    }

    public void setInitStock(Long initStock) {
        this.initStock = initStock;
    }

    public Long getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(Long totalStock) {
        this.totalStock = totalStock;
    }

    public String getBookLimitType() {
        return bookLimitType;
    }

    public void setBookLimitType(String bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

    public Integer getFreesaleFlag() {
        return freesaleFlag;
    }

    public void setFreesaleFlag(Integer freesaleFlag) {
        this.freesaleFlag = freesaleFlag;
    }

    public Integer getStockFlag() {
        return stockFlag;
    }

    public void setStockFlag(Integer stockFlag) {
        this.stockFlag = stockFlag;
    }

    public Integer getOnsaleFlag() {
        return onsaleFlag;
    }

    public void setOnsaleFlag(Integer onsaleFlag) {
        this.onsaleFlag = onsaleFlag;
    }

}
