/*
 * Fetches destination travel alerts, either by product id wrapped in ResultHandleT or by alert id
 * as a bare object.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizDestTravelAlert;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

public interface BizDestTravelAlertClientService {

    /**
     * 根据产品id获取目的地出行提醒
     * @param prodId
     * @return
     */
    public ResultHandleT<BizDestTravelAlert> findBizDestTravelAlertByProdId(Long prodId);
    @OnlyForAdmin
    public BizDestTravelAlert findDestTravelAlertById(Long id) throws BusinessException;
}
