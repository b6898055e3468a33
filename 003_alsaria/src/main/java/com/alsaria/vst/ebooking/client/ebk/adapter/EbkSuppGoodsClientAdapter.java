package com.alsaria.vst.ebooking.client.ebk.adapter;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.vo.ProdSuppGoodsVO;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkSuppGoodsClientAdapter <br/>
 */
public interface EbkSuppGoodsClientAdapter {

    /**
     * 根据供应商查询商品列表
     * 
     * @param params
     * @return
     */
    ResultHandleT<List<SuppGoods>> findSuppGoodsListbySupplier(Map<String, Object> params);

    /**
     * 按主键查询
     * 
     * @param goodsId
     * @param hasDetails
     * @param isHotelMerge
     * @return
     */
    ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, Boolean hasDetails,
            Boolean isHotelMerge);

    /**
     * 按主键查询
     * 
     * @param goodsId
     * @return
     */
    ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId);

    /**
     * 批量修改供应商产品组
     * 
     * @param params
     * @return
     */
    ResultHandleT<Integer> updateSuppGoodsSuppGroupBatch(Map<String, Object> params);

    /**
     * 查询销售产品列表，返回VO对象
     * 
     * @param params
     * @return
     */
    List<ProdSuppGoodsVO> findProdSuppGoodsBySupplierId(Map<String, Object> params);
    
    /**
     * 查询销售产品列表记录数
     * 
     * @param params
     * @return
     */
    Long findProdSuppGoodsBySupplierIdCount(Map<String, Object> params);
}
