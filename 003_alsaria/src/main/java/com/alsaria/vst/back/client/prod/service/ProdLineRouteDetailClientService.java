/*
 * Declares operations on the detail rows of a line route and on the groups beneath them. These
 * cover key lookups, saving and deleting rows and groups, and building display text for scenic,
 * hotel, shopping and meal entries. Client methods return ResultHandleT, using Void where there is
 * no value. The three @OnlyForAdmin methods at the end return plain values or nothing.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailGroup;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailHotel;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailMeal;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailScenic;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailShopping;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface ProdLineRouteDetailClientService {

	ResultHandleT<ProdLineRouteDetail> findByPrimaryKey(Long detailId);

	ResultHandleT<Integer> selectMaxRouteNum(Long lineRouteId);

    /**
     * A single save-or-update entry point for one detail row, answering with a Long in the result.
     */
    ResultHandleT<Long> saveOrUpdateRouteDetail(ProdLineRouteDetail routeDetail);

    ResultHandleT<Void> deleteRouteDetailReByDetailId(Long detailId);

    ResultHandleT<ProdRouteDetailGroup> loadRouteDetailGroupRe(Long groupId);

    ResultHandleT<ProdRouteDetailGroup> findGroupByGroupId(Long detailGroupId);

    ResultHandleT<String> buildRouteDetailDescText(ProdLineRouteDetail routeDetail);

    ResultHandleT<Long> saveOrUpdateDoublePlaceForGroup(ProdRouteDetailGroup routeDetail);

    /**
     * The single-detail form answers with Void, while the list form below returns the list of
     * details.
     */
    ResultHandleT<Void> saveOrUpdateDoublePlaceForDetail(ProdLineRouteDetail routeDetail);

    ResultHandleT<List<ProdLineRouteDetail>> saveOrUpdateDoublePlaceForDetailList(List<ProdLineRouteDetail> lineRouteDetailList);

    /**
     * Takes the detail object itself, not an id, and answers with a list of groups.
     */
    ResultHandleT<List<ProdRouteDetailGroup>> convertOldDetailToNewGroupList(ProdLineRouteDetail routeDetail);

    ResultHandleT<Long> saveOrUpdateGroupAndDetails(ProdRouteDetailGroup routeDetail);

    ResultHandleT<Void> saveOrUpdateGroupBatch(List<ProdRouteDetailGroup> routeDetailList);
    
    /**
     * Besides groupId, it takes optId and the owning lineRouteId.
     */
    ResultHandleT<Void> deleteByGroupIdAndUpdate(Long groupId,Long optId,Long lineRouteId);
    
    /**
     * The module is identified by moduleId paired with a String moduleType, plus the owning
     * lineRouteId.
     */
    ResultHandleT<Void> deleteByModuleIdAndUpdate(Long moduleId,String moduleType,Long lineRouteId);

	ResultHandleT<String> buildScenicTemplateText(ProdRouteDetailScenic prodRouteDetailScenic);
	
	/**
	 * The boolean needAddSamePlaceHotelName is passed together with the hotel list.
	 */
	ResultHandleT<String> buildHotelTemplateText(List<ProdRouteDetailHotel> prodRouteDetailHotelList,boolean needAddSamePlaceHotelName);

	ResultHandleT<String> buildShoppingTemplateText(ProdRouteDetailShopping shopping);

	/**
	 * One of two overloads for meal text: this one takes a String brktype, the next takes the
	 * enclosing ProdRouteDetailGroup.
	 */
	ResultHandleT<String> buildMealTemplateText(ProdRouteDetailMeal prodRouteDetailMeal, String brktype);

	ResultHandleT<String> buildMealTemplateText(ProdRouteDetailMeal prodRouteDetailMeal, ProdRouteDetailGroup prodRouteDetailGroup);

    ResultHandleT<List<ProdRouteDetailGroup>> findProdRouteDetailGroupByParams(Map<String, Object> params);

    ResultHandleT<Void> deleteRouteDetailReByKey(Long modularId);

    /**
     * The two booleans, dayChange and detailChange, are passed with the route, and the answer is a
     * String.
     */
    ResultHandleT<String> updateDayOrMoudelSort(ProdLineRoute prodLineRoute, boolean dayChange, boolean detailChange);

    /***********************************给后台使用**************************************/

	@OnlyForAdmin
    Long saveProdLineRouteDetail(ProdLineRoute route);

	/**
	 * This admin delete takes the route id as well as the detail id and returns nothing.
	 */
	@OnlyForAdmin
    void deleteByDetailId(Long detailId ,Long lineRouteId);

	/**
	 * Unlike the client lookups above, this declares BusinessException and returns a bare list.
	 */
	@OnlyForAdmin
    List<ProdLineRouteDetail> selectByProdLineRouteId(Long refProdLineRouteId) throws BusinessException;


}
