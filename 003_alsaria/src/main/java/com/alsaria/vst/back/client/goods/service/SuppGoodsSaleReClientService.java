/*
 * Declares queries over goods sale relations by product id, branch id and visit or calendar dates,
 * with insurance-specific variants. It also declares OnlyForAdmin-annotated single-record access
 * to SuppGoodsSaleRe and lookups of ProdProductSaleRelation. The queries return ResultHandleT
 * wrappers, and many also declare throws Exception, so callers handle a checked failure as well as
 * the wrapper's outcome. The OnlyForAdmin methods return raw entities or int counts instead.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsSaleRe;
import com.alsaria.vst.back.goods.vo.InsuranceSuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.vo.ProdProductSaleRelation;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 商品销售关系
 */
public interface SuppGoodsSaleReClientService {
    
	
	/**
	 * 根据产品Id（及日历）获取商品列表
	 * @param productId 		产品Id
	 * @param branchId          类别ID(保险)
	 * @param visitDate 		游玩时间
	 * @return List<SuppGoodsSaleRe>
	 */
	@Deprecated
	public ResultHandleT<List<SuppGoodsSaleRe>> selectListByProductId(Long productId,Long branchId,Date visitDate);
	
	
	/**
	 * 通过商品ID获得商品销售列表-保险
	 */
	ResultHandleT<List<SuppGoodsSaleRe>> selectInsListByProductIdFix(Long productId,Long branchId,Date visitDate);
	
	
	/**
	 * 通过Bean属性查询商品列表 -保险
	 */
	public ResultHandleT<List<InsuranceSuppGoodsVO>> selectInsurancVOsWithoutProductId(ProdProduct param, Date visitDate, Long branchId, String useForInsur) throws Exception;

	
	
	public ResultHandleT<List<SuppGoodsSaleRe>> findGoodsSaleReListByParams(Map<String,Object> params) throws Exception;
	
	/**
	 * 根据产品Id，类别ID，游玩时间（及日历）获取商品列表
	 * @param productId         产品Id
	 * @param branchId          类别ID(保险)
	 * @param visitDate 		游玩时间
	 * @return List<InsuranceSuppGoodsVO>
	 */
	public ResultHandleT<List<InsuranceSuppGoodsVO>> selectInsuranceSuppGoodsVOList(Long product_id, Long branchId, Date visit_date)  throws Exception;

	
	/**
	 * Overloaded with the five-argument selectGoodsSaleReList; this form narrows by product id and
	 * visit days only, with no branch or calendar date.
	 */
	public ResultHandleT<List<SuppGoodsSaleRe>> selectGoodsSaleReList(Long productId, Long visitDays) throws Exception;
	
	public ResultHandleT<List<SuppGoodsSaleRe>> selectOptionalSaleRelList(Long productId, Long branchId, Date calendarBeginDate, Date calendarEndDate) throws Exception;
	
	/**
	 * The fuller overload adds a branch id, a calendar start date and a second day count,
	 * sellVisitDays, which is kept separate from visitDays.
	 */
	public ResultHandleT<List<SuppGoodsSaleRe>> selectGoodsSaleReList(Long productId, Long branchId, Date calendarBeginDate, Long visitDays, Long sellVisitDays) throws Exception;
	
	/**
	 * Shares its first two arguments with selectSuppGoodsSaleReAndInsuranceGoodsList, but then
	 * takes a sell date and an insurance id before visitDays. Check argument order when switching
	 * between the two, since adjacent Long or Date values swap without a compile error.
	 */
	public ResultHandleT<List<SuppGoodsSaleRe>> selectGoodsSaleReAndInsuranceGoodsList(Long productId,
			Long branchId,
			Date sellDate,
			Long insuranceId,
			Long visitDays) throws Exception;
	
	public ResultHandleT<List<SuppGoodsSaleRe>> selectSuppGoodsSaleReAndInsuranceGoodsList(Long productId, 
			Long branchId, 
			Long visitDays, 
			Date visitDate) throws Exception;
	
	/**
	 * 查找保险商品
	 * 
	 * @param productId
	 * @param branchId
	 * @param visitDate 出游日期
	 * @param days
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<List<SuppGoodsSaleRe>> selectInsuranceGoodSaleResListByInsurDays(Long productId,
			Long branchId, 
			Date visitDate,
			Long days) throws Exception;
	
	/**
	 * Takes goodsDesc as a primitive int and returns a Long day count inside ResultHandleT. Unlike
	 * the neighbouring insurance queries, it declares no checked exception.
	 */
	public ResultHandleT<Long> selectDaysOfProductByVistorDateForInsurance(Long productId, int goodsDesc, Date visitTime);
	
	/**
	 * 商品销售关系-通过商品ID筛选(门票)
	 * 
	 * @param productId
	 * @param suppGoodsId
	 * @param branchId
	 * @param visitDate
	 * @return List<SuppGoodsSaleRe>
	 */
	@Deprecated
	ResultHandleT<List<SuppGoodsSaleRe>> selectListBySuppGoodsId(Long productId,List<Long> suppGoodsId,Long branchId,Date visitDate);
	
	
	/**
	 * Accepts a list of goods ids, two separate branch ids (branchId and prodBranchId) and an
	 * explicit begin and end date range.
	 */
	public ResultHandleT<List<SuppGoodsSaleRe>> selectOptionalSaleRelListForNewHotelcomb(
			List<Long> suppGoodsIds,
			Long branchId,
			Long prodBranchId,
			Date beginSpecDate,
			Date endSpecDate) throws Exception;
	
	public ResultHandleT<List<SuppGoodsSaleRe>> selectInsListBySuppGoodsIdFix(Long productId, List<Long> suppGoodsId, Long branchId, Date visitDate);
	
	
	@OnlyForAdmin
	List<ProdProductSaleRelation> selectProdProductSaleRelationByParams(Map<String, Object> map);
	
	@OnlyForAdmin
	ProdProductSaleRelation selectSaleRelationByBranchIdSGId(SuppGoodsSaleRe suppGoodsSaleRe);
	
	@OnlyForAdmin
	int insert(SuppGoodsSaleRe suppGoodsSaleRe);
	
	@OnlyForAdmin
	int updateByPrimaryKey(SuppGoodsSaleRe suppGoodsSaleRe);
	
	@OnlyForAdmin
	SuppGoodsSaleRe selectByPrimaryKey(Long suppGoodsSaleReId);

    /**
     * id查询saleRelation
     * @param id
     * @return
     */
	@OnlyForAdmin
    ProdProductSaleRelation selectSaleRelationById(Long id);

	@OnlyForAdmin
	int deleteByPrimaryKey(Long suppGoodsSaleReId);
}
