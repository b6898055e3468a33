package com.alsaria.vst.back.client.passport.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

/**
 * @desec 日翼达通信服务
 */
public interface RaiyiService {



    /**
     * 融合支付下单
     * @return
     */
    public ResultHandleT<String> orderBuyFlow(Map<String, String> map);

    /**
     * 流量产品查ID
     * @return
     */
    public ResultHandleT<String> findProductIdByFlowSize(Map<String, String> map);

    /**
     * 产品查询
     * @return
     */
    public ResultHandleT<String> productListByMobile(String mobile);

    /**
     * 赠送
     * @return
     */
    public ResultHandleT<String> giveFlow(Map<String, Object> map);
}
