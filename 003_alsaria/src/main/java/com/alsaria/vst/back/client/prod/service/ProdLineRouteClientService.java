/*
 * Declares the client contract for a product's line routes. It covers looking routes up by
 * product, date, id or a filter map; adding, updating, copying and cancelling them; and reading
 * their detail rows, route dates and goods time prices. Most methods wrap their answer in
 * ResultHandleT. The two template and time-price methods in the middle, and every @OnlyForAdmin
 * method at the end, return plain values or void instead.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.prod.po.LineRouteDate;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 	线路服务接口
 *
 */
public interface ProdLineRouteClientService {

	/** 根据产品ID和指定日期查询线路 */
    @ReadOnlyDataSource
	public ResultHandleT<ProdLineRoute> findProdLineRoute(Long productId, Date visitDate);

   /**
    * 通过参数获取行程列表
    * @param productId
    * @return ResultHandleT<List<ProdLineRoute>>
    */
    public ResultHandleT<List<ProdLineRoute>> findProdLineRouteByParam(Long productId);

	/** 根据Id查询 */
	public ResultHandleT<ProdLineRoute> findProdLineRouteById(Long prodLineRouteId) throws Exception ;
	/**
	 * Returns the number of routes matching the filter map, wrapped in ResultHandleT. The
	 * implementation decides which keys the map accepts.
	 */
	public ResultHandleT<Integer> findProdLineRouteCount(Map<String, Object> uprameters) throws Exception;


	/**
	 * Takes the whole ProdLineRoute and answers with a Long in the result, the same shape as
	 * updateProdLineRoute and copyProdLineRoute.
	 */
	public ResultHandleT<Long> addProdLineRoute(ProdLineRoute prodLineRoute) throws Exception ;


    public ResultHandleT<Long> updateProdLineRoute(ProdLineRoute prodLineRoute) throws Exception ;

    /**
     * 删除行程.
     * @param prodLineRoute
     * @throws Exception
     */
    public ResultHandleT<Integer> setProdLineRouteCancelFlag(ProdLineRoute prodLineRoute) throws Exception ;

    /**
     * Unlike updateProdLineRoute, this answers with an Integer result, as
     * setProdLineRouteCancelFlag does.
     */
    public ResultHandleT<Integer> updateProdLineRouteOther(ProdLineRoute prodLineRoute) throws Exception ;

    public ResultHandleT<Long> copyProdLineRoute(ProdLineRoute prodLineRoute) throws Exception ;

    /**
     * 根据RouteId查询行程详情列表.
     */
    public ResultHandleT<List<ProdLineRouteDetail>> findProdLineRouteDetailByLineRouteId(Long lineRouteId) throws Exception;

    /**
     * Takes the parent ProdLineRoute rather than detail objects and answers with a Long.
     */
    public ResultHandleT<Long> saveProdLineRouteDetail(ProdLineRoute prodLineRoute) throws Exception;

    /**
     * Besides the filter map, callers must pass the boolean flag; the interface gives it no
     * default.
     */
    public ResultHandleT<List<ProdLineRoute>> findProdLineRouteAllList(Map<String, Object> map,boolean flag) throws Exception;

    /**
     * 根据产品ID查询价格与行程列表.
     * @param params
     * @throws Exception
     */
    public ResultHandleT<List<ProdLineRoute>> findProdLineRouteAndDateList(Map<String, Object> params) throws Exception;

	/**
	 * 产生行程包名称
	 * @param id
	 * @throws Exception
	 */
	public ResultHandleT<String> generateProdLineRouteName(Long id) throws Exception;

    /**
     * A map-driven lookup like findProdLineRouteAndDateList, answering with a plain list of
     * routes.
     */
    public ResultHandleT<List<ProdLineRoute>> findProdLineRouteByParamsSimple(Map<String, Object> params) throws Exception;
    /**
	 * 行程包时间服务调用接口.
	 */
    @ReadOnlyDataSource
	public ResultHandleT<List<LineRouteDate>> findLineRouteDateByParams(Long lineRouteId, Date beginDate, Date endDate) throws Exception;

