package com.alsaria.vst.ebooking.client.ebkapp.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.vo.EbkCertifVO;

import java.util.List;
import java.util.Map;

/**
 * APP
 */
public interface EbkCertifAppClientService {
    /**
     *
     * 描述：根据orderId和certifId查询ebk凭证
     * @param parameter
     * @return
     * @throws Exception
     */
    @ReadOnlyDataSource
    ResultHandleT<EbkCertifVO> findEbkCertifByOrderIdAndCertifId(Map<String, Object> parameter) throws Exception;

    /**
     *
     * 描述：更新门票凭证
     * @param ebkCertif
     * @return
     * @throws Exception
     */
    ResultHandleT<String> updateTicketEbkCertif(EbkCertif ebkCertif) throws Exception;

    /**
     *
     * 描述：根据参数查询凭证记录数
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Integer> findEbkCertifCountByParams(Map<String, Object> parameter) throws Exception;

    /**
     *
     * 描述：根据参数查询线路的凭证记录
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Map<String, List<EbkCertifVO>>> findRouteEbkCertifListByParams(Map<String, Object> parameter) throws Exception;

    /**
     *
     * 描述：根据参数查询门票的凭证记录
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Map<String, List<EbkCertifVO>>> findTicketEbkCertifListByParams(Map<String, Object> parameter) throws Exception;

    /**
     *
     * 描述：根据参数查询酒店的凭证记录
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Map<String, List<EbkCertifVO>>> findHotelEbkCertifListByParams(Map<String, Object> parameter) throws Exception;
}
