package com.alsaria.vst.flight.client.product.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.flight.client.goods.vo.FlightNoVo;
import com.alsaria.vst.flight.client.product.vo.AirLineDayVo;
import com.alsaria.vst.flight.client.product.vo.LvfSignVo;
import com.alsaria.vst.flight.client.product.vo.TrafficGroupVo;
import com.alsaria.vst.flight.client.vo.FlightInfoVerifyRequest;
import com.alsaria.vst.flight.client.vo.FlightInfoVo;

import java.util.Date;
import java.util.List;

/**
 * 查询机票的处理结果
 */
public interface FlightSearchService {

	/**
	 * 查询可售机票列表
	 * @param lvfSignVo
	 * @param cacelDate
	 * @param goodsId
	 * @param adultNum
	 * @param groupPack
	 * @return ResultHandleT<TrafficGroupVo>
	 */
	public ResultHandleT<TrafficGroupVo> queryFlightMsgByDateAndBranch(LvfSignVo lvfSignVo,Date cacelDate,Long goodsId,Long adultNum,TrafficGroupVo groupPack);	

	/**
	 * 返回最低价格航线的价格
	 * @param lvfSignVo
	 * @param airLineDayVoList
	 * @param cacheId
	 */
	public ResultHandleT<List<AirLineDayVo>> queryGroupLowerSalePriceByAirLineDayVoList(LvfSignVo lvfSignVo,List<AirLineDayVo> airLineDayVoList,String cacheId);

	/**
	 * 查询航班信息
	 * @param signVo
	 * @param flightNoVoList
	 */
	public ResultHandleT<List<FlightNoVo>> queryFlightNoVosByFlightNoVos(LvfSignVo signVo,List<FlightNoVo> flightNoVoList);
	
	/**
     * 验证机票信息
     */
    ResultHandleT<FlightInfoVo> getVerifiedFlightInfo(FlightInfoVerifyRequest request);
}
