package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.vo.ProdTicketPriceVO;
import com.alsaria.vst.back.prod.po.ProdGroupDate;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * Most methods return ResultHandleT or ResultHandle; findProdGroupDateByParamsBaseNoCache2 alone
 * returns a bare list. findSimpleProdGroupDate is overloaded: by groupDateId, or by product id
 * plus branch id. deleteByProductId, saveBatchTicketPrice, findDistinctLineRouteId,
 * findProdGroupDatesList and findProdGroupDateByParamsBaseNoCache2 declare BusinessException. The
 * batch add and the deletes take boolean flags (isUpdateCancel, isCheck) that callers must pass
 * explicitly.
 */
public interface ProdGroupDateClientService {
	/**
     * 查询所有的商品团期
     * @param productId
     * @return
     */
	public ResultHandleT<List<ProdGroupDate>> findProdGroupDateList(Long productId);
	
	/**
	 * Same signature as findProdGroupDateList apart from the name.
	 */
	public ResultHandleT<List<ProdGroupDate>> findSimpleProdGroupDateList(Long productId);
	
	/**
     * 新增商品团期(批量或单个)
     * @param productId
     * @param prodGroupDates
     * @param isUpdateCancel
     * @return
     */
	public ResultHandleT<Long> addBatchProdGroupDate(Long productId, List<ProdGroupDate> prodGroupDates, boolean isUpdateCancel);
    /**
     * 获取商品线(基础商品)低价
     * arg: beginDate,endDate,priceType,metaProductId
     * @return
     */
    public ResultHandleT<List<ProdTicketPriceVO>> getProdLowestPrice(Map<String, Object> paramaterMap);
    
    /**
     * Same map parameter and result type as getProdLowestPrice above.
     */
    public ResultHandleT<List<ProdTicketPriceVO>> getProdLowestPriceForReport(Map<String, Object> paramaterMap);
    
	
    /**
     * 通过子商品ID查询团期。
     * 
     *  @return
     */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdGroupDate>> findProdGroupDateListByParam(Long productId, Map<String, Object> params);
	
	/**
	 * 根据商品Id删除商品团期
	 * @param productId
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> deleteByProductId(Long productId, boolean isCheck) throws BusinessException;
	
	/**
	 * 应用调用
	 * @param params
	 * @return
	 */
	public ResultHandle calCurrnrentProductCombProdGroupDateAndSave(Map<String, Object> params);
	
	/**
     * 查询打包产品批量修改价格
     * @param productId
     * @return
     * @throws BusinessException
     */
    public ResultHandleT<Integer> saveBatchTicketPrice(Long productId) throws BusinessException;
	
	/**
	 * 功能描述：根据ID查询商品团期
	 * @param groupDateId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<ProdGroupDate> findSimpleProdGroupDate(Long groupDateId);

	/**
	 * 删除商品团期。
	 * 
	 * @param prodGroupDates
	 * @param isCheck
	 * @return
	 */
	public ResultHandleT<Long> deleteBatchProdGroupDate(List<ProdGroupDate> prodGroupDates, boolean isCheck);

	/**
	 * 查询团期中一天的线路
	 * @param productId
	 * @return
	 */
	public ResultHandleT<Long> findDistinctLineRouteId(Long productId) throws BusinessException;
	
	/**
	 * 功能描述：根据ID查询商品团期
	 * 
	 * <br/>an: prodProductId 子商品id
	 *          prodProductBranchId 分支id
	 * @return
	 */
	public ResultHandleT<ProdGroupDate> findSimpleProdGroupDate(Long prodProductId, Long prodProductBranchId);

	
	/**
	 * 查询所有的商品团期
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<ProdGroupDate>> findProdGroupDatesList(Long productId) throws BusinessException;
	
	/**
	 * 计算日历价
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<ProdGroupDate>> calProdGroupDateLowSalePrice(Long productId);
	
	/**
	 * 更新商品团期、团期的时间
	 * @param prodProductId 商品Id
	 * @param prodGroupDates 团期
	 * @return
	 */
	public ResultHandle updateProdGroupDateLowSalePrice(Long prodProductId, List<ProdGroupDate> prodGroupDates);
	
	/**
	 * 功能描述：根据数据库连接配置表的配置信息根据ID查询商品团期
	 * @param groupDateId,param
	 * @return
	 */
	public ResultHandleT<List<ProdGroupDate>> findProdGroupDateByParamsBase(Long groupDateId,Map<String, Object> param);
	
	/**
	 * 根据指定条件查询商品对应的团期信息,binary_find方法
	 * @param productId 商品id
	 * @param params 包含条件
	 * { 
	 *   dataSource 数据源
	 *   dataTable 数据库表
	 * 	 cal_groupDate : 计算要查询团期的日期
	 *   giveType
	 *   orderBy:
	 *   hasTaxamt 有无税金
	 *    }
	 * @return
	 */
	@OnlyForAdmin
	public List<ProdGroupDate> findProdGroupDateByParamsBaseNoCache2(Long productId, Map<String, Object> params) throws BusinessException;
}
