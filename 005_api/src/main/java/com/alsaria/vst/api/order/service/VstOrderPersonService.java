package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.OrdPerson;
import com.alsaria.vst.api.order.vo.OrdTravAdditionConfVO;
import com.alsaria.vst.api.order.vo.VstTravellerCallBackRequest;
import com.alsaria.vst.api.order.vo.VstTravellerCallBackResponseDto;
import com.alsaria.vst.api.order.vo.traveller.OrdPersonVo;
import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.CallBackRequestDto;
import com.alsaria.vst.api.vo.order.CallBackResponseDto;
import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单旅游者信息维护
 */
public interface VstOrderPersonService {

	/**
	 *  调用份：邮轮下单提供出行人信息
	 * @param request
	 * @return
	 */
	public VstTravellerCallBackResponseDto updateTravellerPersonInfo(VstTravellerCallBackRequest request);
	
	/**
	 *  调用份：分销回调
	 * @param callBackRequestDto
	 * @return
	 */
	public CallBackResponseDto updateOrderTravellerInfo(CallBackRequestDto callBackRequestDto);

	/**
	 * 
	 * 查询订单下的身份证信息列表
	 * 
	 * @param orderId 订单号
	 * @param ordOrderItemIdList 子单号集合(如果为空或者为Null，查全部)
	 * @return
	 */
	List<OrdPerson> findOrdPerson(Long orderId,
			List<Long> ordOrderItemIdList);
	
	
	
	/**
	 * 查询打包的延期明显
	 * @param orderId
	 * @return
	 */
	public List<OrdTravAdditionConfVO> findOrdTravDelayList(Long orderId);
	
	/**
	 * 新增追加的交通信息
	 * @param vo
	 * @return
	 */
	public ResultHandle supplyOrdDelayTraveller(OrdPersonBaseVo vo);
	/**
	 * 查询订单上面的出行人信息
	 * @param orderId
	 * @param signTicket
	 * @return
	 */
	public ResultHandleT<ArrayList<OrdPersonVo>>  findOrdTravellers(Long orderId,String signTicket);
	/**
	 * 更新订单上的出行人信息
	 * @param orderId
	 * @param oldId
	 * @param ordTravellerList
	 * @return
	 */
	public ResultHandleT<Integer> updateOrdTravellers(Long orderId,String oldId,List<OrdPersonVo> ordTravellerList);

}
