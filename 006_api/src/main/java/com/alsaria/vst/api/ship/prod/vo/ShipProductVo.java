/*
 * Product view for a ship: it inherits the base product fields and adds one list of ship images.
 * The setter stores the caller's list reference and the getter returns that same reference.
 */
package com.alsaria.vst.api.ship.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class ShipProductVo extends ProductBaseVo implements Serializable {

	private static final long serialVersionUID = 2605127124785028548L;

    private List<ImageBaseVo> shipImageList;

    public List<ImageBaseVo> getShipImageList() {
        return shipImageList;
    }

    public void setShipImageList(List<ImageBaseVo> shipImageList) {
        this.shipImageList = shipImageList;
    }
}
