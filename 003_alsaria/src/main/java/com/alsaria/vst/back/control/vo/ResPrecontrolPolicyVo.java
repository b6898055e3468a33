/*
 * Serializable holder of an arType code and a list of bound-goods rows.
 */
package com.alsaria.vst.back.control.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResPrecontrolPolicyVo implements Serializable {
   
    private static final long serialVersionUID = 2903117155828062661L;	
    private String arType;
    /**
     * Starts as an empty ArrayList so a caller can add without a null check, but the setter stores
     * any reference directly, null included, replacing that list.
     */
    private List<ResPrecontrolBindGoodsVo> resPrecontrolBindGoodsVos = new ArrayList<ResPrecontrolBindGoodsVo>();

    public String getArType() {
        return arType;
    }

    public void setArType(String arType) {
        this.arType = arType;
    }

    public List<ResPrecontrolBindGoodsVo> getResPrecontrolBindGoodsVos() {
        return resPrecontrolBindGoodsVos;
    }

    public void setResPrecontrolBindGoodsVos(List<ResPrecontrolBindGoodsVo> resPrecontrolBindGoodsVos) {
        this.resPrecontrolBindGoodsVos = resPrecontrolBindGoodsVos;
    }
}
