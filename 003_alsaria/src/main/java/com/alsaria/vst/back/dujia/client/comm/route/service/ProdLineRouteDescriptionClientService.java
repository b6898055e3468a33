/*
 * Declares client operations on line route descriptions: insert, update, query by a parameter map,
 * and a combined save-or-update that returns a Long. It also has calls that rebuild the
 * cost-included text for a route and date and that assemble cost statement views. Every result
 * comes wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.dujia.client.comm.route.service;

import com.alsaria.vst.back.dujia.comm.route.po.ProdLineRouteDescription;
import com.alsaria.vst.back.dujia.group.route.vo.CostStatementInnerVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * The two structProd calls differ only by the extra routNum argument. The list form covers a whole
 * route, and the single form covers one entry of it.
 */
public interface ProdLineRouteDescriptionClientService {
	/**
	 * 添加线路行程描述
	 * @param prodLineRouteDescription
	 * @return
	 */
	public ResultHandleT<Integer> saveLineRouteDescription(ProdLineRouteDescription prodLineRouteDescription);
	
	/**
	 * 修改线路行程描述
	 * @param prodLineRouteDescription
	 * @return
	 */
	public ResultHandleT<Integer> updateLineRouteDescription(ProdLineRouteDescription prodLineRouteDescription);
	
	/**
	 * 根据参数查询线路行程描述列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdLineRouteDescription>> findLineRouteDescriptionListByParams(Map<String, Object> params);
	
	//编辑产品信息双写
	public ResultHandleT<Long> saveOrUpdateDoublePlaceForRouteDes(ProdLineRouteDescription prodLineRouteDescription);
	
	//重组费用包含
	public ResultHandleT<Void> rebuildCostInclude(Long prodRouteId, Long routeDate);
	
	/**
	 * 重组费用说明
	 * @param prodRouteId
	 * @return
	 */
	public ResultHandleT<List<CostStatementInnerVO>> structProdLineRouteDescriptionList(Long prodRouteId);
	
	/**
	 * 重组费用说明（单独）
	 * @param prodRouteId
	 * @param routNum
	 * @return
	 */
	public ResultHandleT<CostStatementInnerVO> structProdLineRouteDescription(Long prodRouteId, Long routNum);
}
