package com.alsaria.vst.back.client.compShip.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.line.po.LineRoute;
import com.alsaria.vst.back.line.po.LineShipDetail;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 
 * <p>
 * <pre>
 * 邮轮产品线信息
 * </pre>
 * </p>
 */
public interface LineClientService {
	
	/**
	 * 根据产品信息产品线的船只/航线列表信息(后台用)
	 * @param productId
	 * @return List<LineShipDetail>
	 */
	public ResultHandleT<List<LineShipDetail>> findLineShipDetailsByProductId(Long productId);
	
	/**
	 * 查询邮轮产品线船只/航线列表
	 * 
	 * @param productId
	 *            邮轮产品线ID
	 * @return List<LineShipDetail>
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<LineShipDetail>> findLineShipDetailList(Long productId);
	
	/**
	 * 出发城市和目的地信息
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<LineRoute>> findLineRouteList(Long productId);
	
}
