package com.alsaria.vst.search.client.service;

import com.alsaria.comm.pet.vo.Page;
import com.alsaria.comm.search.vo.AutoCompletePlaceObject;
import com.alsaria.comm.search.vo.ClientRouteSearchVO;
import com.alsaria.comm.search.vo.ProductBean;

import java.util.List;

/**
 * 给前台流程调用用的service
 */
public interface ClientProductService {
	/**
	 * 自由行搜索
	 * @param routeSearchVO
	 */
	public Page<ProductBean> routeSearch(ClientRouteSearchVO routeSearchVO);
	
	/**
	 * 自动补全
	 * @param routeSearchVO
	 */
	public List<AutoCompletePlaceObject> getAutoComplete(ClientRouteSearchVO routeSearchVO);
	
	/**
	 * 自由行搜索，采用接预订库查询数据
	 * @param routeSearchVO
	 */
	public Page<ProductBean> newRouteSearch(ClientRouteSearchVO routeSearchVO);
}
