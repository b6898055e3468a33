/*
 * Declares the package-group contract. Groups are saved together with a detail record, looked up
 * by product, id or parameter map, checked against visit dates, and read as calendar date scopes.
 * The @OnlyForAdmin methods at the end handle referencing one group from another and single
 * auto-package traffic details. Several lookups here share their signatures with
 * ProdPackageDetailClientService.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdPackageDetail;
import com.alsaria.vst.back.prod.po.ProdPackageDetailAddPrice;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.po.ProdPackageGroupTransport;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdTraffic;
import com.alsaria.vst.back.prod.vo.PackageTourProductVo;
import com.alsaria.vst.back.prodcal.po.ProdPackageLineCal;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.utils.Pair;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 打包组数据服务接口
 *
 */
public interface ProdPackageGroupClientService {

	/** 打包组和详细记录同时保存  */
	public Long saveProdPackageGroup(ProdPackageGroup prodPackageGroup,ProdPackageDetail prodPackageDetail) throws BusinessException;

	/** 根据打包ID查询打包记录  */
	public List<ProdPackageGroup> getProdPackageGroupByProductId(Long prodProductId);

	/**
	 * Answers with a Boolean result for a whole product, taking no date.
	 */
	public ResultHandleT<Boolean> checkAllAperiodic(Long productId);

	/**
	 * Shares its shape with checkGroupLineVisitTime below: a product id, a date and an endTime,
	 * answered with a Boolean result.
	 */
	public ResultHandleT<Boolean> checkHotelVisitTime(Long productId, Date date, Date endTime);

	public ResultHandleT<Boolean> checkGroupLineVisitTime(Long productId, Date date, Date endTime);

	/** 根据组ID查询详细记录 */
	public List<ProdPackageDetail> getProdPackageDetailByGroupId(Long prodPackageGroupId);

	/** 根据详细ID查询 */
	public ProdPackageDetail getProdPackageDetailById(Long packageDetailId);

	/** 根据Id查询打包产品详情Vo */
	public PackageTourProductVo getPackageTourProductVoForOrder(Long suppGoodsId);

	/** 根据条件查询 */
	public List<ProdPackageDetail> findProdPackageDetailByParams(Map<String, Object> parameters);

	/** 加价条件查询  */
	public List<ProdPackageDetailAddPrice> getProdPackageDetailAddPriceByParams(Map<String, Object> map);

	/**
	 * Map-filtered group list wrapped in ResultHandleT; findProdPackageGroupByParams below takes
	 * the same kind of map but returns a bare list.
	 */
	public ResultHandleT<List<ProdPackageGroup>> findProdPackageGroupList(Map<String, Object> parameters);

	/**
	 * Same map-in, wrapped-list-out shape as findProdPackageGroupList.
	 */
	public ResultHandleT<List<ProdPackageGroup>> findHotelGroupByParamsWithExtra(Map<String, Object> parameters);

	@ReadOnlyDataSource
	public ResultHandleT<List<ProdPackageLineCal>> selectScopeDate(Map<String, Object> parameterMap);

	@ReadOnlyDataSource
	public ResultHandleT<List<ProdPackageLineCal>> selectScopeDateNoTime(Map<String, Object> parameterMap);

	@ReadOnlyDataSource
	public ResultHandleT<List<ProdPackageLineCal>> selectAperiodicTikcetScopeDate(Map<String, Object> parameterMap);

	/**
	 * The next overload adds a packageTypeStr String, and both declare Exception.
	 */
	public ResultHandleT<List<ProdPackageGroup>> findPackGroupListForProdCal(Map<String, Object> parameterMap) throws Exception;

	public ResultHandleT<List<ProdPackageGroup>> findPackGroupListForProdCal(Map<String, Object> parameterMap, String packageTypeStr) throws Exception;

	/** 根据目的产品ID查询打包组列表  **/
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdPackageGroup>> getProdPackageGroupList(Long dstProductId, String subProductType);

	/**
	 * Same signature as findTicketPackageProdByGoodsId in ProdPackageDetailClientService.
	 */
	public List<ProdProduct> findTicketPackageProdByGoodsId(Long goodsId);

