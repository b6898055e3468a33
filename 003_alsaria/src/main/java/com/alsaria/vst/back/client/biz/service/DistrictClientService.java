package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.biz.po.BizDistrictHotel;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Address (district) service. Because it extends Serializable, every implementation must itself be
 * serializable, including its fields.
 */
public interface DistrictClientService extends Serializable{
	/**
	 * 添加地址.
	 * @param exampleBiz
	 * @return
	 */
	public ResultHandleT<Long> addDistrict(BizDistrict exampleBiz);
	
	/**
     * 根据查询条件查询地址总数
     * @param params
     * @return 地址总数
     */
	@ReadOnlyDataSource
    public ResultHandleT<Integer> findDistrictCount(Map<String, Object> params);
    
    /** SEARCH SERVER 需要调用此方法 将不使用缓存
     * 根据查询条件查询地址列表
     * @param params
     * @return Example分页
     */
	@ReadOnlyDataSource
    public ResultHandleT<List<BizDistrict>> findDistrictList(Map<String, Object> params);

    /**取消缓存，不带localeName。
     * 根据查询条件查询地址列表
     * @param params
     * @return Example分页
     */
	@ReadOnlyDataSource
    public ResultHandleT<List<BizDistrict>> findDistrictListForReport(Map<String, Object> params);

	
	/**
	 * 根据主键查询地址.
	 * @param districtId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDistrict> findDistrictById(Long districtId);
	
	/** SEARCH SERVER 需要调用此方法 将不使用缓存
	 * 根据主键查询地址.
	 * @param districtId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<HashMap<String, BizDistrict>> findCompleteDistrictById(Long districtId);
	
	/**
	 * 查看有房城市及其子地址（商户地址、郊区）
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictHotel>> getCityOfHotel();
	
	/**
	 * 查看指定城市有房的子地址（商户地址、郊区）
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictHotel>> getCityOfHotel(Map<String,Object> param);
	
	/**
	 * 根据主键查询Parent District
	 * @param districtId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDistrict> findParentDistrictById(Long districtId);
	

	/**
	 * 根据区域ID查找完整的父层信息
	 * @param districtId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrict>> getFullPathDistrictByDistrictId(Long districtId);
	
	/**
	 * 根据传入的区域ID列表批量返回区域父层信息
	 * @param detinationIds
	 * @return
	 */
	ResultHandleT<List<BizDistrict>> findParentDistrictByIds(List<Long> detinationIds);
	
    /**
     * 根据地址ID获得省的信息
     */
	ResultHandleT<BizDistrict> findProvinceByDistrictId(final Long districtId);
	/**
	 * @desc 根据参数查询("districtType":父区域类型,"districtIds":子区域id班级,"searchFields":查询父区域字段)
	 */
	public ResultHandleT<List<BizDistrict>> selectParentsOfParams(Map<String, Object> params);
	
	/**
	 * 根据繁简名称查询地址ID
	 * @param params
	 * @return
	 */
	public Long findDistrictIdByName(Map<String,Object> params);
	
	/**
	 * 根据兄弟belongTo ID + 地址名称 查询地址ID
	 * @param params
	 * @return
	 */
	public Long findSiblingDistrictIdByName(Map<String,Object> params);

	/**
	 * 根据districtIds ,  backSearchFields 设置地名相关属性.
	 * @param districtList
	 * @param params
	 */
	@OnlyForAdmin
	public List<BizDistrict> setParentsDistrictNameInfo(List<BizDistrict> districtList, Map<String, Object> params);
	
	/**
	 * Declares the checked BusinessException, so callers must catch or rethrow it. The int result
	 * comes back bare, without a ResultHandleT.
	 */
	@OnlyForAdmin
    public int updateDistrict(BizDistrict record)throws BusinessException;

	/**
	 * Takes a full BizDistrict rather than an id and a flag. It also throws BusinessException.
	 */
	@OnlyForAdmin
	public int updateCancelFlag(BizDistrict dis)throws BusinessException;
	
	/**
	 * Returns the entity directly, unlike findDistrictById, which wraps it in ResultHandleT. A
	 * missing id cannot be reported through a wrapper here.
	 */
	@OnlyForAdmin
	public BizDistrict selectByPrimaryKey(Long districtId);
}
