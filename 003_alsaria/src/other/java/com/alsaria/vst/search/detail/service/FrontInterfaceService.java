package com.alsaria.vst.search.detail.service;

import com.alsaria.comm.search.vo.VerHotelBean;
import com.alsaria.comm.search.vst.vo.FrontSearchVo;
import com.alsaria.comm.search.vst.vo.GoodsIndexBean;
import com.alsaria.comm.search.vst.vo.TicketIndexBean;

import java.util.List;

/**
 * 前台接口
 *
 */
public interface FrontInterfaceService {
    /**
     * 查询对象列表
     * @param solrQuery
     * @param type
     * @return
     */
    <T> List<T> getObjectByQuery(FrontSearchVo solrQuery, Class<T> type);

    /**
     * 查询景点门票
     * @param solrQuery
     * @return
     */
    List<TicketIndexBean> getTicketIndexBeans(FrontSearchVo solrQuery);

    /**
     * 查询酒店
     * @param solrQuery
     * @return
     */
    List<VerHotelBean> getVerHotelBeans(FrontSearchVo solrQuery);

    /**
     * 查询产品
     * @param solrQuery
     * @return
     */
    List<GoodsIndexBean> getGoodsIndexBeans(FrontSearchVo solrQuery);
}
