package com.alsaria.vst.back.newHotelcomb.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.vo.ProdProductAddtionParam;
import com.alsaria.vst.back.newHotelcomb.vo.AdditSuppGoodsVo;
import com.alsaria.vst.back.newHotelcomb.vo.HotelProductVO;
import com.alsaria.vst.back.newHotelcomb.vo.TicketProductVO;
import com.alsaria.vst.back.prod.po.ProdProductAddtional;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @description 新组合产品延伸Service
 */
public interface INewHotelCombProdAdditionService {

    /**
     * @param prodProductAddtional
     * @return
     * @description 新增产品
    */
    int insert(ProdProductAddtional prodProductAddtional);

    /**
     *  不为null插入
     * @return
     */
    int insertSelective(ProdProductAddtional prodProductAddtional);

    /**
     * @description 通过主键ID获取产品信息
     * @param addtionalId
     * @return
    */
    ProdProductAddtional selectByPrimaryKey(Long addtionalId);

    /**
     * @description 通过产品主键修改产品信息
     * @param prodProductAddtional
     * @return
    */
    int updateByPrimaryKeySelective(ProdProductAddtional prodProductAddtional);

    /**
     * @param prodProductAddtional
     * @description 通过产品Id修改数据
     * @return
    */
    int updateByPrimaryKey(ProdProductAddtional prodProductAddtional);

    /**
     * @description: 新增或更新数据
     * @param record
     * @return: int
    */
    int saveOrUpdateByPrimaryKey(ProdProductAddtional record);

    /**
     * 描述:酒店最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getHotelLowestSellPrice(Map<String, Object> params);


    /**
     * 描述:最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getLineLowestSalePrice(Map<String, Object> params);


    /**
     * 描述:商品的最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getSingleLowestSalePrice(Map<String, Object> params);


    /**
     * 描述:商品的最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getSimpleLowestSalePrice(Map<String, Object> params);


    /**
     * 描述:最低无时间价格
     * @param params
     * @return
     */
    List<ProdProductAddtional> getNoTimeLowestSalePrice(Map<String, Object> params);

    /**
     * 描述:组合类型最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getMultiLowestSalePrice(Map<String, Object> params);

    /**
     * 描述:商品的最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getTicketLowestSalePrice(Map<String, Object> params);


    /**
     * 描述:酒店最低销售价
     * @param params
     * @return
     */
    List<ProdProductAddtional> getHotelComb2HotelShareLowestSellPrice(Map<String, Object> params);

    /**
     * 描述:依据参数查询列表
     * @param param 查询参数
     * @param orderParam 附加查询参数
     * @return 查询结果
     */
    List<ProdProductAddtional> selectListByParam(Map<String, Object> param, ProdProductAddtionParam orderParam);

    /**
     * 描述:批量插入表信息
     * @param prodProductAddtionals 商品信息
     * @param ids ID列表
     * @param flag 标识
     * @return 插入结果
     */
    int batchInsertList(List<ProdProductAddtional> prodProductAddtionals, List<Long> ids, boolean flag);


    /**
     * Returns product ids selected by the given parameter map. This interface does not define
     * which keys the map must carry, so callers must match what the implementation reads.
     */
    List<Long> getProductsWithNoQrCode(Map<String, Object> productIdNoQrCodeParam);

    /**
     * Takes the whole ProdProductAddtional object. Unlike the ResultHandleT methods below, the
     * outcome is reported only through the int return value.
     */
    int saveOrUpdateRrCodeById(ProdProductAddtional prodProductAddtional);

    /**
     * Returns a bare Date rather than a ResultHandleT, so a failed or empty lookup cannot carry an
     * error message back to the caller.
     */
    Date getTicketLowestSpecDate(Map<String, Object> searchParam);

    /**
     * 修改最近一次返款时间
     * @param prodProductAddtional
     * @return
     */
    int updateProductAddtionalRebate(ProdProductAddtional prodProductAddtional);

    /**
     * 根据productId和酒店branchId获取类型为HOTEL的SuppGoods
     * @param productId
     * @param branchId
     * @return
     */
    SuppGoods getSuppGoodsOfHotel(Long productId, Long branchId);

    /**
     * 描述:依据产品id获取酒店产品列表
     * @param productId  productId 产品id
     * @return ResultHandleT<List<HotelProductVO>> 酒店产品信息
     */
    ResultHandleT<List<HotelProductVO>> getHotelListByProductId(Long productId);

    /**
     * 描述:获得门票产品级别信息
     * @param productId  productId 产品id
     * @return ResultHandleT<List<TicketProductVO>> 门票级别信息
     */
    ResultHandleT<List<TicketProductVO>> getTicketListByProductId(Long productId);

    /**
     * 描述:获取供应商商品
     * @param productId 产品id
     * @param branchId 分支ID
     * @return 供应商商品级别信息
     */
    ResultHandleT<List<SuppGoods>> getSuppGoodsListByParams(Long productId, Long branchId);


    /**
     * 描述:依据子产品id获取商品信息
     * @param additionalProdId 子产品id
     * @param sugpGoodsType 类型
     * @return 商品列表
     */
    ResultHandleT<List<AdditSuppGoodsVo>> getAdditSuppGoodsListByProductId(Long additionalProdId, Long sugpGoodsType);

    /**
     * 描述:依据产品id查询产品分支
     * @param productId 产品id
     * @return 产品分支
     */
    ResultHandleT<List<ProdProductBranch>> getProdProductBranchListByProductId(Long productId);

    /**
     * 描述:查询酒店产品分支
     * @param hotelcombBranchId 查询条件
     * @return ResultHandleT<ProdProductBranch> 返回结果
     */
    ResultHandleT<ProdProductBranch> getHotelProdProductBranchByHotelcombBranchId(Long hotelcombBranchId);

}
