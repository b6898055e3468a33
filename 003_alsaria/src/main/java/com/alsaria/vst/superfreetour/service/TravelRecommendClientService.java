package com.alsaria.vst.superfreetour.service;

import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.Page;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.superfreetour.po.TravelRecommend;
import com.alsaria.vst.superfreetour.po.TravelRecommendTag;
import com.alsaria.vst.superfreetour.po.TravelRecommendTicket;
import com.alsaria.vst.superfreetour.vo.TravelRecommendVo;

import java.util.List;
import java.util.Map;

/**
  * 酒店超级自由行（TravelRecommend）接口
  * Class Name: TravelRecommendClientService
  */
public interface TravelRecommendClientService {

	/**
	 * 查询当前城市有效期内的超级自由行推荐
	* Method Name: findTravelRecommendRule
	* param @param destId	目的地ID
	* param @param date		日期
	* param @param placeId	酒店热点区域ID，null表示该城市下所有热点区域的超级自由行
	* return TravelRecommendVo
	 */
	public TravelRecommendVo findTravelRecommendRule(final Map<String,Object> param);
	
	/**
	 * 根据关联ID查找推荐包含的Tag信息列表
	* Method Name: findTravelRecommendTags
	* param @param travelRecommendId	关联ID
	* param @return
	* return List<TravelRecommendTag>
	 */
	public List<TravelRecommendTag> findTravelRecommendTags(final Long travelRecommendId);
	/**
	 * 根据供应商产品ID查找有效的推荐信息
	* Method Name: findTravelRecommends
	* param @param placeId
	* param @param suppGoodsIds
	* param @param types
	* param @return
	* return List<TravelRecommendVo>
	 */
	public List<TravelRecommendVo> findTravelRecommends(Long placeId,List<Long> suppGoodsIds,List<String> types);
	/**
	 * 根据RecommendId查找推荐包含的推荐门票信息
	* Method Name: findTravelRecommendTicketList
	* param @param travelRecommendId
	* param @return
	* return List<TravelRecommendTicket>
	 */
	public List<TravelRecommendTicket> findTravelRecommendTicketList(Long travelRecommendId);

	/**
	 * 获得所有有效数据
	* Method Name: findTravelRecommends
	* param @param status
	* param @return
	* return List<TravelRecommendVo>
	 */
	public List<TravelRecommendVo> findTravelRecommends(Integer status);

	/**
	 * 获取指定行政区的超级自由行推荐明细
	* Method Name: findRecommendInfoByIdForFront
	* param @param districtId		行政区ID
	* param @return
	* return ResultHandleT<TravelRecommendVo>
	 */
	public ResultHandleT<TravelRecommendVo> findRecommendInfoByIdForFront(Long districtId);

	/**
	 * 获取指定行政区的超级自由行推荐明细
	* Method Name: findRecommendInfoByIdForFront
	* param @param districtId		行政区ID
	* param @param includePic
	* param @return
	* return ResultHandleT<TravelRecommendVo>
	 */
	public ResultHandleT<TravelRecommendVo> findRecommendInfoByIdForFront(Long districtId,Boolean includePic);
	
	/**
	 * 获取指定行政区的子项（子地址）推荐明细
	* Method Name: findRecommendAndPicByDestDistrictId
	* param @param districtId		行政区ID
	* param @return
	* return List<TravelRecommendVo>
	 */
	public List<TravelRecommendVo>  findRecommendAndPicByDestDistrictId(Long districtId);
	/**
	 * 
	* Method Name: findTravelRecommendVoById
	* param @param travelRecommendId
	* param @return
	* return TravelRecommendVo
	 */
	@OnlyForAdmin
	public TravelRecommendVo findTravelRecommendVoById(Long travelRecommendId);
	/**
	 * 
	* Method Name: findTravelRecommendVoAndTagById
	* param @param travelRecommendId
	* param @return
	* return TravelRecommendVo
	 */
	@OnlyForAdmin
	public TravelRecommendVo findTravelRecommendVoAndTagById(Long travelRecommendId);
	/**
	 * 
	* Method Name: saveTravelRecommend
	* param @param travelRecommend
	* param @return
	* return Long
	 */
	@OnlyForAdmin
	public Long saveTravelRecommend(TravelRecommend travelRecommend);
	/**
	 * 
	* Method Name: updateTravelRecommend
	* param @param travelRecommend
	* return void
	 */
	@OnlyForAdmin
	public void updateTravelRecommend(TravelRecommend travelRecommend);
	/**
	 * 
	* Method Name: findTravelRecommendVoList
	* param @param param
	* param @param page
	* param @return
	* return List<TravelRecommendVo>
	 */
	@OnlyForAdmin
	public List<TravelRecommendVo> findTravelRecommendVoList(TravelRecommend param, Page page);
	/**
	 * 
	* Method Name: updateSimpleTravelRecommend
	* param @param travelRecommend
	* return void
	 */
	@OnlyForAdmin
	public void updateSimpleTravelRecommend(TravelRecommend travelRecommend);
	/**
	 * 
	* Method Name: getCountTravelRecommend
	* param @param param
	* return Long
	 */
	public Long getCountTravelRecommend(TravelRecommend param);
}
