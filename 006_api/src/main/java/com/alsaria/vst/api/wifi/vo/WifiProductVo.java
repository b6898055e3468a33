/*
 * Wifi product type that takes every field from the shared product base and adds only a
 * serialization version.
 */
package com.alsaria.vst.api.wifi.vo;

import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;

/**
 * WIFIProduct
 */
public class WifiProductVo extends ProductBaseVo implements Serializable {

    private static final long serialVersionUID = 8947161391597072239L;

}
