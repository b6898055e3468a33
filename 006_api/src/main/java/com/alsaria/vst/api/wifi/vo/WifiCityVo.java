/*
 * Pairs one city name with the picking points in that city, for the list of all cities in the wifi
 * pickup and mailing centre.
 */
package com.alsaria.vst.api.wifi.vo;

import com.alsaria.vst.api.vo.prod.PickingPointVo;

import java.io.Serializable;
import java.util.List;

/**
 * 用于Wifi取寄件中心(所有城市列表)
 */
public class WifiCityVo implements Serializable {

    private static final long serialVersionUID = 8746818867253399036L;

    /**
     * These fields are public as well as having accessors, so callers can read or replace them
     * without going through the getters and setters.
     */
    public String cityName;
    public List<PickingPointVo> pointPickingPointVos;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<PickingPointVo> getPointPickingPointVos() {
        return pointPickingPointVos;
    }

    public void setPointPickingPointVos(List<PickingPointVo> pointPickingPointVos) {
        this.pointPickingPointVos = pointPickingPointVos;
    }
}
