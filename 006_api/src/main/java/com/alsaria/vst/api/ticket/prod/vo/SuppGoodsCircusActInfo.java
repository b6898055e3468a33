/*
 * Serializable value object for one circus act: an act id plus a start time and an end time. All
 * three are plain strings that are never parsed or format-checked here.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;

/**
13:00-13:40-场次id-a
14:00-14:40-场次id-b
 */
public class SuppGoodsCircusActInfo  implements Serializable{
    private static final long serialVersionUID = -2844962527838726855L;
    private String circusActId;
    private String circusActStartTime;
    private String circusActEndTime;
    public String getCircusActId() {
        return circusActId;
    }
    public void setCircusActId(String circusActId) {
        this.circusActId = circusActId;
    }
    public String getCircusActStartTime() {
        return circusActStartTime;
    }
    public void setCircusActStartTime(String circusActStartTime) {
        this.circusActStartTime = circusActStartTime;
    }
    public String getCircusActEndTime() {
        return circusActEndTime;
    }
    public void setCircusActEndTime(String circusActEndTime) {
        this.circusActEndTime = circusActEndTime;
    }


    /**
     * Prints each field inside single quotes under the label CircusActInfo, so a null field shows
     * as 'null'. For example, id a, 13:00 and 13:40 give CircusActInfo{circusActId='a',
     * circusActStartTime='13:00', circusActEndTime='13:40'}.
     */
    @Override
    public String toString() {
        return "CircusActInfo{" +
                "circusActId='" + circusActId + '\'' +
                ", circusActStartTime='" + circusActStartTime + '\'' +
                ", circusActEndTime='" + circusActEndTime + '\'' +
                '}';
    }
}
