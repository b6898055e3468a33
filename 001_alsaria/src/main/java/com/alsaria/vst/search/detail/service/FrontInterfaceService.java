package com.alsaria.vst.search.detail.service;

import com.alsaria.comm.search.vo.LineShipSearchVO;
import com.alsaria.comm.search.vo.LineShipBean;
import com.alsaria.comm.search.vst.vo.DestBean;
import com.alsaria.comm.search.vst.vo.FrontSearchVo;
import com.alsaria.comm.search.vst.vo.GoodsBean;
import com.alsaria.comm.search.vst.vo.HotelBean;
import com.alsaria.comm.search.vst.vo.LocalPlayBean;
import com.alsaria.comm.search.vst.vo.RouteBean;
import com.alsaria.comm.search.vst.vo.TicketBean;
import com.alsaria.comm.search.vst.vo.VstHotelSearchVO;
import com.alsaria.comm.search.vst.vo.VstRouteSearchVO;
import com.alsaria.comm.search.vst.vo.VstSearchVO;

import java.util.List;
import java.util.Map;

/**
 * 前台搜索接口.
 */
public interface FrontInterfaceService {

    /**
     * Takes the shared FrontSearchVo, as do the hotel, local play and goods queries below.
     */
    List<TicketBean> getTicketIndexBeans(FrontSearchVo searchVo);

    /**
     * 查询目的地下面的Ticket
     * @param destId
     * @param size
     * @return
     */
    public List<TicketBean> getTicketIndexBeansByDestId(String destId, int size);

    /**
     * Adds a tag argument to the two-argument form; the implementation decides what each tag value
     * means.
     */
    public List<TicketBean> getTicketIndexBeansByDestId(String destId, int size,int tag);
    
    /**
     * Adds a filter flag on top of the tagged form.
     */
    public List<TicketBean> getTicketIndexBeansByDestId(String destId, int size, int tag, boolean filter);

    /**
     * 获取目的地点赞率高的门票
     * @param destId
     * @param size
     * @return
     */
    public List<TicketBean> getGoodCommentTicketList(String destId, int size);
    
    /**
     * 获取目的地类型tab过滤项下面的门票信息
     * @param destId
     * @param size
     * @return
     */
    public Map<String, Object> getTabAndTicketFilterMap(String destId, int size);
    
    /**
     * 获取目的地类型tab  4体验（3预留套票标签）
     * @param destId
     * @param size
     * @return
     */
    public Map<String,List<TicketBean>> getSubjectFromTicket(String channel, String destId, int size, int page);
    
    /**
     * 获取目的地类型tab  5周边游  
     * @param destId
     * @param size
     * @return
     */
    public Map<String,Object> getGroupFromTicket(String channel, String destId, int size, int page);
    
    /**
     * 获取目的地类型下面的  自由行
     * @param destId
     * @param size
     * @return
     */
    public List<RouteBean> getFreeTourListFromTicket(String channel, String destId, int size);
    
    /**
     * 获取目的地类型 机酒
     * @param destId
     * @param size
     * @return
     */
    public Map<String,Object> getTrafficFromTicket(String channel, String destId, int size, int page);
    
    /**
     * 获取目的地类型tab  5周边游  前三条自由行的  列表
     * @param destId
     * @param size
     * @return
     */
    public List<RouteBean> getFreeTourAndGroup(int destId, String channel, int size);

    /**
     * 获取目的地路线列表.
     * @param searchVo {@link VstHotelSearchVO}
     * @param size size
     */
    List<RouteBean> getHotelRouteIndexBeans(VstHotelSearchVO searchVo, int size);

    /**
     * 获取销售产品列表(团队跟自由行).
     * @param fromType {@link VstSearchVO.FromType}
     * @param channel channel
     * @param size size
     */
    List<RouteBean> getRouteIndexBeansOfSales(VstSearchVO.FromType fromType, String channel, String searchKey, int size);

    /**
     * Takes a route search VO rather than FrontSearchVo.
     */
    List<RouteBean> getFreeTourVisa(VstRouteSearchVO searchVo);

    List<HotelBean> getHotelIndexBeans(FrontSearchVo searchVo);

    List<LocalPlayBean> getLocalPlayIndexBeans(FrontSearchVo searchVo);

    List<GoodsBean> getGoodsIndexBeans(FrontSearchVo searchVo);

	/**
	 * Line ships use their own search VO and bean types, not FrontSearchVo.
	 */
	List<LineShipBean> getLineShipIndexBeans(LineShipSearchVO searchVo);
	
	/**
	 * 获取目的地下面的热门和其它目的地
	 * @return Map<String, List<DestBean>> 
	 */
	Map<String, List<DestBean>> getDistinctBeansMap(String destId);
}
