package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.order.BuyInfo;

/**
 * 证件号校验
 */
public interface SupplierIdNoCheckService {
    
    /**
     * 证件号校验
     * 
     * @param buyInfo
     * @return
     */
    public ResultHandle  checkIdNo(BuyInfo buyInfo);
    
}
