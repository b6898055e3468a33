/*
 * Client contract for the Curise product lookups: both wrap their result in ResultHandleT and
 * carry @ReadOnlyDataSource, one taking a params object and the other a goods id plus a product
 * id.
 */
package com.alsaria.vst.back.client.prod.curise.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.vo.CuriseHoldPeopleNumber;
import com.alsaria.vst.back.prod.curise.vo.CuriseProductParamsVO;
import com.alsaria.vst.back.prod.curise.vo.CuriseProductVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface ProdCuriseProductClientService {
	
	@ReadOnlyDataSource
	public ResultHandleT<CuriseProductVO> findCombCuriseProduct(
			CuriseProductParamsVO paramsVO);
	
	
	@ReadOnlyDataSource
	public ResultHandleT<CuriseHoldPeopleNumber> getCuriseMaxHoldPeopleNumber(
			final Long goodsId, final Long prodProductId);
}
