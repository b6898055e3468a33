package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.VstOrderWechatAppVo;

/**
 * 订单-小程序信息
 */
public interface VstOrderWechatAppService {

    /**
     * 新增小程序订单信息
     * @param vo
     */
    void insertWechatApp(VstOrderWechatAppVo vo);
}
