/*
 * Serializable holder for two Long quantity parameters used in price calculation.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;

public class CalPriceQuantityVO  implements Serializable {

    private static final long serialVersionUID = -1543914695211991048L;
    /**
     * Starts at 1 while the child parameter starts at 0. The setters accept null, and the getters
     * then return that null unchanged.
     */
    private Long adultQuantityPriceParam =1L;

    private Long childQuantityPriceParam = 0L;

    public Long getAdultQuantityPriceParam() {
        return adultQuantityPriceParam;
    }

    public void setAdultQuantityPriceParam(Long adultQuantityPriceParam) {
        this.adultQuantityPriceParam = adultQuantityPriceParam;
    }

    public Long getChildQuantityPriceParam() {
        return childQuantityPriceParam;
    }

    public void setChildQuantityPriceParam(Long childQuantityPriceParam) {
        this.childQuantityPriceParam = childQuantityPriceParam;
    }
}
