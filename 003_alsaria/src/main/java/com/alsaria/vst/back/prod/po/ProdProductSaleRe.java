/*
 * Describes how a product is sold: by copies or per person, with adult and child counts, a child
 * price and a room-difference charge, each given as a type string plus an amount. Nested enums
 * list the sale types, copy packages and room-difference types, and map codes to Chinese labels.
 * The two Yuan getters do not return their stored fields. Each one derives its text from the
 * matching amount through PriceUtil, so the amount fields are what drive those strings.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class ProdProductSaleRe implements Serializable{

    private static final long serialVersionUID = -6807103697059820224L;

    private Long prodSaleTypeId;
    /**
     * 售卖方式
     */
    private String saleType;
    /**
     * 成人数
     */
    private Short adult;
    /**
     * 儿童数
     */
    private Short child;
    /**
     * 关联产品
     */
    private ProdProduct product;


    /**
     * 儿童价类型
     */
    private String childPriceType;
    /**
     * 儿童价的值（单位：分）
     */
    private Long childPriceAmount;
    /**
     * 房差类型
     */
    private String houseDiffType;
    /**
     * 房差的值
     */
    private Long houseDiffAmount;




    /*** 房差价格（单位：元） **/
    private String houseDiffAmountYuan;
    /*** 儿童价（单位：元） **/
    private String childPriceAmountYuan;


    public ProdProductSaleRe() {
    }

    /**
     * Leaves prodSaleTypeId, product and all price fields null; saleType is stored without the
     * trimming that setSaleType applies.
     */
    public ProdProductSaleRe(String saleType, Short adult, Short child) {
        this.saleType = saleType;
        this.adult = adult;
        this.child = child;
    }

    public Long getProdSaleTypeId() {
        return prodSaleTypeId;
    }

    public void setProdSaleTypeId(Long prodSaleTypeId) {
        this.prodSaleTypeId = prodSaleTypeId;
    }

    public String getSaleType() {
        return saleType;
    }

    /**
     * Trims and keeps null, so a padded code such as " COPIES " is stored as "COPIES" and matches
     * the SALETYPE constant names.
     */
    public void setSaleType(String saleType) {
        this.saleType = saleType == null ? null : saleType.trim();
    }

    public Short getAdult() {
        return adult;
    }

    public void setAdult(Short adult) {
        this.adult = adult;
    }

    public Short getChild() {
        return child;
    }

    public void setChild(Short child) {
        this.child = child;
    }

    public ProdProduct getProduct() {
        return product;
    }

    public void setProduct(ProdProduct product) {
        this.product = product;
    }

    /**
     * Codes are the constant names themselves, so getCode and toString both return, for example,
     * "PEOPLE".
     */
    public static enum SALETYPE {
        COPIES("份"),
        PEOPLE("人");
        private String cnName;
        
        private SALETYPE(String cnName) {
            this.cnName = cnName;
        }
        
        public String getCnName() {
            return this.cnName;
        }
        
        public String getCode() {
            return this.name();
        }
        
        public String toString() {
            return this.name();
        }
        
        /**
         * Returns null for a null or empty code and for any code that matches no constant;
         * matching is exact and case-sensitive, so "people" gives null.
         */
        public static String getCnName(String code) {
            if (StringUtils.isEmpty(code)) {
                return null;
            }
            for (SALETYPE item : SALETYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return null;
        }
        
    }

    /**
     * Unlike the other enums, the code is a separate field and not the constant name; it joins an
     * adult count and a child count with a hyphen, as the labels show: "2-1" is two adults and one
     * child, and CUSTOM uses "0-0".
     */
    public static enum COPIES {
        TWOADULT("2-0", "2成人"),
        TWOADULTONECHILD("2-1", "2成1儿童"),
        ONEADULTONECHILD("1-1", "1成人1儿童"),
        CUSTOM("0-0", "自定义添加");

        private String code;
        private String cName;

        private COPIES(String code, String cName) {
            this.code = code;
            this.cName = cName;
        }

        public String getCode() {
            return this.code;
        }

        public String getcName() {
            return this.cName;
        }
    }









    /**
     * Formats houseDiffAmount with PriceUtil.trans2YuanStr on every call instead of reading the
     * houseDiffAmountYuan field; returns an empty string, never null, when the amount is unset.
     */
    public String getHouseDiffAmountYuan() {
        String houseDiffAmountYuan = "";
        if (this.getHouseDiffAmount() != null) {
            houseDiffAmountYuan = PriceUtil.trans2YuanStr(this.getHouseDiffAmount());
        }
        return houseDiffAmountYuan;
    }

    /**
     * Only fills the field; getHouseDiffAmountYuan derives its text from houseDiffAmount instead.
     */
    public void setHouseDiffAmountYuan(String houseDiffAmountYuan) {
        this.houseDiffAmountYuan = houseDiffAmountYuan;
    }

    /**
     * Same rule as the room-difference getter: the text is derived from childPriceAmount, and an
     * empty string is returned when that amount is null.
     */
    public String getChildPriceAmountYuan() {
        String childPriceAmountYuan = "";
            if (this.getChildPriceAmount() != null) {
                childPriceAmountYuan = PriceUtil.trans2YuanStr(this.getChildPriceAmount());
        }
        return childPriceAmountYuan;
    }

    public void setChildPriceAmountYuan(String childPriceAmountYuan) {
        this.childPriceAmountYuan = childPriceAmountYuan;
    }

    /**
     * According to the labels, AMOUNT is a fixed price, PERCENT is a share of the hotel sale
     * price, and NONEED means no room difference. getCnName behaves as in SALETYPE and returns
     * null for empty or unknown codes.
     */
    public  enum HOUSEDIFFTYPE {

        NONEED("不需要设置房差"), AMOUNT("固定价格（元）"), PERCENT("基于酒店销售价的百分比（%）");

        private String cnName;

        private HOUSEDIFFTYPE(String cnName) {
            this.cnName = cnName;
        }

        public String getCnName() {
            return this.cnName;
        }

        public String getCode() {
            return this.name();
        }

        public String toString() {
            return this.name();
        }

        public static String getCnName(String code) {
            if (StringUtils.isEmpty(code)) {
                return null;
            }
            for (HOUSEDIFFTYPE item : HOUSEDIFFTYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return null;
        }
    }

    public String getHouseDiffType() {
        return houseDiffType;
    }

    public void setHouseDiffType(String houseDiffType) {
        this.houseDiffType = houseDiffType;
    }

    public Long getHouseDiffAmount() {
        return houseDiffAmount;
    }

    public void setHouseDiffAmount(Long houseDiffAmount) {
        this.houseDiffAmount = houseDiffAmount;
    }

    public String getChildPriceType() {
        return childPriceType;
    }

    public void setChildPriceType(String childPriceType) {
        this.childPriceType = childPriceType;
    }

    public Long getChildPriceAmount() {
        return childPriceAmount;
    }

    public void setChildPriceAmount(Long childPriceAmount) {
        this.childPriceAmount = childPriceAmount;
    }

}
