package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizSiteHotelCityLand;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface BizSiteHotelCityLandClientService {

	/**
	 * 分页查询页面列表
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizSiteHotelCityLand>> selectPageListByParams(Map<String,Object> params) throws BusinessException;
	/**
	 * 根据id获取
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<BizSiteHotelCityLand> findSiteHotelCityLandById(Long id) throws BusinessException;
	/**
	 * 新增城市入口
	 * @param siteHotelCityLand
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> addSiteHotelCityLand(BizSiteHotelCityLand siteHotelCityLand) throws BusinessException;
	/**
	 * 更新城市入口
	 * @param siteHotelCityLand
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> updateSiteHotelCityLand(BizSiteHotelCityLand siteHotelCityLand) throws BusinessException;
	
	/**
	 * Counts rows for a params map like the one selectPageListByParams takes. It is the only
	 * method here that declares no BusinessException.
	 */
	public ResultHandleT<Integer> querySiteHotelCityLandTotalCount(Map<String,Object> params);
	/**
	 * 删除城市入口
	 * @param siteHotelCityLand
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> deleteSiteHotelCityLand(BizSiteHotelCityLand siteHotelCityLand) throws BusinessException;
	/**
	 * 更新所有城市入口的品牌id
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> updateHotelBrandOfDistrictId() throws BusinessException;
	/**
	 * 更新所有城市入口的评星id
	 * @return
	 * @throws BusinessException
	 */
	public ResultHandleT<Integer> updateHotelStarOfDistrictId() throws BusinessException;
	/**
	 * 获取所有城市入口的品牌信息
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizSiteHotelCityLand>> getBrandListOfHotelForReport() throws BusinessException;
	/**
	 * 获取分页城市入口的品牌信息
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizSiteHotelCityLand>> getPageBrandListOfHotel(Map<String,Object> params) throws BusinessException;
	

}
