package com.alsaria.vst.newsearch.service;

import com.alsaria.comm.search.vst.vo.DestBean;
import com.alsaria.comm.search.vst.vo.FrontSearchVo;
import com.alsaria.comm.search.vst.vo.HotelBean;
import com.alsaria.comm.search.vst.vo.RouteBean;
import com.alsaria.comm.search.vst.vo.TicketBean;

import java.util.List;
import java.util.Map;

/**
 * Most queries take a city or destination id as a String. The map-returning methods leave their
 * keys untyped.
 */
public interface AlsariaCMTService {
	/**
	 * 用户点评任意查询相关票品
	 * 根据城市Id 和分类Id 获取 用户点评排序的票品
	 * @param cityId
	 * @param pageSize
	 * @return
	 */
	public List<TicketBean> getGoodCommentTicketList(String cityId,int pageSize);
	/**
	 * 获取类型下得门票信息
	 * @param searchVo
	 * @return
	 */
	public List<TicketBean> getTicketIndexBeans(FrontSearchVo searchVo);
	
	/**
	 * 查询本地玩乐类型的数据 
	 * @param searchVo
	 * @return
	 */
	public List<HotelBean> getHotelIndexBeans(FrontSearchVo searchVo);
	
	/**
	 * 构建tab标签和票品类型组合标签
	 * @param keyword
	 * @param pageIndex
	 * @return
	 */
	public Map<String,Object> getTabAndTicketFilterMap(String keyword, int pageIndex);
	/**
	 * 查询跟团游和自由行 数据
	 * @param cityType
	 * @param cityId
	 * @param pageSize
	 * @return
	 */
	
	public  List<RouteBean> getFreeTourAndGroup(int cityType,String cityId,int pageSize);
	/**
	 * 获取最新查询新城市数据
	 * 
	 * @return
	 */
	public Map<String, List<DestBean>> getDistinctBeansMap(String hotCityCode);

	/**
	 * 查询打折门票
	 * @param oldFitFalg
	 * @param destId
	 * @return
	 */
	public List<com.alsaria.comm.search.vst.vo.TicketBean> getTicketIndexBeansByDestId(String oldFitFalg,
			String destId , int pageSize, int currentPage);
	/**
	 * SEO 优化 构建 SEO 链接
	 * 
	 * @param url
	 * @return
	 */
	public String buildSeoLinkByKeyword(String url);
	
}
