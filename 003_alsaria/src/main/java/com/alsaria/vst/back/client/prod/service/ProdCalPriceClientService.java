/*
 * Price calculation contract built around ProdProduct: a void method computes prices for a product
 * id and declares throws Exception, two overloads return a CalPriceQuantityVO from either the
 * product object or its id, and two methods take a ProdGroupDate list and hand one back wrapped in
 * ResultHandleT. Callers must handle the checked exception only on the void method; the others
 * report through ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdGroupDate;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.vo.CalPriceQuantityVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProdCalPriceClientService {

	/**
	 * 计算团期表中所有套餐店或普通商品的最优售卖价格
	 * 通常最优价格即为底价减去多订优惠或者打折后价格
	 * @param productId			商品编号
	 * @param prodProduct
	 * @throws Exception
	 */
	public void calProductPrice(Long productId, ProdProduct prodProduct) throws Exception;
	
	/**
	 * 获取商品的
	 * @param prodProduct
	 * @return
	 */
	ResultHandleT<CalPriceQuantityVO> getCalPriceQuantity(ProdProduct prodProduct);
	
	public ResultHandleT<List<ProdGroupDate>> setRouteGroupDatePriceByQuantityParam(Long productId,List<ProdGroupDate> prodGroupDateList);
	/**
	 * 通过商品编号查询出售价格。
	 * @param prodProductId
	 * @return
	 */
	ResultHandleT<CalPriceQuantityVO> getCalPriceQuantity(Long prodProductId);
	
	public ResultHandleT<List<ProdGroupDate>> setLowestPrice(List<ProdGroupDate> prodGroupDateList, ProdProduct product);
}
