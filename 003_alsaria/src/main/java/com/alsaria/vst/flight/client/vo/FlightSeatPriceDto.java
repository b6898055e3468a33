/*
 * Holds one price point: the seat class code, remaining inventory count and sales price for one
 * passenger type.
 */
package com.alsaria.vst.flight.client.vo;

import com.alsaria.vst.flight.client.vo.enumers.PassengerType;

import java.io.Serializable;
import java.math.BigDecimal;

public class FlightSeatPriceDto implements Serializable{
    
    private PassengerType passengerType;//乘机人类型
    
    private String seatClassCode;//舱位编码

    /**
     * The Integer wrapper allows null when the count is unset, so unboxing it straight into an int
     * would throw.
     */
    private Integer inventoryCount;//库存

    /**
     * This is a BigDecimal, while TrafficGroupVo keeps its prices as Long, so moving a price
     * between the two needs a conversion.
     */
    private BigDecimal salesPrice;//销售价

    public PassengerType getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(PassengerType passengerType) {
        this.passengerType = passengerType;
    }

    public String getSeatClassCode() {
        return seatClassCode;
    }

    public void setSeatClassCode(String seatClassCode) {
        this.seatClassCode = seatClassCode;
    }

    public Integer getInventoryCount() {
        return inventoryCount;
    }

    public void setInventoryCount(Integer inventoryCount) {
        this.inventoryCount = inventoryCount;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }
}
