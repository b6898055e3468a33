/*
 * Wifi order request that adds nothing to the shared order request base except a fixed
 * serialization version.
 */
package com.alsaria.vst.api.wifi.vo;

import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

import java.io.Serializable;

public class OrderRequestVo extends OrderRequestBaseVo implements Serializable{
    
    private static final long serialVersionUID = -7914214849091925717L;
    
}
