/*
 * Declares visa lookups over documents, document details, occupancy records, detail templates,
 * product visa ranges, route links and dictionary extensions. Every call wraps its data in
 * ResultHandleT. Lookups take a single id, a pair of ids, an id with a list, or a condition Map.
 * Most methods are marked @ReadOnlyDataSource. The exceptions are
 * findBizVisaDetailTemplateListFromCache, findBizVisaDocOccup, findProdVisadocRe,
 * findBizVisaDocsByLineRouteIdList and findBizDictDocVisaType.
 */
package com.alsaria.vst.back.client.visa.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizDictExtend;
import com.alsaria.vst.back.biz.po.BizVisaDetailTemplate;
import com.alsaria.vst.back.biz.po.BizVisaDoc;
import com.alsaria.vst.back.biz.po.BizVisaDocDetail;
import com.alsaria.vst.back.biz.po.BizVisaDocOccup;
import com.alsaria.vst.back.prod.po.ProdVisaRange;
import com.alsaria.vst.back.prod.po.ProdVisadocRe;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.visa.VisaDocVo;

import java.util.List;
import java.util.Map;

/**
 * 签证查询
 * 
 */
public interface VsiaService {

    /**
     * Detail rows are selected by a condition Map.
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizVisaDocDetail>> findBizVisaDocDetailList(Map<String, Object> params);

    /**
     * Returns one occupancy record by id; findBizVisaDocOccup below returns a list selected by a
     * condition Map instead.
     */
    @ReadOnlyDataSource
    ResultHandleT<BizVisaDocOccup> findBizVisaDocOccupById(Long bizVisaDocOccupId);

    /**
     * Returns documents matching a Map; the two methods below narrow the lookup by document id or
     * by product id.
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizVisaDoc>> findBizVisaDocList(Map<String, Object> params);

    @ReadOnlyDataSource
    ResultHandleT<BizVisaDoc> findBizVisaDocById(Long bizVisaDocId);

    @ReadOnlyDataSource
    ResultHandleT<List<BizVisaDoc>> findBizVisaDocListByProductId(Long prodProductId);

    /**
     * Returns templates selected by a condition Map; the FromCache variant below takes only a
     * document id.
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizVisaDetailTemplate>> findBizVisaDetailTemplateList(Map<String, Object> params);

    ResultHandleT<List<BizVisaDetailTemplate>> findBizVisaDetailTemplateListFromCache(Long docId);

    /**
     * Takes both a product id and a range city id to select ProdVisaRange rows.
     */
    @ReadOnlyDataSource
    ResultHandleT<List<ProdVisaRange>> findProdVisaRangeListByProductIdAndRangeCity(Long productId, Long rangeCity);
    
    /**
     * 签证查询接口
     * @param para
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<Integer> findBizVisaDocCountValid(final Map<String, Object> para);
    
    /**
     * 查询有效签证列表
     * @param para 查询参数
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizVisaDoc>> findBizVisaDocValid(final Map<String, Object> para);

    /**
	 * 根据条件查询签证信息
	 * @param param
	 * @return
	 */
	public ResultHandleT<List<BizVisaDocOccup>> findBizVisaDocOccup(Map<String, Object> param);
	
	/**
	 * 根据条件订单行程签证占位中间表信息
	 * @param param
	 * @return
	 */
	public ResultHandleT<List<ProdVisadocRe>> findProdVisadocRe(Map<String, Object> param);
	
	/**
	 * Takes one item id plus a list of line route ids and returns VisaDocVo values rather than raw
	 * BizVisaDoc entities.
	 */
	public ResultHandleT<List<VisaDocVo>> findBizVisaDocsByLineRouteIdList(Long itemId, List<Long> lineRouteIds);
	
	/**
	 * Returns BizDictExtend entries for document visa types, selected by a condition Map.
	 */
	public ResultHandleT<List<BizDictExtend>> findBizDictDocVisaType(Map<String, Object> params);
	
}
