package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.goods.po.SuppGoodsSaleRe;
import com.alsaria.vst.back.goods.vo.InsuranceSuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.po.ProdStartDistrictAdditionalVO;
import com.alsaria.vst.back.prod.vo.PackageTourProductVo;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.es.log.TimeElapse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Most calculations exist as overload pairs: one with positional arguments and one taking a
 * parameter map. Callers may use either form, so keep both in mind when changing a signature.
 */
public interface ProdCalClientService {
	
	public ResultHandleT<PackageTourProductVo> getPackageTourProductVo(
			Long productId, Date specDate, Long productBranchId, Long childPrice,
			Long adultPrice);
	public ResultHandleT<List<InsuranceSuppGoodsVO>> getCombProductVoSpecForInsureList(Map<String,Object> map);
	
	@TimeElapse(needInit=true)
	public abstract ResultHandleT<PackageTourProductVo> getPackageTourProductVo(Map<String,Object> params);
	
	/**
	 * This is the positional form. getChangeSuppGoods below takes the same arguments plus
	 * selectedSuppGoodsId, placed before specDate.
	 */
	public abstract ResultHandleT<PackageTourProductVo> getChangePackProduct(
			Long primaryProductId, Long oldProductId,Long oldBuyInfoId, Long productId, 
			Date specDate , Long adultQuantity, Long childQuantity, Long useProductIdingAmount);
	
	/**
	 * This is the map form of getChangePackProduct; this signature does not declare its keys.
	 */
	public abstract ResultHandleT<PackageTourProductVo> getChangePackProduct(Map<String,Object> params);
	/**
	 * 
	 * 类  描:获取改签使用的接口机票接口
	 * com.alsaria.vst.back.client.prod.service
	 * ProdCalService[getChangePackProductTransport]
	 * @param params
	 * @return
	 */
	public abstract ResultHandleT<PackageTourProductVo>
		getChangePackProductTransport(Map<String,Object> params);
	
	/**
	 * 修改改签后的新机票计算价格
	 * @param primaryProductId		主单商品ID
	 * @param oldProductId			原机票商品ID
	 * @param oldBuyInfoId			原机票商品明细ID
	 * @param productId				新机票商品ID
	 * @param selectedSuppGoodsId	选中的商品ID
	 * @param specDate				新机票商品出发时间
	 * @param adultQuantity			购买成人数
	 * @param childQuantity			购买儿童数
	 * @param useProductIdingAmount 跟团游商品ID
	 * @return
	 */
	public abstract ResultHandleT<PackageTourProductVo> getChangeSuppGoods(
			Long primaryProductId, Long oldProductId, Long oldBuyInfoId, Long productId,  
			Long selectedSuppGoodsId, Date specDate, Long adultQuantity, Long childQuantity, Long useProductIdingAmount);
	
	/**
	 * This is the map form of the positional getChangeSuppGoods above.
	 */
	public abstract ResultHandleT<PackageTourProductVo> getChangeSuppGoods(Map<String, Object> params);
	
	/**
	 * 重新计算产品
	 * @param productId
	 * @throws Exception
	 */
	public abstract  ResultHandleT<Boolean> calProdAddtional(Long productId,String remarkUserName)throws Exception;
	
	/**
	 * 重新计算产品低价
	 * @param prodProductId　　ID
	 * @throws Exception
	 */
	public abstract void calProduct(Long prodProductId)throws Exception;
	
	/**
	 * 重新计算商品分支低价
	 * @param prodBranchId　　ID
	 * @throws Exception
	 */
	public abstract void calProductBranch(Long prodBranchId) throws Exception;
	
	/**
	 * 重新计算商品底价
	 * @param suppGoodsId
	 * @throws Exception
	 */
	public abstract void calSuppGoods(Long suppGoodsId)throws Exception;
	
	/**
	 * Unlike the ResultHandleT methods around it, this returns a bare list and declares Exception,
	 * so callers must catch it.
	 */
	public abstract List<SuppGoodsSaleRe> getSuppGoodsSaleReList(Long goodsId,Long prodBranchId,Date date, Long adultQuantity, Long childQuantity)throws Exception;
	
	/**
	 * 获取
	 * @param productId			查询商品ID
	 * @param dateList			查询日期
	 * @param adultQuantity		成人数
	 * @param childQuantity		儿童数
	 * @param startCity			出发地
	 * @return
	 */
   public ResultHandleT<Map<Date, List<ProdPackageGroup>>> getApiFlightProductBranchs(Long productId, List<Date> dateList, Long adultQuantity,Long childQuantity, Long startCity);
   /**
    * This is the single-date form. The parameter named dateList is one Date here, and the result
    * is that day's group list rather than a map keyed by date.
    */
   public ResultHandleT<List<ProdPackageGroup>>  getApiFlightProductBranch(Long productId, Date dateList, Long adultQuantity,Long childQuantity, Long startCity);
   
   
   /**
    * 根据ProdProduct（机票商品）和日期获取机票出发地信息
    * @param params
    * @return
    */
   public ResultHandleT<List<ProdStartDistrictAdditionalVO>> getProdStartDistrictForSale(Map<String,Object> params);
   /**
    * 对导入的机票信息进行转换
    * @param params
    * @return
    */
   public ResultHandleT<ProdStartDistrictAdditionalVO> adapterStartDistrict(Map<String,Object> params);
   
   
   /**
    * These are the map forms of the flight-branch lookups. Unlike the positional forms above, both
    * declare throws Exception.
    */
   public ResultHandleT<Map<Date,List<ProdPackageGroup>>> getApiFlightProductBranchs(Map<String,Object> params) throws Exception;
   public ResultHandleT<List<ProdPackageGroup>> getApiFlightProductBranch(Map<String,Object> params)throws Exception;
   /**
	 * 酒店套餐
	 * @param params
	 * @return
	 */
	public ResultHandleT<PackageTourProductVo> getPackageTourProductVoForHotelComb(Map<String,Object> params);

	/**
	 * Batch check: combineParam carries one criteria map per entry.
	 */
	public ResultHandleT<Map<String,String>> checkLineAperTicketDate(List<Map<String, Object>> combineParam);
}