	public ResultHandleT<List<LineRouteDate>> findLineRouteDateByProductId(Long productId) throws Exception;

	/**
	 * 获取每天线路的餐的次数
	 * @param routeId 线id
	 */
	public ResultHandleT<Map<String,Integer>> getMealCountMap(Long routeId) ;

	/**
	 * Takes a single route id and returns one route; unlike findProdLineRouteById, it declares no
	 * checked exception.
	 */
	public ResultHandleT<ProdLineRoute> findRouteReByRouteId(Long routeId) ;

	/**
	 * Same shape as findRouteReByRouteId: one id in, one wrapped route out, no checked exception.
	 */
	public ResultHandleT<ProdLineRoute> findByProdLineRouteId(Long prodLineRouteId) ;

    /**
     * Takes only a product id and, unlike findProdLineRouteByParam's siblings that throw, declares
     * no checked exception.
     */
    public ResultHandleT<List<ProdLineRoute>> findCacheLineRouteListByProductId(Long productId);

    /**
     * Product-and-range counterpart of findLineRouteDateByParams; both take the range as beginDate
     * and endDate.
     */
    @ReadOnlyDataSource
	public ResultHandleT<List<LineRouteDate>> findLineRouteDateByProductAndDate(Long productId, Date beginDate, Date endDate) throws Exception;
    
    /**
     * Read-only product lookup that returns a route list without taking a date.
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<ProdLineRoute>> findOnlyProdLineRoute(Long productId);

    /**
     * Returns the list directly instead of a ResultHandleT, and adds a goods id to the product and
     * date range.
     */
    public List<SuppGoodsLineTimePrice> findSuppGoodsTimePriceAndLineRoute(Long productId, Date beginDate, Date endDate, Long suppGoodsId) throws Exception;

    /**
     * Builds a map from String keys to lists of strings out of the given detail rows.
     */
    public Map<String, List<String>> findLineRouteTemplateText(List<ProdLineRouteDetail> prodLineRouteDetailList) throws  Exception;

    /**
     * Declares RuntimeException, which callers are not forced to catch.
     */
    @OnlyForAdmin
    List<ProdLineRoute> findProdLineRouteByParams(Map<String, Object> routeMap) throws RuntimeException;

    /**
     * Takes product ids, a date range, goods type codes, stock type codes and a category code, and
     * returns a list of Long.
     */
    @OnlyForAdmin
	List<Long> getResPrecontrolByParams(List<Long> productIdList, Date beginDate, Date endDate, List<Integer> goodsTypeList, List<String> stockTypeList, String categoryCodeSupplement);
    
    @OnlyForAdmin
    List<ProdLineRoute> queryLineRouteByProductIdAndDate(Long productId,Date date);

    /**
     * Overload of the lookup above that takes its filters as a map.
     */
    @OnlyForAdmin
    List<ProdLineRoute> queryLineRouteByProductIdAndDate(Map<String,Object> params);

    @OnlyForAdmin
    Long saveProdLineRoute(ProdLineRoute route) throws Exception;

	/**
	 * Takes a target and a source route and returns nothing.
	 */
	@OnlyForAdmin
	void referProdLineRoute(ProdLineRoute tempTarget, ProdLineRoute sourceLineRoute) throws Exception;
	
	/**
	 * Overload of findSuppGoodsTimePriceAndLineRoute that takes a filter map and beginDate as a
	 * Long rather than a Date, and declares BusinessException instead of Exception.
	 */
	@OnlyForAdmin
    List<SuppGoodsLineTimePrice> findSuppGoodsTimePriceAndLineRoute(Map<String, Object> route,Long beginDate) throws BusinessException;
	
	/**
	 * Takes a product id and a visit time and returns one route without a wrapper.
	 */
	@OnlyForAdmin
    ProdLineRoute findLineRouteId(Long refProductId,Date visitTime) throws BusinessException;

	@OnlyForAdmin
    List<ProdLineRoute> findOnlyLineRouteId(Long refProdProductId);

	@OnlyForAdmin
    List<ProdLineRoute> findRouteMaxStayNum(Map<String, Object> uprameters);

}
