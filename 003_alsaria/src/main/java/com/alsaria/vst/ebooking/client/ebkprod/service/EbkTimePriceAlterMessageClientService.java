package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkUser;
import com.alsaria.vst.ebooking.ebk.vo.SuppGoodsLineVO;
import com.alsaria.vst.ebooking.prod.po.EbkProdApply;
import com.alsaria.vst.ebooking.prod.po.EbkProdPrice;

import java.util.List;
import java.util.Map;

/**
 * Time-price change messages. updateReadFlagByMessageIds accepts message ids both as one string
 * and as an array in the same call. The two save methods return a bare int and report failure only
 * through BusinessException.
 */
public interface EbkTimePriceAlterMessageClientService {
    /**
     * 查询变更消息列表
     *
     * @param parameter
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findEbkAlterMessageList(Map<String, Object> parameter) throws BusinessException;

    /**
     * 根据消息id更新已读标志
     *
     * @param messageIdStr 信息idString
     * @param messageIdArray 信息id数组
     * @throws BusinessException
     */
    void updateReadFlagByMessageIds(String messageIdStr, String[] messageIdArray) throws BusinessException;

    /**
     * 保存时间价格变更消息
     *
     * @param ebkProdApply
     * @param ebkProdPriceList
     * @return
     * @throws BusinessException
     */
    int saveTimePriceAlterMessage(EbkProdApply ebkProdApply, List<EbkProdPrice> ebkProdPriceList) throws BusinessException;

    /**
     * 保存EBK APP的时间价格变更消息
     *
     * @param suppGoodsLineVO
     * @param ebkUser
     * @return
     * @throws BusinessException
     */
    int saveTimePriceAlterMessageByEbkApp(SuppGoodsLineVO suppGoodsLineVO, EbkUser ebkUser) throws BusinessException;
}
