package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * wifi和电话卡 供应商关联主service
 */
public interface SuppGoodsDespositRelationClientService {

    /**
     * 根据主商品id查询电话卡或者wifi押金商品
     * @param mainGoodsId
     * @return
     */
    ResultHandleT<Long> findDepositGoodsIdByMainGoodsId(Long mainGoodsId);
}