	/**
	 * Map-filtered like findProdPackageGroupList, with the answer wrapped in ResultHandleT.
	 */
	public ResultHandleT<List<ProdPackageGroup>> findProdPackageGroupListByProductID(Map<String, Object> parameters);

	public List<ProdPackageGroup> findProdPackageGroupByParams(Map<String, Object> params);

    /**
     * This and selectCategoryIdByProductId below repeat the signatures found in
     * ProdPackageDetailClientService.
     */
    public List<Long> findProductIdByPackageDetail(Map<String,Object> params);

    public Map<Long, ProdProduct> selectCategoryIdByProductId(Map<String,Object> params);

    /** 根据产品ID和子产品类型查询打包组列表  **/
    public ResultHandleT<List<ProdPackageGroup>> findProdPackageGroupListByParams(Map<String, Object> parameters);

    public ResultHandleT<List<ProdPackageGroup>> getSimpleProdPackageGroupList(Long dstProductId, String subProductType);

    /**
     * Returns a bare list of Long for one product id.
     */
    public List<Long> selectStartDistrictIdsByProductId(Long prodProductId);

    /**
     * 自助的自动打包特殊处理 - 根据组ID查询机票信息列表
     */
    public ProdPackageGroup getProdPackageGroupTransport(Long prodPackageGroupId);

    /**
     * 根据产品ID，查询打包门票信息列表
     */
    public List<ProdPackageDetail> selectTicketProdPackageDetailByProductId(Long prodProductId);

    /**
     * 181场馆语音导航服务.
     */
    public  List<Map<String,Object>>  select181ByPackedTicketId(Map<String, Object> params);

    /*********************后台使用**********************/

    /**
     * 返回自由组合包含某个产品的产品ID列表
     */
    @OnlyForAdmin
    public List<Long> findProductIdsInPackageGroupByParams(Map<String, Object> params);

    /**
     * 返回某个类型的所有打包组
     */
    @OnlyForAdmin
    public List<ProdPackageGroup> findProdPackageGroup(Map<String, Object> params);


    /**
     * 后台使用
     * @param parameterMap
     * @param onLineFlag
     * @param refFlag
     * @throws BusinessException
     */
    @OnlyForAdmin
    public List<ProdPackageGroup> findProdPackageGroupByParams(Map<String, Object> parameterMap,boolean onLineFlag,boolean refFlag) throws BusinessException;
	
	
	/**
	 * 获取自由组合的线路的交通资源
	 */
	@OnlyForAdmin
	public Map<String, ProdTraffic> getAutopackageTrafficMap(ProdPackageGroupTransport packageGroupTransport);
	
	
    /**
     * 删除自动打包交通详细.
     * @param referTrafficIds
     * @param suppGoodsId
     * @param refTraffic
     */
	@OnlyForAdmin
    public void deleteSingleAutoPackageDetail(Long referTrafficIds,Long suppGoodsId,ProdTraffic refTraffic);
    
    /**
     * 保存自动打包组交通详细.
     * @param targetProdProductId
     * @param targetSuppGoodsId
     * @param targetPakageGroupTypeId
     */
	@OnlyForAdmin
    public void saveSingleAutoPackageDetail(Long targetProdProductId,Long targetSuppGoodsId,Long targetPakageGroupTypeId);
	
    
	/**
	 * 参考功能：新增/编辑打包组交通 、酒店、目的地、丰富的游玩组合等 + 打包增加详细 +先同步库存 再增加日历 +增加关联信息.
	 * @param targetComm
	 * @param sourceComm
	 */
    @OnlyForAdmin
    public String insertAutopackageInfo(ProdPackageGroup targetComm, ProdPackageGroup sourceComm);
    
    
    /**
     * 根据打包组ID查询.
     */
	@OnlyForAdmin
    public ProdPackageGroup findProdPackageGroupByKey(Long referGroupId);


    /**
     * 参考功能：新增/编辑打包组交通 、酒店、目的地、丰富的游玩组合等 + 打包增加详细 +先同步库存 再增加日历 +增加关联信息.
     * @param targetComm
     * @param sourceComm
     */
    @OnlyForAdmin
    Pair<Long, Long> insertAutopackageInfo2(ProdPackageGroup targetComm, ProdPackageGroup sourceComm);
}
