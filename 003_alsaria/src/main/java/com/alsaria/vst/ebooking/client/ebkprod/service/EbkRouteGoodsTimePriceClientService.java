package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Map;

/**
 * 线路商品时间价格客户端接口类
 *
 *
 */
public interface EbkRouteGoodsTimePriceClientService {
    /**
     * 展示主商品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showMainSuppGoods(Map<String, Object> params) throws BusinessException;

    /**
     * 展示新增商品时间价格
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showAddSuppGoodsTimePrice(Map<String, Object> params) throws BusinessException;

    /**
     * 查询商品下的时间价格表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findGoodsTimePriceList(Map<String, Object> params) throws BusinessException;

    /**
     * 查询商品列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findSuppGoodsList(Map<String, Object> params) throws BusinessException;

    /**
     * 检查开启状态
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> openCheck(Map<String, Object> params) throws BusinessException;

    /**
     * 编辑时间价格
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> editGoodsTimePrice(Map<String, Object> params) throws BusinessException;

    /**
     * 展示修改分支信息
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showUpdateBranch(Map<String, Object> params) throws BusinessException;

    /**
     * 保存产品分支信息
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> saveProductBranch(Map<String, Object> params) throws BusinessException;

    /**
     * 展示新增打包组合的更换酒店
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showAddGroupChangedHotel(Map<String, Object> params) throws BusinessException;

    /**
     * 展示绑定的产品分支
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showBindProdbranch(Map<String, Object> params) throws BusinessException;

    /**
     * 新增打包组合
     * @param params
     * @return
     */
    ResultHandleT<Map<String, Object>> addGroup(Map<String, Object> params) throws BusinessException;

    /**
     * 新增打包组合明细
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> addGroupDetail(Map<String, Object> params) throws BusinessException;

    /**
     * 打包组合删除
     * @param params
     * @return
     */
    ResultHandleT<Map<String, Object>> deletePackGroup(Map<String, Object> params) throws BusinessException;

    /**
     * 展示新增更换酒店
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showAddChangeHotel(Map<String, Object> params) throws BusinessException;

    /**
     * 展示修改更换酒店
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showUpdateChangeHotel(Map<String, Object> params) throws BusinessException;

    /**
     * 新增更换酒店
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> addChangeHotel(Map<String, Object> params) throws BusinessException;

    /**
     * 修改更换酒店
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> updateChangeHotel(Map<String, Object> params) throws BusinessException;

    /**
     * 查询更换酒店属性列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> searchChangeHotelPropList(Map<String, Object> params) throws BusinessException;

    /**
     * 查询更换酒店列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> searchChangeHotelList(Map<String, Object> params) throws BusinessException;

    /**
     * 取消产品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> cancelProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 展示共享库存列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showSuppInventorySharingList(Map<String, Object> params) throws BusinessException;

    /**
     * 删除商品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> deleteGoods(Map<String, Object> params) throws BusinessException;

    /**
     * 展示添加共库存商品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showAddInventorySharing(Map<String, Object> params) throws BusinessException;

    /**
     * 添加共库存商品-保存
     *
     * @param params
     *
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> AddInventorySharing(Map<String, Object> params) throws BusinessException;

    /**
     * 修改共库存商品分组
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showUpdateGoodsGroup(Map<String, Object> params) throws BusinessException;

    /**
     * 修改共库存商品分组-保存
     *
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> UpdateInventorySharing(Map<String, Object> params) throws BusinessException;

    /**
     * 查询价格校验列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> searchEbkPriceCkListByParam(Map<String, Object> params) throws BusinessException;

    /**
     * 展示价格校验详情
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showEbkPriceCkDetailByParam(Map<String, Object> params) throws BusinessException;

    /**
     * 更新价格校验
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Boolean> updateEbkPriceCkByParam(Map<String, Object> params) throws BusinessException;

}
