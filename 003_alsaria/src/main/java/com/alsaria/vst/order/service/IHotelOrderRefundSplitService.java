/*
 * Declares one lookup that takes an order id, per-item query records and a visit date, and returns
 * refund split records or throws BusinessException.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.order.po.HotelOrderRefundSplitInfoPO;
import com.alsaria.vst.order.vo.HotelOrderRefundSplitQueryVO;

import java.util.Date;
import java.util.List;

public interface IHotelOrderRefundSplitService {

	List<HotelOrderRefundSplitInfoPO> getHotelOrderRefundSplitInfo(Long orderId, List<HotelOrderRefundSplitQueryVO> itemList, Date visitTime) throws BusinessException;
}
