/*
 * Serializable holder for a list of circus act entries. The setter keeps the list reference it is
 * given, and the getter returns that same reference, with no copy or validation.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.List;

public class CircusGoodsVo implements Serializable {
    private static final long serialVersionUID = 1363858632019271211L;

    private List<SuppGoodsCircusActInfo> circusActInfoList;


    public List<SuppGoodsCircusActInfo> getCircusActInfoList() {
        return circusActInfoList;
    }

    public void setCircusActInfoList(List<SuppGoodsCircusActInfo> circusActInfoList) {
        this.circusActInfoList = circusActInfoList;
    }
}
