/*
 * Selects what a FlightInfoVerifyRequest checks: price, seat class, or both. Each constant carries
 * a Chinese label returned by getCnName.
 */
package com.alsaria.vst.flight.client.vo.enumers;

import java.io.Serializable;

public enum VerifyType implements Serializable {

    VERIFY_PRICE("验价"), 
    VERIFY_INVENTORY("验舱"), 
    VERIFY_ALL("既难价，又验舱");

    private String cnName;


    VerifyType(String cnName) {
        this.cnName = cnName;
    }

    /**
     * @return the cnName
     */
    public String getCnName() {
        return cnName;
    }
}
