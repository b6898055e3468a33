package com.alsaria.vst.api.hotel.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.ProductRequestVo;
import com.alsaria.vst.api.hotel.prod.vo.ProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Hotel and inn product queries. Every method wraps its data in ResultHandleT, so callers read the
 * payload from the handle rather than getting it directly.
 */
public interface VstProductService {

	/**
	 * 查询对象详细信息
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductVo> findProductDetail(Long productId);
	
	/**
	 * 产品列表查询  
	 * 
	 * @param page  page 必须封装如下信息：
	 *                    page.PageIndex
	 *                    page.PageSize
	 *              可选封装信息：
	 *                    paging&paging.count true返回分页对象 false不返回分页对象，默认返回
	 *                    
	 *               增加根据product 的create_time 范围进行查询
	 *               CreateByTimeFrom 必填
	 *               CreateByTimeTo   必填
	 * @param productRequestVo
	 * @return
	 */
	public ResultHandleT<PageVo<ProductVo>> findProductList(PageVo<ProductVo> page,ProductRequestVo productRequestVo);
	
	
	/**
	 * Same parameter and return types as findProductList, so callers build the page and
	 * ProductRequestVo the same way. The required create-time range is documented only on
	 * findProductList.
	 */
	public ResultHandleT<PageVo<ProductVo>> findProductInfoList(PageVo<ProductVo> page,ProductRequestVo productRequestVo);
	
	
	/**
	 * 
	 * 分页根据查询已审核上线的product 的比较通用信息
	 * @param page  page： page.pageIndex, page.pageSize
	 * @param requestVo  ProductRequestVo
	 * @return ResultHandleT<PageVo<ProductVo>>
	 */
	public ResultHandleT<PageVo<ProductVo>> findProductListByParam(PageVo<ProductVo> page,ProductRequestVo requestVo);

	/**
	 * 查询酒店、客栈前台首页关联查询
	 * 此接口不进行排序，如果有排序需求，请自行排序
	 * 
	 * @param destIdList
	 * @param createTimeBegin
	 * @param createTimeEnd
	 * @param paramMap
	 * @return
	 */
	public ResultHandleT<ArrayList<ProductVo>> findHotelProductListForFront(List<Long> destIdList,
			Date createTimeBegin, Date createTimeEnd, Map<String, Object> paramMap);
	
	
}
