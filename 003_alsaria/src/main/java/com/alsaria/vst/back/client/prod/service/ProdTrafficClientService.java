/*
 * Declares the main traffic contract for products. Parameter-map queries return flight, train,
 * bus, ship and group records, and there are lookups for districts, flights, trains, stops and
 * train seats. Deletes exist by record key, by table name with id list, and by product. It also
 * covers save and update calls and a ProdTrafficVO aggregate per product. Earlier methods mostly
 * return ResultHandleT, while the block marked OnlyForAdmin at the end returns bare entities,
 * lists, ints and booleans.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDistrictSign;
import com.alsaria.vst.back.biz.po.BizFlight;
import com.alsaria.vst.back.biz.po.BizTrain;
import com.alsaria.vst.back.biz.po.BizTrainSeat;
import com.alsaria.vst.back.biz.po.BizTrainStop;
import com.alsaria.vst.back.prod.po.ProdStartDistrictDetail;
import com.alsaria.vst.back.prod.po.ProdTraffic;
import com.alsaria.vst.back.prod.po.ProdTrafficBus;
import com.alsaria.vst.back.prod.po.ProdTrafficFlight;
import com.alsaria.vst.back.prod.po.ProdTrafficGroup;
import com.alsaria.vst.back.prod.po.ProdTrafficRouteRelation;
import com.alsaria.vst.back.prod.po.ProdTrafficShip;
import com.alsaria.vst.back.prod.po.ProdTrafficTrain;
import com.alsaria.vst.back.prod.vo.ProdTrafficVO;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends Serializable, so any implementing class is serializable as well.
 */
public interface ProdTrafficClientService extends Serializable{
	/**
	 * 根据条件查询交通行程组信息
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<ProdTrafficGroup>> findProdTrafficGroupByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 根据条件查询产品飞机行程列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<ProdTrafficFlight>> findProdTrafficFlightByParams(final HashMap<String, Object> parmasMap);	

	/**
	 * 根据条件查询产品火车行程列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<ProdTrafficTrain>> findProdTrafficTrainByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 根据id查询城市信息
	 * @param districtSignId
	 * @return
	 */
	public ResultHandleT<BizDistrictSign> findDistrictSignById(final Long districtSignId);
	
	/**
	 * 根据多个id查询城市信息
	 * @param districtSignIds
	 * @return
	 */
	ResultHandleT<List<BizDistrictSign>> findDistrictSignByIds(final List<Long> districtSignIds);	
	
	/**
	 * 根据条件查询产品汽车行程列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<ProdTrafficBus>> findProdTrafficBusByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 根据条件查询产品客船行程列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<ProdTrafficShip>> findProdTrafficShipByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 查询主键ID是否存在
	 */
	public boolean hasProdTraffic(Long prodTrafficId);
	
	/**
	 * 根据产品id查询ProdTraffic
	 * @param prodProductId
	 * @return
	 */
	public ResultHandleT<ProdTraffic> selectProdTrafficByProductId(Long prodProductId);
	
	/**
	 * 根据产品多个id查询ProdTraffic
	 * @param productIds
	 * @return
	 */
	public ResultHandleT<List<ProdTraffic>> selectProdTrafficByProductIds(final List<Long> productIds);	

	/**
	 * 根据产品ID查询交通信息
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdTrafficGroup>> selectProdTrafficGroupByProductId(final Long productId);
	
	/**
	 * 根据条件查询飞机信息列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<BizFlight>> findBizFlightByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 根据条件查询火车信息列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<BizTrain>> findBizTrainByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 根据条件查询列车时刻信息列表
	 * @param parmasMap
	 * @return
	 */
	public ResultHandleT<List<BizTrainStop>> findBizTrainStopByParams(final HashMap<String, Object> parmasMap);
	
	/**
	 * 删除火车行程
	 * @param id
	 * @return
	 */
	public ResultHandleT<Integer> deleteTrafficTrainByKey(Long id);
	
