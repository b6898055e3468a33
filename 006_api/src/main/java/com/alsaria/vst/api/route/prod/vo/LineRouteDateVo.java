/*
 * Ties one specific date to a line route, either by lineRouteId or by carrying the whole
 * ProdLineRouteVo. Every field is set on its own through its setter and starts null.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品的线路玩法的适用日期
 */
public class LineRouteDateVo implements Serializable {
	private static final long serialVersionUID = -7350446307559062851L;
	/**
	 * 主键
	 */
    private Long routeDateId;

    /**
     * 具体日期
     */
    private Date specDate;

    /**
     * 线路路线ID
     */
    private Long lineRouteId;

    /**
     * Held beside lineRouteId rather than derived from it; neither setter updates the other, so
     * callers that read both must fill both.
     */
    private ProdLineRouteVo prodLineRouteVo;
    
    public Long getRouteDateId() {
        return routeDateId;
    }

    public void setRouteDateId(Long routeDateId) {
        this.routeDateId = routeDateId;
    }

    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Long getLineRouteId() {
        return lineRouteId;
    }

    public void setLineRouteId(Long lineRouteId) {
        this.lineRouteId = lineRouteId;
    }

	public ProdLineRouteVo getProdLineRouteVo() {
		return prodLineRouteVo;
	}

	public void setProdLineRouteVo(ProdLineRouteVo prodLineRouteVo) {
		this.prodLineRouteVo = prodLineRouteVo;
	}
}
