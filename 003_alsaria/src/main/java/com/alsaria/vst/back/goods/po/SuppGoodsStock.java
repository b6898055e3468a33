/*
 * A serializable holder grouping a list of SuppGoodsDailyStock records under one suppGoodsId, with
 * no logic beyond getters and setters.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsStock  implements Serializable{

    private static final long serialVersionUID = -5607218819862591374L;
    
    private Long suppGoodsId; 
    
    private List<SuppGoodsDailyStock> suppGoodsDailyStocks;

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public List<SuppGoodsDailyStock> getSuppGoodsDailyStocks() {
        return suppGoodsDailyStocks;
    }

    /**
     * The list is kept as given, not copied, and stays null until set.
     */
    public void setSuppGoodsDailyStocks(List<SuppGoodsDailyStock> suppGoodsDailyStocks) {
        this.suppGoodsDailyStocks = suppGoodsDailyStocks;
    }
    

}
