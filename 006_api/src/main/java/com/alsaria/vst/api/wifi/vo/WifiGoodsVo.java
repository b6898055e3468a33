/*
 * Describes one wifi rental good on top of the shared goods base: photo, product type and name,
 * how it is picked up, the allowed range of rental days, the id of the linked deposit good and
 * supplementary goods data. A nested enum lists the two picking methods and maps each code to its
 * Chinese display name.
 */
package com.alsaria.vst.api.wifi.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsAdditionVo;

import java.io.Serializable;

/**
 * WifiGoods
 */
public class WifiGoodsVo extends GoodsBaseVo implements Serializable {

    private static final long serialVersionUID = -7226396779794069050L;
    private String prodPhotoUrl;
    private String productType;// 商品类型
    private String productName;// 产品名称
    // 取件方式
    private String pickingType;
    // 最少租用天数
    private Long minRentedDays;
    // 最大租用天数
    private Long maxRentedDays;
    // 押金商品ID
    private Long depositGoodId;
    private SuppGoodsAdditionVo suppGoodsAdditionVo;

    public SuppGoodsAdditionVo getSuppGoodsAdditionVo() {
        return suppGoodsAdditionVo;
    }

    public void setSuppGoodsAdditionVo(SuppGoodsAdditionVo suppGoodsAdditionVo) {
        this.suppGoodsAdditionVo = suppGoodsAdditionVo;
    }

    public String getProdPhotoUrl() {
        return prodPhotoUrl;
    }

    /**
     * Both day limits are boxed Longs, so either may be null when unset.
     */
    public Long getMinRentedDays() {
        return minRentedDays;
    }

    public void setMinRentedDays(Long minRentedDays) {
        this.minRentedDays = minRentedDays;
    }

    public Long getMaxRentedDays() {
        return maxRentedDays;
    }

    public void setMaxRentedDays(Long maxRentedDays) {
        this.maxRentedDays = maxRentedDays;
    }

    public Long getDepositGoodId() {
        return depositGoodId;
    }

    public void setDepositGoodId(Long depositGoodId) {
        this.depositGoodId = depositGoodId;
    }

    public void setProdPhotoUrl(String prodPhotoUrl) {
        this.prodPhotoUrl = prodPhotoUrl;
    }
    
    /**
     * Reads and writes this class's own productName field instead of relying on the inherited
     * accessors.
     */
    @Override
    public String getProductName() {
        return productName;
    }

    @Override
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPickingType() {
        return pickingType;
    }

    public void setPickingType(String pickingType) {
        this.pickingType = pickingType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * 取件方式
     */
    public enum PICKINGTYPE {
        /**
         * The constant name is the code: getCode and toString both return name(), so
         * EXPRESSTYPE_DISPLAY is stored and matched as that exact text.
         */
        EXPRESSTYPE_DISPLAY("邮寄"),// 邮寄
        NOTICETYPE_DISPLAY("自取");// 自取

        private String cnName;

        private PICKINGTYPE(String cnName) {
            this.cnName = cnName;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * 根据编码返回中文名称，没找到返回编码
         * 
         * @param name 编码
         */
        public static String getCnName(final String name) {
            // Scans both constants with case-sensitive equals. For example, "NOTICETYPE_DISPLAY"
            // yields its cnName, while "noticetype_display" or any unknown code is returned
            // unchanged. A null code matches nothing and comes back as null.
            for (PICKINGTYPE item : values()) {
                if (item.getCode().equals(name)) {
                    return item.getCnName();
                }
            }

            return name;
        }

        @Override
        public String toString() {
            return this.name();
        }

    }
}
