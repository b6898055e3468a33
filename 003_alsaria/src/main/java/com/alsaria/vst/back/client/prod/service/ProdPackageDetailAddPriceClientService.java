/*
 * Declares reads and writes of add-price records for package details. Lookups come wrapped in
 * ResultHandleT. The @OnlyForAdmin batch save, update and delete methods return plain values or
 * nothing.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdPackageDetailAddPrice;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ProdPackageDetailAddPriceClientService {


		/** 根据ID查询 */
		public ResultHandleT<ProdPackageDetailAddPrice> selectByPrimaryKey(Long id) throws BusinessException;

		/** 条件获取加价列表 */
		public ResultHandleT<List<ProdPackageDetailAddPrice>> findProdPackageDetailAddPriceList(Map<String, Object> parameters) throws BusinessException;

		/** 新增加价信息  */
		@OnlyForAdmin
		public List<Long> saveProdPackageDetailAddPriceList(List<ProdPackageDetailAddPrice> prodDetailAddPrices);

		/** 更新加价信息  */
		@OnlyForAdmin
		public int updateProdPackageDetailAddPrice(List<ProdPackageDetailAddPrice> prodDetailAddPrices);

		/**
		 * Deletes by a filter map and returns nothing, so no count comes back.
		 */
		@OnlyForAdmin
		public void deleteHotelGroupDetailAddPrice(Map<String, Object> param);

		/**
		 * Deletes by one package detail id and begin date, returning an Integer.
		 */
		@OnlyForAdmin
		public Integer deleteAddPriceByDetailIdAndSpecDate(Long ppdId, Date packageBeginDate);

}
