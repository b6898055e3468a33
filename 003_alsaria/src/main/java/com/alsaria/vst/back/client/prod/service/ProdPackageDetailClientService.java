/*
 * Declares reads and writes of package detail rows, plus lookups of goods, districts and products
 * tied to them. Every method except findDistrictListByProductId returns a plain value rather than
 * ResultHandleT. findDistrictListByDestAdver is the only @OnlyForAdmin method.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.goods.po.SuppGoodsBranchProductCategory;
import com.alsaria.vst.back.prod.po.ProdPackageDetail;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface ProdPackageDetailClientService {


		/** 删除打包详细记录  */
		public int deleteProdPackageDetail(Long suppGoodsId) throws BusinessException;

		/** 保存打包记录  */
		public int saveProdPackageDetail(ProdPackageDetail prodPackageGroup) throws BusinessException;

		/** 更新打包详细记录  */
		public int updateProdPackageDetail(List<ProdPackageDetail> prodPackageDetailList) throws BusinessException;

		/**
		 * Single-row counterpart of updateProdPackageDetail, which takes a list.
		 */
		public int updateSingleProdPackageDetail(ProdPackageDetail prodPackageDetail) throws BusinessException;



		/**
		 * Returns a primitive int count and declares no checked exception, unlike the goods count
		 * below.
		 */
		public int getProdPackageDetailCount(Map<String,Object> parameters );


		/**
		 * findSuppGoodsByParams and findSuppGoodsCountByParams take the same kind of parameter
		 * map; one returns rows and the other an int count.
		 */
		public List<SuppGoodsBranchProductCategory> findSuppGoodsByParams(Map<String, Object> params) throws BusinessException;

		public int findSuppGoodsCountByParams(Map<String, Object> params) throws BusinessException;

		/** 批量保存  */
		public List<Long> saveProdPackageDetailList(List<ProdPackageDetail> details) throws BusinessException;

		/** 根据ID查询 */
		public ProdPackageDetail selectByPrimaryKey(Long ppdId) throws BusinessException;

		/** 查询付费游玩组*/
		public List<ProdPackageDetail> findProdPackageDetailList(Map<String, Object> parameters) throws BusinessException;

		/**
		 * Returns districts for a product as a bare list; findDistrictListByProductId below
		 * returns a wrapped list for the same kind of id.
		 */
		public List<BizDistrict> findDistrictList(Long productId);

		public List<ProdPackageDetail> findProdPackageDetailByParam(Map<String, Object> params);

		public List<ProdProduct> findTicketPackageProdByGoodsId(Long goodsId);

		/**
		 * Takes a single ProdPackageDetail named map, together with packageType and packageId, and
		 * returns a String.
		 */
		public String batchUpdatePackageDetailByParams(ProdPackageDetail map ,Long packageType,Long packageId);

		/**
		 * Batch save returning an int, whereas saveProdPackageDetailList returns a list of Long.
		 */
		public int saveBatchPackageDetail(List<ProdPackageDetail> map);

		/** 自由行打包组查询 **/
		public List<ProdPackageDetail> selectByParams(Map<String, Object> params);

		/** 自动打包组查询 **/
		public List<ProdPackageDetail> autoPackSelectByParams(Map<String, Object> params);

	    public List<Long> findProductIdByPackageDetail(Map<String,Object> params);

	    /**
	     * Returns a map keyed by Long with ProdProduct values.
	     */
	    public Map<Long, ProdProduct> selectCategoryIdByProductId(Map<String,Object> params);

	    public List<ProdPackageDetail> selectTicketProdPackageDetailByProductId(Long prodPackageDetail);
	    /**
	     * 根据打包Id,查询打包区域景点和酒店的唯一列表.
	     */
	    public ResultHandleT<List<BizDistrict>> findDistrictListByProductId(Long productId);

	    /*********************后台使用**********************/

	    /**
	     * 后台使用，打包线路选择目的地使用
	     */
	    @OnlyForAdmin
	    public List<BizDistrict> findDistrictListByDestAdver(Long productId);

}
