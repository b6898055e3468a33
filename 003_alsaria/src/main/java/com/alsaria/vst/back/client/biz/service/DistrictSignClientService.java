package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.biz.po.BizDistrictSign;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**地标和区域关联关系.
 */

public interface DistrictSignClientService extends Serializable{
	
	
	

	/**根据ID查询地标和区域关联关系.
	 * @param districtSignId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDistrictSign> findDistrictSignById(Long districtSignId);
	
	/**根据查询条件查询地标和区域关联关系的集合.
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictSign>> findDistrictSignByParams(Map<String, Object> params);
	
	/**根据查询条件查询地标和区域关联关系的数量.
	 * @param params
	 * @return
	 */
	public ResultHandleT<Integer> findDistrictSignCount(Map<String, Object> params);
	
    
    /**
     * 添加一个地标和区域关联关系.
     * @param districtSign
     * @return
     */
    public ResultHandleT<Long> addDistrictSign(BizDistrictSign districtSign);
    

    /**
     * 根据经度、纬度获得地理位置
     * @param districtId
     * @param signId
     * @param latitude
     * @param longitude
     * @param scale
     * @param ratio
     * @param districtInfoFlag
     * @return
     */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictSign>> findDistrictSignList(long districtId, long signId, double latitude, double longitude, double scale, double ratio, boolean districtInfoFlag);
	
    /**
     * 获得跟地址有关的所有地标信息
     * @param districtId
     * @param signId
     * @param latitude
     * @param longitude
     * @param districtInfoFlag
     * @param zhOrEn
     * @return
     */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictSign>> findDistrictSignList(long districtId, long signId, double latitude, double longitude, boolean districtInfoFlag, String zhOrEn);
	/**
	 * 获取信息
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictSign>> findDistrictSignList(Map<String, Object> params);
	
	/**
	 * Parameter-map lookup by district info. It is read-only like the other finders in this
	 * interface.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDistrictSign>> findDistrictSignListByDistrictInfo(Map<String, Object> params);
	
	@ReadOnlyDataSource
    @OnlyForAdmin
	public List<BizDistrict> findCityListForTraffic(Map<String, Object> params);
	
	/**
	 * Count counterpart of findCityListForTraffic. Pass the same params so the total matches the
	 * list when paging.
	 */
	@ReadOnlyDataSource
	@OnlyForAdmin
	public Integer findCityListCountForTraffic(Map<String, Object> params);
	
	/**
	 * Both update methods throw the checked BusinessException and return a bare int.
	 */
	@OnlyForAdmin
	public int updateDistrictSign(BizDistrictSign sign) throws BusinessException;
	
	/**
	 * Takes the whole sign object even though only its flag changes.
	 */
	@OnlyForAdmin
	public int updateDistrictSignFlag(BizDistrictSign sign) throws BusinessException;

	
}
