package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.SupplierProductInfo;
import com.alsaria.vst.comm.vo.order.BuyInfo;

import java.util.Date;
import java.util.List;

/**
 * Trial order that checks whether ordering can succeed, plus session times and counts for a
 * product and date. Those two lookups throw a checked Exception.
 */
public interface SupplierStockCheckService {

	/**
	 * 进行订单预下单，验证是不是能下单成功
	 * 
	 * @param buyInfo
	 * @param supplierProductInfo
	 * @return
	 */
	public ResultHandleT<SupplierProductInfo> checkStock(BuyInfo buyInfo,
			SupplierProductInfo supplierProductInfo);
	/**
	 * 
	* Method Name: getActTimes
	* param @param productId
	* param @param date
	* param @return
	* param @throws Exception
	* return List<String>
	 */
	List<String> getActTimes(Long productId, Date date)throws Exception;
	
	/**
	 * 
	* Method Name: getActCount
	* param @param productId
	* param @param date
	* param @param actCode
	* param @throws Exception
	* param @return
	* return Long
	 */
	Long getActCount(Long productId, Date date, String actCode)throws Exception;
}
