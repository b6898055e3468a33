/*
 * Wifi order info built on the shared order info base, with a nested holder for the return time
 * and the take and back picking point ids.
 */
package com.alsaria.vst.api.wifi.vo;

import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.io.Serializable;

public class OrderWifiInfoVo extends OrderInfoBaseVo implements Serializable {
    private static final long serialVersionUID = 6400928053279606869L;

    /**
     * The class is static, so it can be created and serialized without an OrderWifiInfoVo
     * instance, and no field of the outer class holds one.
     */
    public static class WifiInfo implements Serializable{
        private static final long serialVersionUID = 8306651825666579420L;
        /**
         * Kept as a plain string; nothing here parses or checks its format.
         */
        private String backTime;
        private Long tackePickingPointId;
        private Long backPickingPointId;

        public String getBackTime() {
            return backTime;
        }
        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }
        public Long getTackePickingPointId() {
            return tackePickingPointId;
        }
        public void setTackePickingPointId(Long tackePickingPointId) {
            this.tackePickingPointId = tackePickingPointId;
        }
        public Long getBackPickingPointId() {
            return backPickingPointId;
        }
        public void setBackPickingPointId(Long backPickingPointId) {
            this.backPickingPointId = backPickingPointId;
        }

    }


}
