/*
 * Carries the input to FlightSearchService.getVerifiedFlightInfo. It names the goods and the
 * departure date, and VerifyType selects which check to run.
 */
package com.alsaria.vst.flight.client.vo;

import com.alsaria.vst.flight.client.vo.enumers.VerifyType;

import java.io.Serializable;
import java.util.Date;

public class FlightInfoVerifyRequest implements Serializable {

    private Long goodsId;
    private Date departureDate;// 离开时间
    private VerifyType verifyType;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public VerifyType getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(VerifyType verifyType) {
        this.verifyType = verifyType;
    }
}
