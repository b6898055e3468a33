package com.alsaria.vst.back.dujia.client.comm.prod.service;

import com.alsaria.vst.back.dujia.comm.prod.po.ProdProductDescription;
import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerStructVO;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * Most calls wrap their result in ResultHandleT. The batch methods instead return a plain count or
 * list and declare BusinessException, so callers must handle both styles.
 */
public interface ProdProductDescriptionClientService {

	/**
	 * 新增产品描述对象
	 * @param prodProductDescription
	 * @return
	 */
	public ResultHandleT<Integer> saveProductDescription(ProdProductDescription prodProductDescription);
	
	/**
	 * 通过DESCRIPTION_ID修改产品描述内容
	 * @param prodProductDescription
	 * @return
	 */
	public ResultHandleT<Integer> updateProductDescription(ProdProductDescription prodProductDescription);
	
	/**
	 * 根据参数查询产品描述列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdProductDescription>> findProductDescriptionListByParams(Map<String, Object> params);
	
	//编辑产品信息双写
	public ResultHandleT<Integer> saveOrUpdateDoublePlaceForProductDes(ProdProductDescription prodProductDescription);
	
	/**
	 * 重组【外】特别提醒字段
	 * @param desc
	 * @param calRequired
	 * @return
	 */
	public ResultHandleT<String> buildTravelAlertOutsideTextAndDoubleWrite(ProdProductDescription desc, boolean calRequired);
	
	/**
	 * 重组【内】特别提醒字段
	 * @param productId
	 * @return
	 */
	public ResultHandleT<TravelAlertInnerStructVO> structProdProductTravelAlertInner(Long productId);
	
	/**
	 * 保存预定限制产品描述
	 * @param prodProductDescription
	 * @return
	 */
	public ResultHandleT<Integer> saveOrUpdateProdDescByReserveLimit(ProdProductDescription prodProductDescription);
	
	/**
	 * 查询产品预定限制（提供接口给联系人使用）
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProdProductDescription> queryReserveLimitDescriptionForContact(Long productId);
	
	/**
	 * 查询预定限制
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<String>> queryReserveLimitDescription4Front(Long productId);
	
	/**
	 * 批量插入产品描述
	 * 
	 * @param prodProductDescriptionList
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public int batchInsertProdDesc(List<ProdProductDescription> prodProductDescriptionList)
			throws BusinessException;

	/**
	 * 批量更新产品描述
	 * 
	 * @param prodProductDescriptionList
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public int batchUpdateProdDesc(List<ProdProductDescription> prodProductDescriptionList)
			throws BusinessException;
	
	/**
	 * 批量查询产品描述
	 * 
	 * @param productIdList
	 * @return
	 * @throws BusinessException
	 */
	@OnlyForAdmin
	public ResultHandleT<List<ProdProductDescription>> queryProdDescByProdIds(List<Long> productIdList)
			throws BusinessException;
}
