package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * ebk 产品行程
 *
 *
 */
public interface EbkProdLineRouteClientService {
    /**
     * 根据产品id和日期查询行程
     *
     * @param productId
     * @param day
     * @return
     */
    ResultHandleT<ProdLineRoute> findProdLineRoute(Long productId, Date day);

    /**
     * 根据产品id查询所有行程
     *
     * @param productId
     * @return
     */
    ResultHandleT<List<ProdLineRoute>> findProdLineRouteByParam(Long productId);

    /**
     * 根据ProdLineRouteId查询行程
     *
     * @param prodLineRouteId
     * @return
     * @throws Exception
     */
    ResultHandleT<ProdLineRoute> findProdLineRouteById(Long prodLineRouteId) throws Exception;

    /**
     * 查询行程总记录数
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Integer> findProdLineRouteCount(Map<String, Object> parameter) throws Exception;

    /**
     * 新增行程
     *
     * @param prodLineRoute
     * @return
     * @throws Exception
     */
    ResultHandleT<Long> addProdLineRoute(ProdLineRoute prodLineRoute) throws Exception;

    /**
     * 编辑行程
     *
     * @param prodLineRoute
     * @return
     * @throws Exception
     */
    ResultHandleT<Long> updateProdLineRoute(ProdLineRoute prodLineRoute) throws Exception;

    /**
     *  设置取消标志
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Integer> setProdLineRouteCancelFlag(ProdLineRoute parameter) throws Exception;

    /**
     * 更新行程其他信息
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Integer> updateProdLineRouteOther(ProdLineRoute parameter) throws Exception;

    /**
     *  复制行程
     *
     * @param prodLineRoute
     * @return
     * @throws Exception
     */
    ResultHandleT<Long> copyProdLineRoute(ProdLineRoute prodLineRoute) throws Exception;

    /**
     *  根据行程id查询行程明细
     *
     * @param prodLineRouteId
     * @return
     * @throws Exception
     */
    ResultHandleT<List<ProdLineRouteDetail>> findProdLineRouteDetailByLineRouteId(Long prodLineRouteId) throws Exception;

    /**
     * 保存行程明细
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Long> saveProdLineRouteDetail(ProdLineRoute parameter) throws Exception;

    /**
     * 查询行程列表,可分页
     *
     * @param parameter
     * @param isPage
     * @return
     * @throws Exception
     */
    ResultHandleT<List<ProdLineRoute>> findProdLineRouteAllList(Map<String, Object> parameter, boolean isPage) throws Exception;

    /**
     *  查询行程及日期列表
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<List<ProdLineRoute>> findProdLineRouteAndDateList(Map<String, Object> parameter) throws Exception;

    /**
     *  生成行程名称
     *
     * @param prodLineRouteId
     * @return
     * @throws Exception
     */
    ResultHandleT<String> generateProdLineRouteName(Long prodLineRouteId) throws Exception;
}