	/**
	 * 通用方式删除行程
	 * @param tablename
	 * @param details
	 * @return
	 */
	public ResultHandleT<Integer> deleteProdTrafficDetail(String tablename, List<Long> details);
	
	/**
	 * 删除飞机行程
	 * @param id
	 * @return
	 */
	public ResultHandleT<Integer> deleteTrafficFlightByKey(Long id);
	
	/**
	 * 删除汽车行程
	 * @param id
	 * @return
	 */
	public ResultHandleT<Integer> deleteTrafficBusByKey(Long id);
	
	/**
	 * 删除客船行程
	 * @param id
	 * @return
	 */
	public ResultHandleT<Integer> deleteTrafficShipByKey(Long id);

	/**
	 * 删除行程
	 * @param id
	 * @return
	 */
	public ResultHandleT<Integer> deleteTrafficGroupByKey(Long id);	

	/**
	 * 根据产品ID获取机、船、火车、汽车等交通产品信息
	 * @param productId
	 * @return ProdTrafficVO
	 */
	@ReadOnlyDataSource
	public ProdTrafficVO getProdTrafficVOByProductId(final Long productId);
	/*
	采购
	 */
    public ResultHandleT<Integer> saveOrUpdateProdTraffic(Map<String,Object> parametersMap);

	/**
	 * Saves a single ProdTraffic entity and reports the outcome as a wrapped Boolean, whereas
	 * saveOrUpdateProdTraffic works from a parameter map and returns a wrapped Integer.
	 */
	public ResultHandleT<Boolean> saveProdTraffic(ProdTraffic prodTraffic);

    /**
     * Deletes traffic using a parameter HashMap that despite the name is not a bare product id,
     * and it returns nothing, so callers get no count.
     */
    public void deleteProdTrafficByProductId(HashMap<String,Object> map);

	/**
	 * Removes a single traffic group by id with no result, unlike deleteTrafficGroupByKey, which
	 * returns a wrapped Integer.
	 */
	public void deleteOneProdTrafficGroup(Long id);

	/**
	 * Accepts any Map, while most other parameter queries here require a HashMap.
	 */
	ResultHandleT<List<ProdStartDistrictDetail>> findStartDistrictDetailListByParams(Map<String, Object> parameters);

	/*
	 * 手册
	 */
	ProdTrafficFlight selectByPrimaryKey(final Long id);
	/**
	 * From here on every method carries OnlyForAdmin and none returns a ResultHandleT. This one
	 * updates traffic details from a ProdTrafficVO and returns an int.
	 */
	@OnlyForAdmin
	public int updateTrafficDetial(final ProdTrafficVO trafficVO);
	/**
	 * The parameter is named productId although the method name refers to a group id.
	 */
	@OnlyForAdmin
	public List<ProdTrafficRouteRelation> findTrafficRouteRelationListByGroupId(final Long productId);
	/**
	 * Returns ProdTrafficFlight records from a HashMap of parameters, like the other HashMap-based
	 * queries here.
	 */
	@OnlyForAdmin
    public List<ProdTrafficFlight> selectJoinCityByParams(HashMap<String,Object> map);
	/**
	 * Looks up seats by a train number string, not by a numeric id.
	 */
	@OnlyForAdmin
	public List<BizTrainSeat> findTrainSeatListByByTrainNo(String trainNo);
	/**
	 * Takes a product id and returns only a boolean.
	 */
	@OnlyForAdmin
	public boolean checkTrafficDetial(final Long productId);
	/**
	 * Returns the bare ProdTraffic for a product, while selectProdTrafficByProductId returns the
	 * same type wrapped in ResultHandleT.
	 */
	@OnlyForAdmin
	public ProdTraffic selectByProductId(Long productId);
	/**
	 * Deletes by primary key and returns a plain int.
	 */
	@OnlyForAdmin
	public int deleteByPrimaryKey(final Long id);
	/**
	 * Takes a parameter Map where selectProdTrafficByProductIds takes a List of ids.
	 */
	@OnlyForAdmin
	public List<ProdTraffic> selectByProductIds(final Map<String, Object> paramMap);	
}
