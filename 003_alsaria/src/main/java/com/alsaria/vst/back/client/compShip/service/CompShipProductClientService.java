package com.alsaria.vst.back.client.compShip.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdContractDetail;
import com.alsaria.vst.back.prod.po.ProdCruiseCabinDetails;
import com.alsaria.vst.back.prod.vo.CompShipProductVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 邮轮商品
 */
public interface CompShipProductClientService {

	/**
	 * 目的地分类搜索
	 * 
	 * @param destPlaceIds
	 *            目的地
	 * @param searchWords
	 *            查询条件
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<CompShipProductVO>> findCompShipProductList(
			List<Long> destPlaceIds, Map<String, Object> searchWords);

	/**
	 * 目的地搜索
	 * 
	 * @param destPlaceIds
	 *            目的地
	 * @param searchWords
	 *            查询条件
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<CompShipProductVO>> findCompShipProductVoList(
			List<Long> destPlaceIds, Map<String, Object> searchWords);

	/**
	 * 多签处理
	 * 
	 * @param productId
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Map<String, Object>> getCompShipProductVisaInfo(
			Long productId, Map<String, Object> params);

	/**
	 * 根据日期开始,查询该日期之后多少天的产品
	 * 
	 * @param dateStart
	 * @param days
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<CompShipProductVO>> findGroupDateProductListForFront(
			Date dateStart, int days, Long productId);

	/**
	 * 根据日期范围,查询该范围的产品
	 * 
	 * @param dateStart
	 * @param dateEnd
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<CompShipProductVO>> findGroupDateProductListForFront(
			Date dateStart, Date dateEnd, Long productId);

	/**
	 * 查找通用邮轮产品信息列表(后台用)
	 * 
	 * @param bizDistrictIds
	 * @param searchWords
	 * @return List<CompShipProductVO>
	 */
	public ResultHandleT<List<CompShipProductVO>> findCompShipProductBackList(
			List<Long> bizDistrictIds, Map<String, Object> searchWords);

	/**
	 * 查找通用邮轮舱房类型信息
	 * 
	 * @param productId
	 *            产品ID 字段名称：product_id
	 * @return
	 */
	public ResultHandleT<List<ProdCruiseCabinDetails>> findProdCruiseCabinDetails(Long productId);

	/**
	 * 查询合同补充说明明细列表
	 * 
	 * @param searchWords
	 *            条件map 包括 productId、targetId columns等等
	 * @return List<ProdContractDetail>
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findContractDetailList(
			Map<String, Object> searchWords);

	/**
	 * 根据主键Id查询 补充说明明细
	 * 
	 * @param contractDetailId
	 * @return ProdContractDetail
	 */
	public ProdContractDetail findProdContractDetailById(Long contractDetailId);

	/**
	 * 修改合同补充说明明细
	 * 
	 * @param detail
	 * @return
	 */
	public int updateProdContractDetail(ProdContractDetail detail);

	/**
	 * 插入一条数据
	 * 
	 * @param detail
	 * @return
	 */
	public int addProdContractDetail(ProdContractDetail detail);

	/**
	 * 根据主键Id 删除
	 * 
	 * @param contractDetailId
	 * @return
	 */
	public int deleteByPrimaryKey(Long contractDetailId);

}
