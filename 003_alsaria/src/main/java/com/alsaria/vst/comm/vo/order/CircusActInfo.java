/*
 * Holds the id and the start and end times of one circus act. The times are kept as plain strings
 * with no parsing or format check. The class can be serialized, and its toString prints all three
 * values with each one quoted.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public class CircusActInfo implements Serializable{

    private static final long serialVersionUID = 416114413219538275L;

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

    @Override
    public String toString() {
        // Prints a null field as the text null inside the quotes, so an unset id shows as
        // circusActId='null'.
        return "CircusActInfo{" +
                "circusActId='" + circusActId + '\'' +
                ", circusActStartTime='" + circusActStartTime + '\'' +
                ", circusActEndTime='" + circusActEndTime + '\'' +
                '}';
    }
}
