package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdDestRe;
import com.alsaria.vst.back.prod.vo.ProdDestVO;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * Return styles are mixed. Most methods wrap results in ResultHandleT. saveOrUpdateProdDestReList,
 * deleteProdDestReByPrimaryKey, selectCombineProductIdsWithDestReByProductId,
 * findHotelProductIdByDestId and findProdDestReByParams return bare values.
 */
public interface ProdDestReClientService {
	/**
	 *影响因子：商品
	 * 根据商品编号获取所有目的地
	 * @param productId 商品编号
	 * @return 返回目的地信息
	 */
	public ResultHandleT<List<ProdDestVO>> gainProdDestListByProductId(Long productId);
	
	/**
	 * 根据目的地查询商品
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdDestVO>> gainProdDestListByDestId(Map<String, Object> params);
       /**
     * 查询打包产品Id集合
     * @param productId
     * @return
     */
   public ResultHandleT<List<ProdDestVO>> gainPackProdByProductId(Long productId);
   
   /**
	 * 根据ProductId查询与目的地的关联关系
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<Long>> findDestIdByProductId(Long productId);
	
	/**
	 * 根据条件查询目的地相关 信息
	 * @param map
	 * @return
	 */
	public ResultHandleT<List<ProdDestRe>> selectWithDestListByParams(Map<String,Object> map);
	
	ResultHandleT<Integer> addProdDestReList(List<ProdDestRe> prodDestReList);

	ResultHandleT<Integer> deleteProdDestReByProductId(Long productId);

	/**
	 * Takes a list of product ids, so one call covers many products.
	 */
	ResultHandleT<List<ProdDestRe>> selectDestNameByProductIds(List<Long> productIds);
	
	/**
	 * 添加或更新产品目的地信息，包括添加目的地或者更新目的地是否分享的信息
	 * @param prodDestReList
	 * @return
	 */
	@OnlyForAdmin
	int saveOrUpdateProdDestReList(List<ProdDestRe> prodDestReList);
	
	/**
	 * 根据主键删除ProdDestRe对象
	 * @param id
	 * @return
	 */
	@OnlyForAdmin
	 int deleteProdDestReByPrimaryKey(Long id);

	/**
	 * <pre>
	 * 计算打包产品关联组合产品ID取得新领地ID
	 * 此方法不用目的地关联表关联，而是从实时计算组合产品的字段中获得
	 * </pre>
	 * @param productId
	 *            主打包产品ID
	 * @return
	 */
	@OnlyForAdmin
	List<Long> selectCombineProductIdsWithDestReByProductId(Long productId);
	
	/**
	 * The count query and the id-list query below both take a paramMap and both declare
	 * BusinessException.
	 */
	@OnlyForAdmin
	ResultHandleT<Integer> queryProdCountByParams(Map<String,Object> paramMap) throws BusinessException;
	
	@OnlyForAdmin
	ResultHandleT<List<Long>> queryProductIdListByParams(Map<String, Object> paramMap) throws BusinessException;
	
	/**
	 * Returns one id for one destId, as a bare Long without a ResultHandleT wrapper.
	 */
	@OnlyForAdmin
    Long findHotelProductIdByDestId(Long destId) throws BusinessException;
	
	/**
	 * 根据商品id、目的地id，查询商品所属目的地信息
	 * @param paramsMap
	 * @return
	 */
	@OnlyForAdmin
	public List<ProdDestRe> findProdDestReByParams(Map<String, Object> paramsMap);
}
