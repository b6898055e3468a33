package com.alsaria.vst.suppTicket.client.product.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.suppTicket.client.product.po.IntfGoodsPriceIdRela;
import com.alsaria.vst.suppTicket.client.product.po.IntfStylOrderInfo;
import com.alsaria.vst.suppTicket.client.product.po.IntfStylProdRela;

import java.util.List;
import java.util.Map;

/**
 * Client contract for supplier ticket products. It covers scheduled sync with suppliers, stock
 * checks, and links between local products or goods and the supplier's own ids.
 */
public interface SuppTicketProductClientService {
    /**
     * Looks up the stored supplier-product relation for one product id.
     */
    IntfStylProdRela queryExistSuppProdRela(Long productId);
    
    /**
     * 供应商数据同步产品商品（定时）
     * @param supplierCode
     * @param createTime
     */
    void queryAllSuppProdsByJob(String supplierCode,Long createTime);

    /**
     * 供应商产品数据同步更新产品商品（定时，异步）
     * @param supplierCode
     * @param createTime
     */
    void asyncQueryAllSuppProdsByJob(String supplierCode, Long createTime);

    /**
     * 按产品ID查询并更新供应商产品记录
     * @param productIds
     * @param createTime
     */
    ResultHandleT<List<Long>> queryAndUpdateSuppProdByIds(List<Long> productIds,Long createTime);

    /**
     * Resolves a product relation within the named channel, wrapped in a ResultHandleT.
     */
    ResultHandleT<Long> queryProdRelationById(Long prodId, String channelName);

    /**
     * 校验库存
     * @param params
     * @return
     * @throws Exception
     */
    Map<String, Object> checkStockYongle(Map<String, Object> params) throws Exception;

    /**
     * 查询对应的第三方的产品商品ID
     * @param params
     * @return
     * @throws Exception
     */
    IntfGoodsPriceIdRela queryGoodsPriceIdRela(Map<String, Object> params) throws Exception;
    /**
     * 根据fpmOrderId查询IntfStylOrderInfo
     * @param fpmOrderId
     * @return
     */
    IntfStylOrderInfo queryBySerialNo(String fpmOrderId);

    /**
     * 按条件查询供应商产品
     * @param params
     * @return
     */
    String querySupplierProdByParams(Map<String, Object> params);

    /**
     * 创建关联关系，返回影响结果数
     */
    ResultHandleT<Integer> addRelaForYlProduct(Long supplierId,Long suppGoodsId,Long suppProdId);

}
